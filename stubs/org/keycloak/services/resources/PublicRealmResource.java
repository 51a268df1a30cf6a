// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.representations.idm.PublishedRealmRepresentation;

public class PublicRealmResource {

    protected final String located;

    public PublicRealmResource(String located) {
        this.located = located;
    }

    public PublishedRealmRepresentation getRealm() {
        PublishedRealmRepresentation result = new PublishedRealmRepresentation();
        result.endpoint = located + "PublicRealmResource.getRealm";
        return result;
    }

    public Response accountPreflight() {
        return Response.ok(Arrays.asList(located + "PublicRealmResource.accountPreflight")).build();
    }
}
