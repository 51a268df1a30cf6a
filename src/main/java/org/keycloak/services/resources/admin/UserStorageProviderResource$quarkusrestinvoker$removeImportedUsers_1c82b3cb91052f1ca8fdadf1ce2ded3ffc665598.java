/*
 * Passes args[0] as a String to UserStorageProviderResource.removeImportedUsers, then returns null
 * because that method has no return value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserStorageProviderResource) resource).removeImportedUsers((String) args[0]);
        return null;
    }

}
