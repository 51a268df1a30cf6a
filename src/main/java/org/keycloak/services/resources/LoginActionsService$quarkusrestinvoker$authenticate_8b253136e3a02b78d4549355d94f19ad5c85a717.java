/*
 * Calls LoginActionsService.authenticate with args[0] to args[4] cast to String, so swapping array
 * positions would silently swap parameters.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$authenticate_8b253136e3a02b78d4549355d94f19ad5c85a717 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).authenticate((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }

}
