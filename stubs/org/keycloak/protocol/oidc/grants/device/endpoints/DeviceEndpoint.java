// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.oidc.grants.device.endpoints;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

/**
 * Returns its call trail and arguments, rather than issuing or checking device codes as the
 * identity server's endpoint does.
 */
public class DeviceEndpoint {

    protected final String located;

    public DeviceEndpoint(String located) {
        this.located = located;
    }

    public Response handleDeviceRequest() {
        return Response.ok(Arrays.asList(located + "DeviceEndpoint.handleDeviceRequest")).build();
    }

    public Response verifyUserCode() {
        return Response.ok(Arrays.asList(located + "DeviceEndpoint.verifyUserCode")).build();
    }

    public Response status(String error) {
        return Response.ok(Arrays.asList(located + "DeviceEndpoint.status", error)).build();
    }

    public Response verifyUserCode(String user_code) {
        return Response.ok(Arrays.asList(located + "DeviceEndpoint.verifyUserCode", user_code)).build();
    }

    public Response preflight() {
        return Response.ok(Arrays.asList(located + "DeviceEndpoint.preflight")).build();
    }
}
