/*
 * Returns RoleByIdResource.getClientRoleComposites for args[0] and args[1], both cast to String
 * and passed in the same order as stored.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleByIdResource) resource).getClientRoleComposites((String) args[0], (String) args[1]);
    }

}
