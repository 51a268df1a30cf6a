// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.MappingsRepresentation;
import org.keycloak.representations.idm.RoleRepresentation;

/**
 * Add and delete ignore their role lists and each getter returns one object naming its call path,
 * where Keycloak reads and changes the stored scope mappings.
 */
public class ScopeMappedResource {

    protected final String located;

    public ScopeMappedResource(String located) {
        this.located = located;
    }

    public void addRealmScopeMappings(List<RoleRepresentation> body) {
    }

    public Stream<RoleRepresentation> getAvailableRealmScopeMappings() {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "ScopeMappedResource.getAvailableRealmScopeMappings";
        return Stream.of(result);
    }

    public Stream<RoleRepresentation> getCompositeRealmScopeMappings(boolean briefRepresentation) {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "ScopeMappedResource.getCompositeRealmScopeMappings";
        result.briefRepresentation = briefRepresentation;
        return Stream.of(result);
    }

    public Stream<RoleRepresentation> getRealmScopeMappings() {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "ScopeMappedResource.getRealmScopeMappings";
        return Stream.of(result);
    }

    public MappingsRepresentation getScopeMappings() {
        MappingsRepresentation result = new MappingsRepresentation();
        result.endpoint = located + "ScopeMappedResource.getScopeMappings";
        return result;
    }

    public void deleteRealmScopeMappings(List<RoleRepresentation> body) {
    }

    public ScopeMappedClientResource getClientByIdScopeMappings(String client) {
        return new ScopeMappedClientResource(located + "ScopeMappedResource.getClientByIdScopeMappings(" + client + ") > ");
    }
}
