/*
 * Forwards args[0] as a String to UserStorageProviderResource.unlinkUsers and returns null, since
 * that method yields no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserStorageProviderResource) resource).unlinkUsers((String) args[0]);
        return null;
    }

}
