/*
 * Routes a call to IdentityBrokerService.getEndpoint, passing args[0] as a String and returning
 * whatever object that method yields.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityBrokerService) resource).getEndpoint((String) args[0]);
    }

}
