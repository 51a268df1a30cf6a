/*
 * Calls RoleByIdResource.setManagementPermissionsEnabled with args[0] as a String and args[1] as a
 * ManagementPermissionReference, returning its result; args must hold at least two elements.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bc901fd13dd0d26de711ba320ccbcf1a7534b2f9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleByIdResource) resource).setManagementPermissionsEnabled((String) args[0], (ManagementPermissionReference) args[1]);
    }

}
