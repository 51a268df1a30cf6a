/*
 * Returns RoleByIdResource.getManagementPermissions for the String in args[0]; any non-String
 * value there causes a ClassCastException before the call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleByIdResource) resource).getManagementPermissions((String) args[0]);
    }

}
