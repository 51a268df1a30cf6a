/*
 * Calls authResponse on a TwitterIdentityProvider.Endpoint resource with args[0], args[1] and
 * args[2] as Strings, in order, returning its result.
 */
package org.keycloak.social.twitter;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((TwitterIdentityProvider.Endpoint) resource).authResponse((String) args[0], (String) args[1], (String) args[2]);
    }

}
