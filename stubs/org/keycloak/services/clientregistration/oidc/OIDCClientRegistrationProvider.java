// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.clientregistration.oidc;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.representations.oidc.OIDCClientRepresentation;

/**
 * Echoes the call path and arguments with 200 instead of touching clients; deleteOIDC does
 * nothing, though the server deletes the client.
 */
public class OIDCClientRegistrationProvider {

    protected final String located;

    public OIDCClientRegistrationProvider(String located) {
        this.located = located;
    }

    public Response createOIDC(OIDCClientRepresentation body) {
        return Response.ok(Arrays.asList(located + "OIDCClientRegistrationProvider.createOIDC", body)).build();
    }

    public Response getOIDC(String clientId) {
        return Response.ok(Arrays.asList(located + "OIDCClientRegistrationProvider.getOIDC", clientId)).build();
    }

    public void deleteOIDC(String clientId) {
    }

    public Response updateOIDC(String clientId, OIDCClientRepresentation body) {
        return Response.ok(Arrays.asList(located + "OIDCClientRegistrationProvider.updateOIDC", clientId, body)).build();
    }
}
