/*
 * Forwards args[0] as a String to AuthenticationManagementResource.getRequiredAction and returns
 * the result; getRequiredActions is the parameterless method with its own invoker.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).getRequiredAction((String) args[0]);
    }

}
