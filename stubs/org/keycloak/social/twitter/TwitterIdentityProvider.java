// Stand-in for the identity server's class that holds the nested types that the REST model names.
package org.keycloak.social.twitter;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class TwitterIdentityProvider {

    public static class Endpoint {

        protected final String located;

        public Endpoint(String located) {
            this.located = located;
        }

        public Response authResponse(String state, String denied, String oauth_verifier) {
            return Response.ok(Arrays.asList(located + "TwitterIdentityProvider.Endpoint.authResponse", state, denied, oauth_verifier)).build();
        }
    }
}
