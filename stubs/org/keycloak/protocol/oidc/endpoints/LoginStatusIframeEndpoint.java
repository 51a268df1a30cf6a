// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class LoginStatusIframeEndpoint {

    protected final String located;

    public LoginStatusIframeEndpoint(String located) {
        this.located = located;
    }

    public Response getLoginStatusIframe(String version) {
        return Response.ok(located + "LoginStatusIframeEndpoint.getLoginStatusIframe " + version).build();
    }

    public Response preCheck(String client_id, String origin) {
        return Response.ok(Arrays.asList(located + "LoginStatusIframeEndpoint.preCheck", client_id, origin)).build();
    }
}
