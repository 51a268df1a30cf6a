// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopeResource {

    protected final String located;

    public ClientScopeResource(String located) {
        this.located = located;
    }

    public ClientScopeRepresentation getClientScope() {
        ClientScopeRepresentation result = new ClientScopeRepresentation();
        result.endpoint = located + "ClientScopeResource.getClientScope";
        return result;
    }

    public Response deleteClientScope() {
        return Response.ok(Arrays.asList(located + "ClientScopeResource.deleteClientScope")).build();
    }

    /**
     * Saves nothing and answers 200, where Keycloak updates the scope and answers 204.
     */
    public Response update(ClientScopeRepresentation body) {
        return Response.ok(Arrays.asList(located + "ClientScopeResource.update", body)).build();
    }

    public ProtocolMappersResource getProtocolMappers() {
        return new ProtocolMappersResource(located + "ClientScopeResource.getProtocolMappers() > ");
    }

    public ScopeMappedResource getScopeMappedResource() {
        return new ScopeMappedResource(located + "ClientScopeResource.getScopeMappedResource() > ");
    }
}
