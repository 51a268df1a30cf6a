/*
 * Calls IdentityBrokerService.clientIntiatedAccountLinkingPreflight with args[0] cast to String
 * and returns its result unchanged; any entries after the first are ignored.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityBrokerService) resource).clientIntiatedAccountLinkingPreflight((String) args[0]);
    }

}
