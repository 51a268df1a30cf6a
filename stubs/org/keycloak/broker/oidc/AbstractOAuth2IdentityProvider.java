// Stand-in for the identity server's class that holds the nested types that the REST model names.
package org.keycloak.broker.oidc;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class AbstractOAuth2IdentityProvider {

    public static class Endpoint {

        protected final String located;

        public Endpoint(String located) {
            this.located = located;
        }

        public Response authResponse(String state, String code, String error) {
            return Response.ok(Arrays.asList(located + "AbstractOAuth2IdentityProvider.Endpoint.authResponse", state, code, error)).build();
        }
    }
}
