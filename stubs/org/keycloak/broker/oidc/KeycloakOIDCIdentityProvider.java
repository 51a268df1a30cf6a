// Stand-in for the identity server's class that holds the nested types that the REST model names.
package org.keycloak.broker.oidc;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class KeycloakOIDCIdentityProvider {

    public static class KeycloakEndpoint extends OIDCIdentityProvider.OIDCEndpoint {

        public KeycloakEndpoint(String located) {
            super(located);
        }

        public Response backchannelLogout(String body) {
            return Response.ok(Arrays.asList(located + "KeycloakOIDCIdentityProvider.KeycloakEndpoint.backchannelLogout", body)).build();
        }
    }
}
