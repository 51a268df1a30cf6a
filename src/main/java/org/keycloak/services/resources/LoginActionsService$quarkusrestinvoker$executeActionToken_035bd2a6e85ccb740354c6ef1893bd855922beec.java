/*
 * Invokes LoginActionsService.executeActionToken with five positional String arguments; an array
 * shorter than five throws ArrayIndexOutOfBoundsException before any call.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$executeActionToken_035bd2a6e85ccb740354c6ef1893bd855922beec implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).executeActionToken((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }

}
