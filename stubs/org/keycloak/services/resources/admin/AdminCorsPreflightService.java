// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class AdminCorsPreflightService {

    protected final String located;

    public AdminCorsPreflightService(String located) {
        this.located = located;
    }

    public Response preflight() {
        return Response.ok(Arrays.asList(located + "AdminCorsPreflightService.preflight")).build();
    }
}
