/*
 * Sends a String from args[0] and a RequiredActionProviderRepresentation from args[1] to the void
 * AuthenticationManagementResource.updateRequiredAction; with no result to forward, invoke returns
 * null after the call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_cb1826e494ca75b8ee09240afa92b593f31cef69 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).updateRequiredAction((String) args[0], (RequiredActionProviderRepresentation) args[1]);
        return null;
    }

}
