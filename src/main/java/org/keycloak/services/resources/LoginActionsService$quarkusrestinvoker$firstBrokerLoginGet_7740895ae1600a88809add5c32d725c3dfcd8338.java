/*
 * Calls LoginActionsService.firstBrokerLoginGet, casting args[0] through args[4] to String in
 * order and returning the result as an Object.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_7740895ae1600a88809add5c32d725c3dfcd8338 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).firstBrokerLoginGet((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }

}
