// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.docker;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class DockerEndpoint {

    protected final String located;

    public DockerEndpoint(String located) {
        this.located = located;
    }

    public Response build() {
        return Response.ok(Arrays.asList(located + "DockerEndpoint.build")).build();
    }
}
