// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class TokenIntrospectionEndpoint {

    protected final String located;

    public TokenIntrospectionEndpoint(String located) {
        this.located = located;
    }

    public Response introspect() {
        return Response.ok(Arrays.asList(located + "TokenIntrospectionEndpoint.introspect")).build();
    }
}
