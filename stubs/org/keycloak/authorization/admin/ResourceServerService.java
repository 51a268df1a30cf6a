// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

public class ResourceServerService {

    protected final String located;

    public ResourceServerService(String located) {
        this.located = located;
    }

    /**
     * Import and update only echo the body; unlike the identity server's service, this stub stores
     * and reads no resource server settings.
     */
    public Response importSettings(ResourceServerRepresentation body) {
        return Response.ok(Arrays.asList(located + "ResourceServerService.importSettings", body)).build();
    }

    public Response exportSettings() {
        return Response.ok(Arrays.asList(located + "ResourceServerService.exportSettings")).build();
    }

    public Response findById() {
        return Response.ok(Arrays.asList(located + "ResourceServerService.findById")).build();
    }

    public Response update(ResourceServerRepresentation body) {
        return Response.ok(Arrays.asList(located + "ResourceServerService.update", body)).build();
    }

    public Object getPermissionTypeResource() {
        return new PermissionService(located + "ResourceServerService.getPermissionTypeResource() > ");
    }

    public PolicyService getPolicyResource() {
        return new PolicyService(located + "ResourceServerService.getPolicyResource() > ");
    }

    public ResourceSetService getResourceSetResource() {
        return new ResourceSetService(located + "ResourceServerService.getResourceSetResource() > ");
    }

    public ScopeService getScopeResource() {
        return new ScopeService(located + "ResourceServerService.getScopeResource() > ");
    }
}
