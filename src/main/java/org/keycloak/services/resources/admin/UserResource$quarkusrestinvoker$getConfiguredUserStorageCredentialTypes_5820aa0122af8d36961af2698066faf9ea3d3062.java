/*
 * Dispatches to UserResource.getConfiguredUserStorageCredentialTypes on the cast resource, taking
 * no values from args and returning that method's result as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserResource) resource).getConfiguredUserStorageCredentialTypes();
    }

}
