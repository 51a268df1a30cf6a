// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopesResource {

    protected final String located;

    public ClientScopesResource(String located) {
        this.located = located;
    }

    /**
     * Answers 200, not 201 Created with a Location header as Keycloak does.
     */
    public Response createClientScope(ClientScopeRepresentation body) {
        return Response.ok(Arrays.asList(located + "ClientScopesResource.createClientScope", body)).build();
    }

    public Stream<ClientScopeRepresentation> getClientScopes() {
        ClientScopeRepresentation result = new ClientScopeRepresentation();
        result.endpoint = located + "ClientScopesResource.getClientScopes";
        return Stream.of(result);
    }

    public ClientScopeResource getClientScope(String id) {
        return new ClientScopeResource(located + "ClientScopesResource.getClientScope(" + id + ") > ");
    }
}
