/*
 * Targets the one-String overload of AuthenticationManagementResource.getAuthenticatorConfig,
 * passing only args[0]; the two-argument form is dispatched through its own invoker class.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).getAuthenticatorConfig((String) args[0]);
    }

}
