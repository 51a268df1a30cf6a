// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class BackchannelAuthenticationEndpoint {

    protected final String located;

    public BackchannelAuthenticationEndpoint(String located) {
        this.located = located;
    }

    public Response processGrantRequest() {
        return Response.ok(Arrays.asList(located + "BackchannelAuthenticationEndpoint.processGrantRequest")).build();
    }
}
