/*
 * Forwards an EndpointInvoker call to authResponse on the nested
 * AbstractOAuth2IdentityProvider.Endpoint, passing args[0] through args[2], each cast to String,
 * in order.
 */
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AbstractOAuth2IdentityProvider.Endpoint) resource).authResponse((String) args[0], (String) args[1], (String) args[2]);
    }

}
