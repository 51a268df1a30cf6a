// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.RoleRepresentation;

public class ClientRoleMappingsResource {

    protected final String located;

    public ClientRoleMappingsResource(String located) {
        this.located = located;
    }

    /**
     * Empty body, as is deleteClientRoleMapping: no role is granted or removed, unlike Keycloak.
     */
    public void addClientRoleMapping(List<RoleRepresentation> body) {
    }

    public Stream<RoleRepresentation> getAvailableClientRoleMappings() {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "ClientRoleMappingsResource.getAvailableClientRoleMappings";
        return Stream.of(result);
    }

    public Stream<RoleRepresentation> getClientRoleMappings() {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "ClientRoleMappingsResource.getClientRoleMappings";
        return Stream.of(result);
    }

    public Stream<RoleRepresentation> getCompositeClientRoleMappings(boolean briefRepresentation) {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "ClientRoleMappingsResource.getCompositeClientRoleMappings";
        result.briefRepresentation = briefRepresentation;
        return Stream.of(result);
    }

    public void deleteClientRoleMapping(List<RoleRepresentation> body) {
    }
}
