// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;

public class ThirdPartyCookiesIframeEndpoint {

    protected final String located;

    public ThirdPartyCookiesIframeEndpoint(String located) {
        this.located = located;
    }

    public Response step1(String version) {
        return Response.ok(located + "ThirdPartyCookiesIframeEndpoint.step1 " + version).build();
    }

    public Response step2(String version) {
        return Response.ok(located + "ThirdPartyCookiesIframeEndpoint.step2 " + version).build();
    }
}
