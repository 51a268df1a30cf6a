// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.account.resources;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ResourceService {

    protected final String located;

    public ResourceService(String located) {
        this.located = located;
    }

    public Collection<AbstractResourceService.Permission> getPermissionRequests() {
        AbstractResourceService.Permission result = new AbstractResourceService.Permission();
        result.endpoint = located + "ResourceService.getPermissionRequests";
        return List.of(result);
    }

    public AbstractResourceService.Resource getResource() {
        AbstractResourceService.Resource result = new AbstractResourceService.Resource();
        result.endpoint = located + "ResourceService.getResource";
        return result;
    }

    public Collection<AbstractResourceService.Permission> toPermissions() {
        AbstractResourceService.Permission result = new AbstractResourceService.Permission();
        result.endpoint = located + "ResourceService.toPermissions";
        return List.of(result);
    }

    public Response user(String value) {
        return Response.ok(Arrays.asList(located + "ResourceService.user", value)).build();
    }

    /**
     * Revokes nothing and answers 200 with the list echoed, whereas the server removes the listed
     * permissions.
     */
    public Response revoke(List<AbstractResourceService.Permission> body) {
        return Response.ok(Arrays.asList(located + "ResourceService.revoke", body)).build();
    }
}
