/*
 * Casts the resource to IdentityProviderResource and args[0] to ManagementPermissionReference,
 * then calls setManagementPermissionsEnabled. The call's result is returned unchanged to the
 * caller.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_354dd3bca597a7dd7e13faf3c679d475a6bf5a15 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityProviderResource) resource).setManagementPermissionsEnabled((ManagementPermissionReference) args[0]);
    }

}
