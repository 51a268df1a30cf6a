// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.admin.ui.rest;

import java.util.List;
import org.keycloak.admin.ui.rest.model.ClientRole;

public class AvailableRoleMappingResource {

    protected final String located;

    public AvailableRoleMappingResource(String located) {
        this.located = located;
    }

    /**
     * This stub echoes id, first, max and search in one record and applies no paging or search,
     * unlike the identity server's role mapping listing.
     */
    public List<ClientRole> listAvailableClientRoleMappings(String id, int first, int max, String search) {
        ClientRole result = new ClientRole();
        result.endpoint = located + "AvailableRoleMappingResource.listAvailableClientRoleMappings";
        result.id = id;
        result.first = first;
        result.max = max;
        result.search = search;
        return List.of(result);
    }

    public List<ClientRole> listAvailableClientScopeRoleMappings(String id, int first, int max, String search) {
        ClientRole result = new ClientRole();
        result.endpoint = located + "AvailableRoleMappingResource.listAvailableClientScopeRoleMappings";
        result.id = id;
        result.first = first;
        result.max = max;
        result.search = search;
        return List.of(result);
    }

    public List<ClientRole> listAvailableGroupRoleMappings(String id, int first, int max, String search) {
        ClientRole result = new ClientRole();
        result.endpoint = located + "AvailableRoleMappingResource.listAvailableGroupRoleMappings";
        result.id = id;
        result.first = first;
        result.max = max;
        result.search = search;
        return List.of(result);
    }

    public List<ClientRole> listAvailableRoleMappings(String id, int first, int max, String search) {
        ClientRole result = new ClientRole();
        result.endpoint = located + "AvailableRoleMappingResource.listAvailableRoleMappings";
        result.id = id;
        result.first = first;
        result.max = max;
        result.search = search;
        return List.of(result);
    }

    public List<ClientRole> listAvailableUserRoleMappings(String id, int first, int max, String search) {
        ClientRole result = new ClientRole();
        result.endpoint = located + "AvailableRoleMappingResource.listAvailableUserRoleMappings";
        result.id = id;
        result.first = first;
        result.max = max;
        result.search = search;
        return List.of(result);
    }
}
