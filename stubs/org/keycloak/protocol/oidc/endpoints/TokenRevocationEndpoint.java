// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class TokenRevocationEndpoint {

    protected final String located;

    public TokenRevocationEndpoint(String located) {
        this.located = located;
    }

    public Response revoke() {
        return Response.ok(Arrays.asList(located + "TokenRevocationEndpoint.revoke")).build();
    }

    public Response preflight() {
        return Response.ok(Arrays.asList(located + "TokenRevocationEndpoint.preflight")).build();
    }
}
