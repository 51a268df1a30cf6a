// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.authorization.protection.resource;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

/**
 * Each method in this stub only answers 200 with the call path and arguments, whereas Keycloak's
 * service stores or looks up resources and can fail.
 */
public class ResourceService {

    protected final String located;

    public ResourceService(String located) {
        this.located = located;
    }

    public Response create(UmaResourceRepresentation body) {
        return Response.ok(Arrays.asList(located + "ResourceService.create", body)).build();
    }

    public Response find(String _id, String name, String uri, String owner, String type, String scope, Boolean matchingUri, Boolean exactName, Boolean deep, Integer first, Integer max) {
        return Response.ok(Arrays.asList(located + "ResourceService.find", _id, name, uri, owner, type, scope, matchingUri, exactName, deep, first, max)).build();
    }

    public Response findById(String id) {
        return Response.ok(Arrays.asList(located + "ResourceService.findById", id)).build();
    }

    public Response delete(String id) {
        return Response.ok(Arrays.asList(located + "ResourceService.delete", id)).build();
    }

    public Response update(String id, ResourceRepresentation body) {
        return Response.ok(Arrays.asList(located + "ResourceService.update", id, body)).build();
    }
}
