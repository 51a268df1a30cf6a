// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class CorsPreflightService {

    protected final String located;

    public CorsPreflightService(String located) {
        this.located = located;
    }

    public Response preflight() {
        return Response.ok(Arrays.asList(located + "CorsPreflightService.preflight")).build();
    }
}
