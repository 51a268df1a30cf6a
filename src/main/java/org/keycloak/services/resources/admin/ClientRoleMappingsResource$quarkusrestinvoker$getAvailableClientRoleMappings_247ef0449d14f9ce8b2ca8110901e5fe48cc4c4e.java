/*
 * Casts the resource to ClientRoleMappingsResource and returns the result of
 * getAvailableClientRoleMappings; no argument is taken from args for this call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientRoleMappingsResource) resource).getAvailableClientRoleMappings();
    }

}
