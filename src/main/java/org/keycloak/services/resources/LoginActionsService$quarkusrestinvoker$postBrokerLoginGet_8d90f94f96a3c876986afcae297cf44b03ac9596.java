/*
 * Invokes LoginActionsService.postBrokerLoginGet with args[0] through args[4] cast to String; null
 * entries pass through because casting null succeeds.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_8d90f94f96a3c876986afcae297cf44b03ac9596 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).postBrokerLoginGet((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }

}
