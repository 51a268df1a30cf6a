/*
 * Invokes AuthenticationManagementResource.createFlow with args[0] cast to
 * AuthenticationFlowRepresentation and returns the result; the updateFlow invoker uses the same
 * representation type as its second argument.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$createFlow_7bdaa2922bc4e0c89dbaccdc76c0eb38f8222a07 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).createFlow((AuthenticationFlowRepresentation) args[0]);
    }

}
