/*
 * Forwards args[0] through args[4], each cast to String, to LoginActionsService.requiredActionGET
 * and returns that method's result.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$requiredActionGET_900f1400af417d7ade6b5fdd106784903c8de34e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).requiredActionGET((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }

}
