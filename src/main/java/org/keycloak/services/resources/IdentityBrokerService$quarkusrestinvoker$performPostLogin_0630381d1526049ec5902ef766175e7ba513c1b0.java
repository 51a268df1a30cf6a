/*
 * Calls IdentityBrokerService.performPostLogin with five String arguments read by position from
 * the args array and returns its result as a plain Object.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$performPostLogin_0630381d1526049ec5902ef766175e7ba513c1b0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityBrokerService) resource).performPostLogin((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }

}
