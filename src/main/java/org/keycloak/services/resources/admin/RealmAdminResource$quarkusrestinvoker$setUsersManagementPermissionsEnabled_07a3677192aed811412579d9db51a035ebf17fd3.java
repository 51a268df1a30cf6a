/*
 * Casts args[0] to ManagementPermissionReference and passes it to
 * RealmAdminResource.setUsersManagementPermissionsEnabled, returning that result; a value of
 * another type in args[0] raises ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_07a3677192aed811412579d9db51a035ebf17fd3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmAdminResource) resource).setUsersManagementPermissionsEnabled((ManagementPermissionReference) args[0]);
    }

}
