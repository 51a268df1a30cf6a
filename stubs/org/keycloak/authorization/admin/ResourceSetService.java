// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

public class ResourceSetService {

    protected final String located;

    public ResourceSetService(String located) {
        this.located = located;
    }

    public Response createPost(ResourceRepresentation body) {
        return Response.ok(Arrays.asList(located + "ResourceSetService.createPost", body)).build();
    }

    public Response find(String name) {
        return Response.ok(Arrays.asList(located + "ResourceSetService.find", name)).build();
    }

    /**
     * Both find overloads answer with the same call name, so a response tells them apart only by
     * its length, and no resource search runs.
     */
    public Response find(String _id, String name, String uri, String owner, String type, String scope, Boolean matchingUri, Boolean exactName, Boolean deep, Integer first, Integer max) {
        return Response.ok(Arrays.asList(located + "ResourceSetService.find", _id, name, uri, owner, type, scope, matchingUri, exactName, deep, first, max)).build();
    }

    public Response findById(String id) {
        return Response.ok(Arrays.asList(located + "ResourceSetService.findById", id)).build();
    }

    public Response getAttributes(String id) {
        return Response.ok(Arrays.asList(located + "ResourceSetService.getAttributes", id)).build();
    }

    public Response getPermissions(String id) {
        return Response.ok(Arrays.asList(located + "ResourceSetService.getPermissions", id)).build();
    }

    public Response getScopes(String id) {
        return Response.ok(Arrays.asList(located + "ResourceSetService.getScopes", id)).build();
    }

    public Response delete(String id) {
        return Response.ok(Arrays.asList(located + "ResourceSetService.delete", id)).build();
    }

    public Response update(String id, ResourceRepresentation body) {
        return Response.ok(Arrays.asList(located + "ResourceSetService.update", id, body)).build();
    }
}
