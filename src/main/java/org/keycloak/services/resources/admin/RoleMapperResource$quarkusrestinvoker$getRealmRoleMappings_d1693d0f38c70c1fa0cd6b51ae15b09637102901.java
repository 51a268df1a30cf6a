/*
 * Returns RoleMapperResource.getRealmRoleMappings() for the given resource, ignoring args and
 * passing the result back unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleMapperResource) resource).getRealmRoleMappings();
    }

}
