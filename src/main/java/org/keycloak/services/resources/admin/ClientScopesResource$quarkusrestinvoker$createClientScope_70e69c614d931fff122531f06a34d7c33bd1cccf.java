/*
 * Forwards to ClientScopesResource.createClientScope, casting args[0] to
 * ClientScopeRepresentation, and returns its result; a non-null argument of another type fails
 * with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopesResource$quarkusrestinvoker$createClientScope_70e69c614d931fff122531f06a34d7c33bd1cccf implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopesResource) resource).createClientScope((ClientScopeRepresentation) args[0]);
    }

}
