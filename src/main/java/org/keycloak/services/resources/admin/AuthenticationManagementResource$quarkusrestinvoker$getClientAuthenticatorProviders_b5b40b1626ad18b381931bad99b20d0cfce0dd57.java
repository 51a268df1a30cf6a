/*
 * Returns AuthenticationManagementResource.getClientAuthenticatorProviders() for the given
 * resource; it takes no arguments, unlike the config lookups handled by neighbouring invokers.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).getClientAuthenticatorProviders();
    }

}
