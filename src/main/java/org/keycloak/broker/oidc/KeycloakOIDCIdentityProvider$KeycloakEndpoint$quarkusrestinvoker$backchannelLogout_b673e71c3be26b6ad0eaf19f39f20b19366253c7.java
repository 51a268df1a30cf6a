/*
 * Forwards an EndpointInvoker call to
 * KeycloakOIDCIdentityProvider.KeycloakEndpoint.backchannelLogout, casting args[0] to String and
 * returning the method's result unchanged.
 */
package org.keycloak.broker.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_b673e71c3be26b6ad0eaf19f39f20b19366253c7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((KeycloakOIDCIdentityProvider.KeycloakEndpoint) resource).backchannelLogout((String) args[0]);
    }

}
