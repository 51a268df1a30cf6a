/*
 * Forwards an EndpointInvoker call to OIDCIdentityProvider.OIDCEndpoint.logoutResponse, casting
 * args[0] to String and returning its result unchanged.
 */
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OIDCIdentityProvider.OIDCEndpoint) resource).logoutResponse((String) args[0]);
    }

}
