/*
 * Returns what getIdentityProviderFactory yields on the resource cast to
 * IdentityProvidersResource, with args[0] passed as a String.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityProvidersResource) resource).getIdentityProviderFactory((String) args[0]);
    }

}
