/*
 * Calls AuthenticationManagementResource.removeAuthenticatorConfig with args[0] as a String and
 * returns null, as the target method has no return value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).removeAuthenticatorConfig((String) args[0]);
        return null;
    }

}
