// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.admin.ui.rest;

import java.util.stream.Stream;
import org.keycloak.admin.ui.rest.model.SessionId;
import org.keycloak.admin.ui.rest.model.SessionRepresentation;

public class SessionsResource {

    protected final String located;

    public SessionsResource(String located) {
        this.located = located;
    }

    public Stream<SessionRepresentation> realmSessions(SessionId.SessionType type, String search, int first, int max) {
        SessionRepresentation result = new SessionRepresentation();
        result.endpoint = located + "SessionsResource.realmSessions";
        result.search = search;
        result.first = first;
        result.max = max;
        return Stream.of(result);
    }
}
