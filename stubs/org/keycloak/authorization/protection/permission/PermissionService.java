// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.authorization.protection.permission;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.List;
import org.keycloak.representations.idm.authorization.PermissionRequest;

public class PermissionService {

    protected final String located;

    public PermissionService(String located) {
        this.located = located;
    }

    public Response create(List<PermissionRequest> body) {
        return Response.ok(Arrays.asList(located + "PermissionService.create", body)).build();
    }
}
