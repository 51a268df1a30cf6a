/*
 * Invokes IdentityBrokerService.performLogin with args[0] through args[4] cast to String in
 * positional order; a shorter array throws ArrayIndexOutOfBoundsException before the method runs.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$performLogin_745935650b295aeee07388086becb7de4950b5c4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityBrokerService) resource).performLogin((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }

}
