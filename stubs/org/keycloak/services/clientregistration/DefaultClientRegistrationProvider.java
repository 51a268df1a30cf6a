// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.representations.idm.ClientRepresentation;

/**
 * Echoes the call path and arguments with 200 instead of touching clients; deleteDefault does
 * nothing, though the server deletes the client.
 */
public class DefaultClientRegistrationProvider {

    protected final String located;

    public DefaultClientRegistrationProvider(String located) {
        this.located = located;
    }

    public Response createDefault(ClientRepresentation body) {
        return Response.ok(Arrays.asList(located + "DefaultClientRegistrationProvider.createDefault", body)).build();
    }

    public Response getDefault(String clientId) {
        return Response.ok(Arrays.asList(located + "DefaultClientRegistrationProvider.getDefault", clientId)).build();
    }

    public void deleteDefault(String clientId) {
    }

    public Response updateDefault(String clientId, ClientRepresentation body) {
        return Response.ok(Arrays.asList(located + "DefaultClientRegistrationProvider.updateDefault", clientId, body)).build();
    }
}
