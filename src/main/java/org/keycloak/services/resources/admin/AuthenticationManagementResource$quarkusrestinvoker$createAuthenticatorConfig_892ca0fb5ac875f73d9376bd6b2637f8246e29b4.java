/*
 * Passes args[0], cast to AuthenticatorConfigRepresentation, to
 * AuthenticationManagementResource.createAuthenticatorConfig and returns its result; the imported
 * type is used only for this cast, not for any field.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_892ca0fb5ac875f73d9376bd6b2637f8246e29b4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).createAuthenticatorConfig((AuthenticatorConfigRepresentation) args[0]);
    }

}
