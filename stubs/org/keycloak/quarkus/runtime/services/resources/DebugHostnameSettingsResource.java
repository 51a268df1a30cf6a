// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.quarkus.runtime.services.resources;

import jakarta.ws.rs.core.Response;

public class DebugHostnameSettingsResource {

    protected final String located;

    public DebugHostnameSettingsResource() {
        this("");
    }

    public DebugHostnameSettingsResource(String located) {
        this.located = located;
    }

    public String debug(String realmName) {
        return located + "DebugHostnameSettingsResource.debug " + realmName;
    }

    public Response test(String realmName) {
        return Response.ok(located + "DebugHostnameSettingsResource.test " + realmName).build();
    }
}
