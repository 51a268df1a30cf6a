// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.admin.ui.rest;

import java.util.stream.Stream;
import org.keycloak.admin.ui.rest.model.BruteUser;

public class BruteForceUsersResource {

    protected final String located;

    public BruteForceUsersResource(String located) {
        this.located = located;
    }

    /**
     * Echoes every argument in one record, and none of them filters or pages the result as the
     * identity server's user search does.
     */
    public Stream<BruteUser> searchUser(String search, String lastName, String firstName, String email, String username, Boolean emailVerified, String idpAlias, String idpUserId, Integer first, Integer max, Boolean enabled, Boolean briefRepresentation, Boolean exact, String q) {
        BruteUser result = new BruteUser();
        result.endpoint = located + "BruteForceUsersResource.searchUser";
        result.search = search;
        result.lastName = lastName;
        result.firstName = firstName;
        result.email = email;
        result.username = username;
        result.emailVerified = emailVerified;
        result.idpAlias = idpAlias;
        result.idpUserId = idpUserId;
        result.first = first;
        result.max = max;
        result.enabled = enabled;
        result.briefRepresentation = briefRepresentation;
        result.exact = exact;
        result.q = q;
        return Stream.of(result);
    }
}
