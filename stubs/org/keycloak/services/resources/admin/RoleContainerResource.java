// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RoleRepresentation;
import org.keycloak.representations.idm.UserRepresentation;

/**
 * Role names are never looked up, so a missing role gives no not-found error here, unlike
 * Keycloak; the void add and delete methods change nothing.
 */
public class RoleContainerResource {

    protected final String located;

    public RoleContainerResource(String located) {
        this.located = located;
    }

    public void addComposites(String roleName, List<RoleRepresentation> body) {
    }

    /**
     * Answers 200 with the path and body, where Keycloak creates the role and answers 201 Created
     * with its location.
     */
    public Response createRole(RoleRepresentation body) {
        return Response.ok(Arrays.asList(located + "RoleContainerResource.createRole", body)).build();
    }

    public Stream<RoleRepresentation> getClientRoleComposites(String roleName, String clientUuid) {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "RoleContainerResource.getClientRoleComposites";
        result.clientUuid = clientUuid;
        return Stream.of(result);
    }

    public Stream<GroupRepresentation> getGroupsInRole(String roleName, Integer first, Integer max, boolean briefRepresentation) {
        GroupRepresentation result = new GroupRepresentation();
        result.endpoint = located + "RoleContainerResource.getGroupsInRole";
        result.first = first;
        result.max = max;
        result.briefRepresentation = briefRepresentation;
        return Stream.of(result);
    }

    public ManagementPermissionReference getManagementPermissions(String roleName) {
        ManagementPermissionReference result = new ManagementPermissionReference();
        result.endpoint = located + "RoleContainerResource.getManagementPermissions";
        return result;
    }

    public Stream<RoleRepresentation> getRealmRoleComposites(String roleName) {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "RoleContainerResource.getRealmRoleComposites";
        return Stream.of(result);
    }

    public RoleRepresentation getRole(String roleName) {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "RoleContainerResource.getRole";
        return result;
    }

    public Stream<RoleRepresentation> getRoleComposites(String roleName) {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "RoleContainerResource.getRoleComposites";
        return Stream.of(result);
    }

    public Stream<RoleRepresentation> getRoles(String search, Integer first, Integer max, boolean briefRepresentation) {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "RoleContainerResource.getRoles";
        result.search = search;
        result.first = first;
        result.max = max;
        result.briefRepresentation = briefRepresentation;
        return Stream.of(result);
    }

    public Stream<UserRepresentation> getUsersInRole(String roleName, Integer first, Integer max) {
        UserRepresentation result = new UserRepresentation();
        result.endpoint = located + "RoleContainerResource.getUsersInRole";
        result.first = first;
        result.max = max;
        return Stream.of(result);
    }

    public void deleteComposites(String roleName, List<RoleRepresentation> body) {
    }

    public void deleteRole(String roleName) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(String roleName, ManagementPermissionReference body) {
        ManagementPermissionReference result = new ManagementPermissionReference();
        result.endpoint = located + "RoleContainerResource.setManagementPermissionsEnabled";
        return result;
    }

    /**
     * Answers 200 echoing the name and body and saves nothing, where Keycloak updates the stored
     * role.
     */
    public Response updateRole(String roleName, RoleRepresentation body) {
        return Response.ok(Arrays.asList(located + "RoleContainerResource.updateRole", roleName, body)).build();
    }
}
