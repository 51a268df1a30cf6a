/*
 * Calls createOIDC on an OIDCClientRegistrationProvider resource, passing args[0] cast to
 * OIDCClientRepresentation, and returns its result; args[0] must already hold that object, since
 * no conversion happens here.
 */
package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.oidc.OIDCClientRepresentation;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_20bbd0eeb436c75828b595c600776a0a9172126d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OIDCClientRegistrationProvider) resource).createOIDC((OIDCClientRepresentation) args[0]);
    }

}
