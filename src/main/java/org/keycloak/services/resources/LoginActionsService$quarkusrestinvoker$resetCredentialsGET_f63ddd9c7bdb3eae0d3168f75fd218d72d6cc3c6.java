/*
 * Calls LoginActionsService.resetCredentialsGET with args[0] to args[4] cast to String, returning
 * the method's result as an Object.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$resetCredentialsGET_f63ddd9c7bdb3eae0d3168f75fd218d72d6cc3c6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).resetCredentialsGET((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }

}
