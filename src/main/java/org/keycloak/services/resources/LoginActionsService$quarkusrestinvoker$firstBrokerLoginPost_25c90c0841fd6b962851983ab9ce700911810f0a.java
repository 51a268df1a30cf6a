/*
 * Forwards five String arguments from the args array to LoginActionsService.firstBrokerLoginPost
 * and returns whatever that method yields.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_25c90c0841fd6b962851983ab9ce700911810f0a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).firstBrokerLoginPost((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }

}
