// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.idm.GroupRepresentation;

public class GroupsResource {

    protected final String located;

    public GroupsResource(String located) {
        this.located = located;
    }

    public Response addTopLevelGroup(GroupRepresentation body) {
        return Response.ok(Arrays.asList(located + "GroupsResource.addTopLevelGroup", body)).build();
    }

    /**
     * Always an empty map, ignoring both arguments, where Keycloak returns the count under
     * "count".
     */
    public Map<String, Long> getGroupCount(String search, boolean top) {
        return Map.of();
    }

    public Stream<GroupRepresentation> getGroups(String search, String q, Boolean exact, Integer first, Integer max, boolean briefRepresentation, boolean populateHierarchy) {
        GroupRepresentation result = new GroupRepresentation();
        result.endpoint = located + "GroupsResource.getGroups";
        result.search = search;
        result.q = q;
        result.exact = exact;
        result.first = first;
        result.max = max;
        result.briefRepresentation = briefRepresentation;
        result.populateHierarchy = populateHierarchy;
        return Stream.of(result);
    }

    public GroupResource getGroupById(String id) {
        return new GroupResource(located + "GroupsResource.getGroupById(" + id + ") > ");
    }
}
