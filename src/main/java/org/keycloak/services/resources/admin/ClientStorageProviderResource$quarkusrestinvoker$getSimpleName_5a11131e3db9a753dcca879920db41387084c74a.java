/*
 * Casts the resource to ClientStorageProviderResource and returns what getSimpleName produces for
 * args[0] cast to String.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientStorageProviderResource) resource).getSimpleName((String) args[0]);
    }

}
