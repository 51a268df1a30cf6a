// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

public class ScopeService {

    protected final String located;

    public ScopeService(String located) {
        this.located = located;
    }

    public Response create(ScopeRepresentation body) {
        return Response.ok(Arrays.asList(located + "ScopeService.create", body)).build();
    }

    public Response find(String name) {
        return Response.ok(Arrays.asList(located + "ScopeService.find", name)).build();
    }

    /**
     * Every method returns 200 with its call path and arguments, without reading or storing
     * scopes.
     */
    public Response findAll(String scopeId, String name, Integer first, Integer max) {
        return Response.ok(Arrays.asList(located + "ScopeService.findAll", scopeId, name, first, max)).build();
    }

    public Response findById(String id) {
        return Response.ok(Arrays.asList(located + "ScopeService.findById", id)).build();
    }

    public Response getPermissions(String id) {
        return Response.ok(Arrays.asList(located + "ScopeService.getPermissions", id)).build();
    }

    public Response getResources(String id) {
        return Response.ok(Arrays.asList(located + "ScopeService.getResources", id)).build();
    }

    public Response delete(String id) {
        return Response.ok(Arrays.asList(located + "ScopeService.delete", id)).build();
    }

    public Response update(String id, ScopeRepresentation body) {
        return Response.ok(Arrays.asList(located + "ScopeService.update", id, body)).build();
    }
}
