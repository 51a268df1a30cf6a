// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class RealmsAdminResourcePreflight extends RealmsAdminResource {

    public RealmsAdminResourcePreflight(String located) {
        super(located);
    }

    public Response preFlight() {
        return Response.ok(Arrays.asList(located + "RealmsAdminResourcePreflight.preFlight")).build();
    }
}
