// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;
import org.keycloak.representations.idm.ClientInitialAccessCreatePresentation;
import org.keycloak.representations.idm.ClientInitialAccessPresentation;

public class ClientInitialAccessResource {

    protected final String located;

    public ClientInitialAccessResource(String located) {
        this.located = located;
    }

    public ClientInitialAccessPresentation create(ClientInitialAccessCreatePresentation body) {
        ClientInitialAccessPresentation result = new ClientInitialAccessPresentation();
        result.endpoint = located + "ClientInitialAccessResource.create";
        return result;
    }

    public Stream<ClientInitialAccessPresentation> list() {
        ClientInitialAccessPresentation result = new ClientInitialAccessPresentation();
        result.endpoint = located + "ClientInitialAccessResource.list";
        return Stream.of(result);
    }

    /**
     * Empty body in this stub, so no initial access token is deleted, unlike the server.
     */
    public void delete(String id) {
    }
}
