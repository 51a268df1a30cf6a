// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.stream.Stream;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.UserRepresentation;

public class GroupResource {

    protected final String located;

    public GroupResource(String located) {
        this.located = located;
    }

    public Response addChild(GroupRepresentation body) {
        return Response.ok(Arrays.asList(located + "GroupResource.addChild", body)).build();
    }

    public GroupRepresentation getGroup() {
        GroupRepresentation result = new GroupRepresentation();
        result.endpoint = located + "GroupResource.getGroup";
        return result;
    }

    public ManagementPermissionReference getManagementPermissions() {
        ManagementPermissionReference result = new ManagementPermissionReference();
        result.endpoint = located + "GroupResource.getManagementPermissions";
        return result;
    }

    public Stream<UserRepresentation> getMembers(Integer first, Integer max, Boolean briefRepresentation) {
        UserRepresentation result = new UserRepresentation();
        result.endpoint = located + "GroupResource.getMembers";
        result.first = first;
        result.max = max;
        result.briefRepresentation = briefRepresentation;
        return Stream.of(result);
    }

    public Stream<GroupRepresentation> getSubGroups(Integer first, Integer max, Boolean briefRepresentation) {
        GroupRepresentation result = new GroupRepresentation();
        result.endpoint = located + "GroupResource.getSubGroups";
        result.first = first;
        result.max = max;
        result.briefRepresentation = briefRepresentation;
        return Stream.of(result);
    }

    /**
     * Empty body: the group is not deleted, unlike Keycloak.
     */
    public void deleteGroup() {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference body) {
        ManagementPermissionReference result = new ManagementPermissionReference();
        result.endpoint = located + "GroupResource.setManagementPermissionsEnabled";
        return result;
    }

    /**
     * Saves nothing and answers 200, where Keycloak updates the group and answers 204.
     */
    public Response updateGroup(GroupRepresentation body) {
        return Response.ok(Arrays.asList(located + "GroupResource.updateGroup", body)).build();
    }

    public RoleMapperResource getRoleMappings() {
        return new RoleMapperResource(located + "GroupResource.getRoleMappings() > ");
    }
}
