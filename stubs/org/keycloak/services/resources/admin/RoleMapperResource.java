// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.MappingsRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;

/**
 * No roles are read or changed here: the add and delete methods are empty and each getter returns
 * one object naming its call path, unlike Keycloak.
 */
public class RoleMapperResource {

    protected final String located;

    public RoleMapperResource(String located) {
        this.located = located;
    }

    public void addRealmRoleMappings(List<RoleRepresentation> body) {
    }

    public Stream<RoleRepresentation> getAvailableRealmRoleMappings() {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "RoleMapperResource.getAvailableRealmRoleMappings";
        return Stream.of(result);
    }

    public Stream<RoleRepresentation> getCompositeRealmRoleMappings(boolean briefRepresentation) {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "RoleMapperResource.getCompositeRealmRoleMappings";
        result.briefRepresentation = briefRepresentation;
        return Stream.of(result);
    }

    public Stream<RoleRepresentation> getRealmRoleMappings() {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "RoleMapperResource.getRealmRoleMappings";
        return Stream.of(result);
    }

    public MappingsRepresentation getRoleMappings() {
        MappingsRepresentation result = new MappingsRepresentation();
        result.endpoint = located + "RoleMapperResource.getRoleMappings";
        return result;
    }

    public void deleteRealmRoleMappings(List<RoleRepresentation> body) {
    }

    public ClientRoleMappingsResource getUserClientRoleMappingsResource(String client) {
        return new ClientRoleMappingsResource(located + "RoleMapperResource.getUserClientRoleMappingsResource(" + client + ") > ");
    }
}
