// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint;

/**
 * Returns only its call trail, unlike the identity server's endpoint, which processes the
 * authorization request.
 */
public class AuthorizationEndpoint {

    protected final String located;

    public AuthorizationEndpoint(String located) {
        this.located = located;
    }

    public Response buildPost() {
        return Response.ok(Arrays.asList(located + "AuthorizationEndpoint.buildPost")).build();
    }

    public Response buildGet() {
        return Response.ok(Arrays.asList(located + "AuthorizationEndpoint.buildGet")).build();
    }

    public Object authorizeDevice() {
        return new DeviceEndpoint(located + "AuthorizationEndpoint.authorizeDevice() > ");
    }
}
