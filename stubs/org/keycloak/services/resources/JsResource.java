// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

/**
 * Each method answers 200 with a text naming the call path, method and version, where the server
 * serves a script file.
 */
public class JsResource {

    protected final String located;

    public JsResource() {
        this("");
    }

    public JsResource(String located) {
        this.located = located;
    }

    public Response getKeycloakAuthzJs(String version) {
        return Response.ok(located + "JsResource.getKeycloakAuthzJs " + version).build();
    }

    public Response getKeycloakAuthzJsWithVersion(String version) {
        return Response.ok(located + "JsResource.getKeycloakAuthzJsWithVersion " + version).build();
    }

    public Response getKeycloakAuthzMinJs(String version) {
        return Response.ok(located + "JsResource.getKeycloakAuthzMinJs " + version).build();
    }

    public Response getKeycloakAuthzMinJsWithVersion(String version) {
        return Response.ok(located + "JsResource.getKeycloakAuthzMinJsWithVersion " + version).build();
    }

    public Response getKeycloakJs(String version) {
        return Response.ok(located + "JsResource.getKeycloakJs " + version).build();
    }

    public Response getKeycloakJsWithVersion(String version) {
        return Response.ok(located + "JsResource.getKeycloakJsWithVersion " + version).build();
    }

    public Response getKeycloakMinJs(String version) {
        return Response.ok(located + "JsResource.getKeycloakMinJs " + version).build();
    }

    public Response getKeycloakMinJsWithVersion(String version) {
        return Response.ok(located + "JsResource.getKeycloakMinJsWithVersion " + version).build();
    }
}
