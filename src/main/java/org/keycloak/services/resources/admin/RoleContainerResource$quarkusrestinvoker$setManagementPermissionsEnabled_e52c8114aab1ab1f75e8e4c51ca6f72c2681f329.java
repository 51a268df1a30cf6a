/*
 * Calls RoleContainerResource.setManagementPermissionsEnabled with args[0] cast to String and
 * args[1] cast to ManagementPermissionReference, returning its result; a shorter args array throws
 * ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_e52c8114aab1ab1f75e8e4c51ca6f72c2681f329 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleContainerResource) resource).setManagementPermissionsEnabled((String) args[0], (ManagementPermissionReference) args[1]);
    }

}
