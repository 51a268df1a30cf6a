// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.authorization.protection.policy;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.representations.idm.authorization.UmaPermissionRepresentation;

/**
 * Each method in this stub only answers 200 with the call path and arguments, whereas Keycloak's
 * service acts on policies and can return errors.
 */
public class UserManagedPermissionService {

    protected final String located;

    public UserManagedPermissionService(String located) {
        this.located = located;
    }

    public Response create(String resourceId, UmaPermissionRepresentation body) {
        return Response.ok(Arrays.asList(located + "UserManagedPermissionService.create", resourceId, body)).build();
    }

    public Response find(String name, String resource, String scope, Integer first, Integer max) {
        return Response.ok(Arrays.asList(located + "UserManagedPermissionService.find", name, resource, scope, first, max)).build();
    }

    public Response findById(String policyId) {
        return Response.ok(Arrays.asList(located + "UserManagedPermissionService.findById", policyId)).build();
    }

    public Response delete(String policyId) {
        return Response.ok(Arrays.asList(located + "UserManagedPermissionService.delete", policyId)).build();
    }

    public Response update(String policyId, String body) {
        return Response.ok(Arrays.asList(located + "UserManagedPermissionService.update", policyId, body)).build();
    }
}
