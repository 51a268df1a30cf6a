// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.authorization.protection.permission;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

/**
 * Each method in this stub only answers 200 with a list of the call path and the arguments,
 * whereas Keycloak's service reads or changes tickets and can fail.
 */
public class PermissionTicketService {

    protected final String located;

    public PermissionTicketService(String located) {
        this.located = located;
    }

    public Response create(PermissionTicketRepresentation body) {
        return Response.ok(Arrays.asList(located + "PermissionTicketService.create", body)).build();
    }

    public Response find(String scopeId, String resourceId, String owner, String requester, Boolean granted, Boolean returnNames, Integer first, Integer max) {
        return Response.ok(Arrays.asList(located + "PermissionTicketService.find", scopeId, resourceId, owner, requester, granted, returnNames, first, max)).build();
    }

    public Response getPermissionCount(String scopeId, String resourceId, String owner, String requester, Boolean granted, Boolean returnNames) {
        return Response.ok(Arrays.asList(located + "PermissionTicketService.getPermissionCount", scopeId, resourceId, owner, requester, granted, returnNames)).build();
    }

    public Response delete(String id) {
        return Response.ok(Arrays.asList(located + "PermissionTicketService.delete", id)).build();
    }

    public Response update(PermissionTicketRepresentation body) {
        return Response.ok(Arrays.asList(located + "PermissionTicketService.update", body)).build();
    }
}
