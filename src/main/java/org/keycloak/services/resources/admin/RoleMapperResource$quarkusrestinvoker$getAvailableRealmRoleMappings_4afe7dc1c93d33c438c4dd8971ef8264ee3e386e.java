/*
 * Returns RoleMapperResource.getAvailableRealmRoleMappings() for the given resource; the args
 * array is never read here, so it may be empty.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleMapperResource) resource).getAvailableRealmRoleMappings();
    }

}
