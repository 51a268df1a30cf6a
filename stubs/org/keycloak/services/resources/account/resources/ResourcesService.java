// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.account.resources;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class ResourcesService {

    protected final String located;

    public ResourcesService(String located) {
        this.located = located;
    }

    public Response getPendingRequests() {
        return Response.ok(Arrays.asList(located + "ResourcesService.getPendingRequests")).build();
    }

    /**
     * The paging values are echoed only and filter nothing, unlike the server, which applies them
     * to the user's resources.
     */
    public Response getResources(String name, Integer first, Integer max) {
        return Response.ok(Arrays.asList(located + "ResourcesService.getResources", name, first, max)).build();
    }

    public Response getSharedWithMe(String name, Integer first, Integer max) {
        return Response.ok(Arrays.asList(located + "ResourcesService.getSharedWithMe", name, first, max)).build();
    }

    public Response getSharedWithOthers(Integer first, Integer max) {
        return Response.ok(Arrays.asList(located + "ResourcesService.getSharedWithOthers", first, max)).build();
    }

    public Object getResource(String id) {
        return new ResourceService(located + "ResourcesService.getResource(" + id + ") > ");
    }
}
