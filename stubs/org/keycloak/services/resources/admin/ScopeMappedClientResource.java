// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.RoleRepresentation;

/**
 * Scope mappings are neither stored nor read: add and delete do nothing and the getters return one
 * placeholder role, unlike Keycloak.
 */
public class ScopeMappedClientResource {

    protected final String located;

    public ScopeMappedClientResource(String located) {
        this.located = located;
    }

    public void addClientScopeMapping(List<RoleRepresentation> body) {
    }

    public Stream<RoleRepresentation> getAvailableClientScopeMappings() {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "ScopeMappedClientResource.getAvailableClientScopeMappings";
        return Stream.of(result);
    }

    public Stream<RoleRepresentation> getClientScopeMappings() {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "ScopeMappedClientResource.getClientScopeMappings";
        return Stream.of(result);
    }

    public Stream<RoleRepresentation> getCompositeClientScopeMappings(boolean briefRepresentation) {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "ScopeMappedClientResource.getCompositeClientScopeMappings";
        result.briefRepresentation = briefRepresentation;
        return Stream.of(result);
    }

    public void deleteClientScopeMapping(List<RoleRepresentation> body) {
    }
}
