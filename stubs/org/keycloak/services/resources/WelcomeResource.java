// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

public class WelcomeResource {

    protected final String located;

    public WelcomeResource() {
        this("");
    }

    public WelcomeResource(String located) {
        this.located = located;
    }

    public Response createUser() {
        return Response.ok(located + "WelcomeResource.createUser").build();
    }

    public Response getResource(String path) {
        return Response.ok(located + "WelcomeResource.getResource " + path).build();
    }

    public Response getWelcomePage() {
        return Response.ok(located + "WelcomeResource.getWelcomePage").build();
    }
}
