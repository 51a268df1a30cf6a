/*
 * Passes a String from args[0] and an AuthenticationExecutionInfoRepresentation from args[1] to
 * AuthenticationManagementResource.updateExecutions and returns its result; the slot order is
 * fixed by the casts, so swapped entries throw ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_1fb26a2fba65839d9e0fe9f9233d954e611af6dd implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).updateExecutions((String) args[0], (AuthenticationExecutionInfoRepresentation) args[1]);
    }

}
