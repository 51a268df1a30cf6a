// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.admin.ui.rest;

import java.util.List;
import org.keycloak.admin.ui.rest.model.ClientRole;

public class EffectiveRoleMappingResource {

    protected final String located;

    public EffectiveRoleMappingResource(String located) {
        this.located = located;
    }

    public List<ClientRole> listCompositeClientScopeRoleMappings(String id) {
        ClientRole result = new ClientRole();
        result.endpoint = located + "EffectiveRoleMappingResource.listCompositeClientScopeRoleMappings";
        result.id = id;
        return List.of(result);
    }

    public List<ClientRole> listCompositeClientsRoleMappings(String id) {
        ClientRole result = new ClientRole();
        result.endpoint = located + "EffectiveRoleMappingResource.listCompositeClientsRoleMappings";
        result.id = id;
        return List.of(result);
    }

    public List<ClientRole> listCompositeGroupsRoleMappings(String id) {
        ClientRole result = new ClientRole();
        result.endpoint = located + "EffectiveRoleMappingResource.listCompositeGroupsRoleMappings";
        result.id = id;
        return List.of(result);
    }

    /**
     * Takes no id and leaves the record's id null; the methods here resolve no composite roles,
     * while the identity server's methods do.
     */
    public List<ClientRole> listCompositeRealmRoleMappings() {
        ClientRole result = new ClientRole();
        result.endpoint = located + "EffectiveRoleMappingResource.listCompositeRealmRoleMappings";
        return List.of(result);
    }

    public List<ClientRole> listCompositeUsersRoleMappings(String id) {
        ClientRole result = new ClientRole();
        result.endpoint = located + "EffectiveRoleMappingResource.listCompositeUsersRoleMappings";
        result.id = id;
        return List.of(result);
    }
}
