// Stand-in for the identity server's class that holds the nested types that the REST model names.
package org.keycloak.broker.oidc;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class OIDCIdentityProvider {

    public static class OIDCEndpoint extends AbstractOAuth2IdentityProvider.Endpoint {

        public OIDCEndpoint(String located) {
            super(located);
        }

        public Response logoutResponse(String state) {
            return Response.ok(Arrays.asList(located + "OIDCIdentityProvider.OIDCEndpoint.logoutResponse", state)).build();
        }
    }
}
