// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.account.DeviceRepresentation;
import org.keycloak.representations.account.SessionRepresentation;

public class SessionResource {

    protected final String located;

    public SessionResource(String located) {
        this.located = located;
    }

    public Collection<DeviceRepresentation> devices() {
        DeviceRepresentation result = new DeviceRepresentation();
        result.endpoint = located + "SessionResource.devices";
        return List.of(result);
    }

    public Stream<SessionRepresentation> toRepresentation() {
        SessionRepresentation result = new SessionRepresentation();
        result.endpoint = located + "SessionResource.toRepresentation";
        return Stream.of(result);
    }

    /**
     * Ends no session here, unlike the server's version, which logs out the user's sessions.
     */
    public Response logout(boolean current) {
        return Response.ok(Arrays.asList(located + "SessionResource.logout", current)).build();
    }

    public Response logout(String id) {
        return Response.ok(Arrays.asList(located + "SessionResource.logout", id)).build();
    }
}
