/*
 * Calls LoginActionsService.restartSession with four String arguments taken from args[0] through
 * args[3] in order and returns its result.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$restartSession_b6796d04baf980d5fb54266140a1132e8121caa8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).restartSession((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }

}
