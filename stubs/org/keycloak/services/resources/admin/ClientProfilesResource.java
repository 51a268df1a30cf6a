// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.representations.idm.ClientProfilesRepresentation;

public class ClientProfilesResource {

    protected final String located;

    public ClientProfilesResource(String located) {
        this.located = located;
    }

    /**
     * The flag is ignored here; the server adds the global profiles only when it is true.
     */
    public ClientProfilesRepresentation getProfiles(boolean includeGlobalProfiles) {
        ClientProfilesRepresentation result = new ClientProfilesRepresentation();
        result.endpoint = located + "ClientProfilesResource.getProfiles";
        return result;
    }

    public Response updateProfiles(ClientProfilesRepresentation body) {
        return Response.ok(Arrays.asList(located + "ClientProfilesResource.updateProfiles", body)).build();
    }
}
