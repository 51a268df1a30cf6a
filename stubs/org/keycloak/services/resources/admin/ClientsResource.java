// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ClientRepresentation;

public class ClientsResource {

    protected final String located;

    public ClientsResource(String located) {
        this.located = located;
    }

    /**
     * Creates nothing and answers 200, not Keycloak's 201 Created with a Location header.
     */
    public Response createClient(ClientRepresentation body) {
        return Response.ok(Arrays.asList(located + "ClientsResource.createClient", body)).build();
    }

    public Stream<ClientRepresentation> getClients(String clientId, boolean viewableOnly, boolean search, String q, Integer first, Integer max) {
        ClientRepresentation result = new ClientRepresentation();
        result.endpoint = located + "ClientsResource.getClients";
        result.clientId = clientId;
        result.viewableOnly = viewableOnly;
        result.search = search;
        result.q = q;
        result.first = first;
        result.max = max;
        return Stream.of(result);
    }

    public ClientResource getClient(String id) {
        return new ClientResource(located + "ClientsResource.getClient(" + id + ") > ");
    }
}
