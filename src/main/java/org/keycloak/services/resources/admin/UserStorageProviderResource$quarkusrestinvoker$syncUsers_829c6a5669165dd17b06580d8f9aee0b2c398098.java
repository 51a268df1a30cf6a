/*
 * Calls UserStorageProviderResource.syncUsers with args[0] and args[1] as Strings and returns its
 * result to the caller unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserStorageProviderResource) resource).syncUsers((String) args[0], (String) args[1]);
    }

}
