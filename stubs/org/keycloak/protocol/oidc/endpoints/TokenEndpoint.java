// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class TokenEndpoint {

    protected final String located;

    public TokenEndpoint(String located) {
        this.located = located;
    }

    public Response processGrantRequest() {
        return Response.ok(Arrays.asList(located + "TokenEndpoint.processGrantRequest")).build();
    }

    public Response preflight() {
        return Response.ok(Arrays.asList(located + "TokenEndpoint.preflight")).build();
    }

    public Object introspect() {
        return new TokenIntrospectionEndpoint(located + "TokenEndpoint.introspect() > ");
    }
}
