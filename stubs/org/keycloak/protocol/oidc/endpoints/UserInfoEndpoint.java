// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class UserInfoEndpoint {

    protected final String located;

    public UserInfoEndpoint(String located) {
        this.located = located;
    }

    public Response issueUserInfoPost() {
        return Response.ok(Arrays.asList(located + "UserInfoEndpoint.issueUserInfoPost")).build();
    }

    public Response issueUserInfoGet() {
        return Response.ok(Arrays.asList(located + "UserInfoEndpoint.issueUserInfoGet")).build();
    }

    public Response issueUserInfoPreflight() {
        return Response.ok(Arrays.asList(located + "UserInfoEndpoint.issueUserInfoPreflight")).build();
    }
}
