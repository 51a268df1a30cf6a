/*
 * Forwards args[0] as a String to
 * AuthenticationManagementResource.getAuthenticatorConfigDescription and returns its value; the
 * no-argument getPerClientConfigDescription is handled by a separate invoker.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).getAuthenticatorConfigDescription((String) args[0]);
    }

}
