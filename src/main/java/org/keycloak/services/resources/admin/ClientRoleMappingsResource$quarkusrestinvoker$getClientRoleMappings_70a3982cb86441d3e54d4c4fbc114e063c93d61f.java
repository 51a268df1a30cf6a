/*
 * Casts the resource to ClientRoleMappingsResource and returns what getClientRoleMappings yields;
 * the args array is ignored.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientRoleMappingsResource) resource).getClientRoleMappings();
    }

}
