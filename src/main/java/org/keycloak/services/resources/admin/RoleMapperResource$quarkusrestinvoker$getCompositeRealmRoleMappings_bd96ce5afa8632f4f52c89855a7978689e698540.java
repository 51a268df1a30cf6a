/*
 * Calls RoleMapperResource.getCompositeRealmRoleMappings with args[0] unboxed to a primitive
 * boolean; a null there throws NullPointerException before the call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleMapperResource) resource).getCompositeRealmRoleMappings((boolean) args[0]);
    }

}
