// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.oidc.par.endpoints;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class ParEndpoint {

    protected final String located;

    public ParEndpoint(String located) {
        this.located = located;
    }

    public Response request() {
        return Response.ok(Arrays.asList(located + "ParEndpoint.request")).build();
    }
}
