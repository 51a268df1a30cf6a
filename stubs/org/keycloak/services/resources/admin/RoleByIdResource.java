// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RoleRepresentation;

/**
 * Role ids are never looked up, so an unknown id gives no not-found error here, unlike Keycloak;
 * the void methods change nothing.
 */
public class RoleByIdResource {

    protected final String located;

    public RoleByIdResource(String located) {
        this.located = located;
    }

    public void addComposites(String roleId, List<RoleRepresentation> body) {
    }

    public Stream<RoleRepresentation> getClientRoleComposites(String roleId, String clientUuid) {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "RoleByIdResource.getClientRoleComposites";
        result.clientUuid = clientUuid;
        return Stream.of(result);
    }

    public ManagementPermissionReference getManagementPermissions(String roleId) {
        ManagementPermissionReference result = new ManagementPermissionReference();
        result.endpoint = located + "RoleByIdResource.getManagementPermissions";
        return result;
    }

    public Stream<RoleRepresentation> getRealmRoleComposites(String roleId) {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "RoleByIdResource.getRealmRoleComposites";
        return Stream.of(result);
    }

    public RoleRepresentation getRole(String roleId) {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "RoleByIdResource.getRole";
        return result;
    }

    public Stream<RoleRepresentation> getRoleComposites(String roleId, String search, Integer first, Integer max) {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "RoleByIdResource.getRoleComposites";
        result.search = search;
        result.first = first;
        result.max = max;
        return Stream.of(result);
    }

    public void deleteComposites(String roleId, List<RoleRepresentation> body) {
    }

    public void deleteRole(String roleId) {
    }

    /**
     * The body is ignored and nothing is enabled; the result only carries the call path.
     */
    public ManagementPermissionReference setManagementPermissionsEnabled(String roleId, ManagementPermissionReference body) {
        ManagementPermissionReference result = new ManagementPermissionReference();
        result.endpoint = located + "RoleByIdResource.setManagementPermissionsEnabled";
        return result;
    }

    public void updateRole(String roleId, RoleRepresentation body) {
    }
}
