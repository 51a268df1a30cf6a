/*
 * Returns RoleContainerResource.getManagementPermissions for the String in args[0]; a non-String
 * value there raises ClassCastException before the call is made.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleContainerResource) resource).getManagementPermissions((String) args[0]);
    }

}
