/*
 * Dispatches a REST call to IdentityBrokerService.afterFirstBrokerLogin by casting the untyped
 * resource and the first three arguments, which must be Strings or null, to their declared types.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_2875cf30d412fd2f366643b0cfdc1bbfd26a9393 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityBrokerService) resource).afterFirstBrokerLogin((String) args[0], (String) args[1], (String) args[2]);
    }

}
