// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;
import org.keycloak.representations.idm.RoleRepresentation;

public class ClientScopeEvaluateScopeMappingsResource {

    protected final String located;

    public ClientScopeEvaluateScopeMappingsResource(String located) {
        this.located = located;
    }

    /**
     * One placeholder role whatever the scope grants, unlike Keycloak's computed list.
     */
    public Stream<RoleRepresentation> getGrantedScopeMappings() {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "ClientScopeEvaluateScopeMappingsResource.getGrantedScopeMappings";
        return Stream.of(result);
    }

    public Stream<RoleRepresentation> getNotGrantedScopeMappings() {
        RoleRepresentation result = new RoleRepresentation();
        result.endpoint = located + "ClientScopeEvaluateScopeMappingsResource.getNotGrantedScopeMappings";
        return Stream.of(result);
    }
}
