/*
 * Targets the two-String overload of AuthenticationManagementResource.getAuthenticatorConfig;
 * args[0] and args[1] keep their positions, and the two String casts select this overload.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).getAuthenticatorConfig((String) args[0], (String) args[1]);
    }

}
