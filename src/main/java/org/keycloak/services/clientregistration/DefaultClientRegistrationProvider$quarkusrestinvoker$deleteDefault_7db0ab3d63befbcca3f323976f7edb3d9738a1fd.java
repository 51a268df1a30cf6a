/*
 * Calls the void deleteDefault on a DefaultClientRegistrationProvider resource with args[0] cast
 * to String, then returns null, because the method yields no value.
 */
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((DefaultClientRegistrationProvider) resource).deleteDefault((String) args[0]);
        return null;
    }

}
