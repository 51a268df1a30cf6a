// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.FederatedIdentityRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.UserSessionRepresentation;

/**
 * The user is never loaded and the void methods have empty bodies, so no user, credential, group
 * or session changes here, unlike Keycloak.
 */
public class UserResource {

    protected final String located;

    public UserResource(String located) {
        this.located = located;
    }

    public Response addFederatedIdentity(String provider, FederatedIdentityRepresentation body) {
        return Response.ok(Arrays.asList(located + "UserResource.addFederatedIdentity", provider, body)).build();
    }

    /**
     * No impersonation session is created; the map only names the call path, where Keycloak
     * impersonates the user.
     */
    public Map<String, Object> impersonate() {
        return Map.of("endpoint", located + "UserResource.impersonate");
    }

    public void logout() {
    }

    public void moveCredentialAfter(String credentialId, String newPreviousCredentialId) {
    }

    public void moveCredentialToFirst(String credentialId) {
    }

    public Stream<CredentialRepresentation> credentials() {
        CredentialRepresentation result = new CredentialRepresentation();
        result.endpoint = located + "UserResource.credentials";
        return Stream.of(result);
    }

    public Stream<String> getConfiguredUserStorageCredentialTypes() {
        return Stream.of(located + "UserResource.getConfiguredUserStorageCredentialTypes");
    }

    public Stream<Map<String, Object>> getConsents() {
        return Stream.of(Map.of("endpoint", located + "UserResource.getConsents"));
    }

    public Stream<FederatedIdentityRepresentation> getFederatedIdentity() {
        FederatedIdentityRepresentation result = new FederatedIdentityRepresentation();
        result.endpoint = located + "UserResource.getFederatedIdentity";
        return Stream.of(result);
    }

    /**
     * Always an empty map whatever the search, where Keycloak returns the user's group count.
     */
    public Map<String, Long> getGroupMembershipCount(String search) {
        return Map.of();
    }

    public Stream<UserSessionRepresentation> getOfflineSessions(String clientUuid) {
        UserSessionRepresentation result = new UserSessionRepresentation();
        result.endpoint = located + "UserResource.getOfflineSessions";
        result.clientUuid = clientUuid;
        return Stream.of(result);
    }

    public Stream<UserSessionRepresentation> getSessions() {
        UserSessionRepresentation result = new UserSessionRepresentation();
        result.endpoint = located + "UserResource.getSessions";
        return Stream.of(result);
    }

    public UserRepresentation getUser(boolean userProfileMetadata) {
        UserRepresentation result = new UserRepresentation();
        result.endpoint = located + "UserResource.getUser";
        result.userProfileMetadata = userProfileMetadata;
        return result;
    }

    public Stream<GroupRepresentation> groupMembership(String search, Integer first, Integer max, boolean briefRepresentation) {
        GroupRepresentation result = new GroupRepresentation();
        result.endpoint = located + "UserResource.groupMembership";
        result.search = search;
        result.first = first;
        result.max = max;
        result.briefRepresentation = briefRepresentation;
        return Stream.of(result);
    }

    /**
     * Returns 200 with the path and deletes nothing, unlike Keycloak, which removes the user.
     */
    public Response deleteUser() {
        return Response.ok(Arrays.asList(located + "UserResource.deleteUser")).build();
    }

    public void removeCredential(String credentialId) {
    }

    public void removeFederatedIdentity(String provider) {
    }

    public void removeMembership(String groupId) {
    }

    public void revokeConsent(String client) {
    }

    public void disableCredentialType(List<String> body) {
    }

    public Response executeActionsEmail(String redirect_uri, String client_id, Integer lifespan, List<String> body) {
        return Response.ok(Arrays.asList(located + "UserResource.executeActionsEmail", redirect_uri, client_id, lifespan, body)).build();
    }

    public void joinGroup(String groupId) {
    }

    public void resetPassword(CredentialRepresentation body) {
    }

    public Response resetPasswordEmail(String redirect_uri, String client_id) {
        return Response.ok(Arrays.asList(located + "UserResource.resetPasswordEmail", redirect_uri, client_id)).build();
    }

    public Response sendVerifyEmail(String redirect_uri, String client_id) {
        return Response.ok(Arrays.asList(located + "UserResource.sendVerifyEmail", redirect_uri, client_id)).build();
    }

    public void setCredentialUserLabel(String credentialId, String body) {
    }

    public Response updateUser(UserRepresentation body) {
        return Response.ok(Arrays.asList(located + "UserResource.updateUser", body)).build();
    }

    public RoleMapperResource getRoleMappings() {
        return new RoleMapperResource(located + "UserResource.getRoleMappings() > ");
    }
}
