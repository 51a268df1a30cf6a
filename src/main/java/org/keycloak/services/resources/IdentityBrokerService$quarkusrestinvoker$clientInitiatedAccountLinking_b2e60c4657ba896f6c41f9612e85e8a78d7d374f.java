/*
 * Invokes IdentityBrokerService.clientInitiatedAccountLinking with five String arguments taken in
 * order from args[0] to args[4], so the array needs at least five entries or indexing throws.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityBrokerService) resource).clientInitiatedAccountLinking((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }

}
