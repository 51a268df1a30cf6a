/*
 * Forwards an invocation to IdentityBrokerService.afterPostBrokerLoginFlow, casting the resource
 * and args[0] through args[2] to String; a non-String argument fails with ClassCastException
 * before the call.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_817816a1fc3575bab436890e1d9701e59103e475 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityBrokerService) resource).afterPostBrokerLoginFlow((String) args[0], (String) args[1], (String) args[2]);
    }

}
