/*
 * Invokes LoginActionsService.processRegister with args[0] to args[4] cast to String in order and
 * returns its result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$processRegister_707378c0de357d574c0a2e1d6056afe7606ab5ff implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).processRegister((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }

}
