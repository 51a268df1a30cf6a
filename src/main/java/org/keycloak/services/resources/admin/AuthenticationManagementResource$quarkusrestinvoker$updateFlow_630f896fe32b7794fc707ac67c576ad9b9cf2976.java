/*
 * Calls AuthenticationManagementResource.updateFlow with args[0] as a String and args[1] as an
 * AuthenticationFlowRepresentation, returning its result; createFlow takes the same representation
 * type on its own.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateFlow_630f896fe32b7794fc707ac67c576ad9b9cf2976 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).updateFlow((String) args[0], (AuthenticationFlowRepresentation) args[1]);
    }

}
