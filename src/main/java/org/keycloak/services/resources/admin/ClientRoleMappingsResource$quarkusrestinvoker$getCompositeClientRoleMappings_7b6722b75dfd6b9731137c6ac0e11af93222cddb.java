/*
 * Calls ClientRoleMappingsResource.getCompositeClientRoleMappings with args[0] unboxed to boolean;
 * a null args[0] makes that cast throw NullPointerException before the call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientRoleMappingsResource) resource).getCompositeClientRoleMappings((boolean) args[0]);
    }

}
