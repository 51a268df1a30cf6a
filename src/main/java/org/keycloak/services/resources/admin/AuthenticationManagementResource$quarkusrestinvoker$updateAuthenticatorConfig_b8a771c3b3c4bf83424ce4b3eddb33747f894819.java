/*
 * Calls the void AuthenticationManagementResource.updateAuthenticatorConfig with a String from
 * args[0] and an AuthenticatorConfigRepresentation from args[1]; invoke returns null, unlike the
 * createAuthenticatorConfig invoker, which returns the method's result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_b8a771c3b3c4bf83424ce4b3eddb33747f894819 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).updateAuthenticatorConfig((String) args[0], (AuthenticatorConfigRepresentation) args[1]);
        return null;
    }

}
