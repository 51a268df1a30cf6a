// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.stream.Stream;
import org.keycloak.representations.idm.UserRepresentation;

/**
 * Echoes its arguments instead of touching user storage.
 */
public class UsersResource {

    protected final String located;

    public UsersResource(String located) {
        this.located = located;
    }

    public Response createUser(UserRepresentation body) {
        return Response.ok(Arrays.asList(located + "UsersResource.createUser", body)).build();
    }

    public Stream<UserRepresentation> getUsers(String search, String lastName, String firstName, String email, String username, Boolean emailVerified, String idpAlias, String idpUserId, Integer first, Integer max, Boolean enabled, Boolean briefRepresentation, Boolean exact, String q) {
        UserRepresentation result = new UserRepresentation();
        result.endpoint = located + "UsersResource.getUsers";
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

    public Integer getUsersCount(String search, String lastName, String firstName, String email, Boolean emailVerified, String username, Boolean enabled, String q) {
        // The server returns the matching count, while this stub always returns null.
        return null;
    }

    public UserResource user(String id) {
        // Nothing is looked up, so an unknown id raises no not-found error.
        return new UserResource(located + "UsersResource.user(" + id + ") > ");
    }

    public UserProfileResource userProfile() {
        return new UserProfileResource(located + "UsersResource.userProfile() > ");
    }
}
