/*
 * Calls LoginActionsService.registerPage with five positional String arguments and returns the
 * resulting object as is.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$registerPage_4790ee1a00c5ff439df8d9f43fc42809e1831abf implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).registerPage((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }

}
