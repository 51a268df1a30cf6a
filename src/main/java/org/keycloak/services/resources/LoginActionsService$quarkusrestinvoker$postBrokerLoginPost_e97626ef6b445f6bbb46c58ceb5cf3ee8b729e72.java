/*
 * Dispatches to LoginActionsService.postBrokerLoginPost using five String arguments taken
 * positionally from args, returning the method's result directly.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_e97626ef6b445f6bbb46c58ceb5cf3ee8b729e72 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).postBrokerLoginPost((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }

}
