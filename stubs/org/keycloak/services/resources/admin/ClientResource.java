// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.authorization.admin.AuthorizationService;
import org.keycloak.representations.adapters.action.GlobalRequestResult;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.UserSessionRepresentation;

/**
 * No method here checks admin permissions or looks anything up, unlike Keycloak, which rejects
 * callers without the needed role and throws NotFoundException for an unknown client.
 */
public class ClientResource {

    protected final String located;

    public ClientResource(String located) {
        this.located = located;
    }

    /**
     * Revokes nothing and contacts no client, where Keycloak pushes the not-before policy to the
     * client's admin URL.
     */
    public GlobalRequestResult pushRevocation() {
        GlobalRequestResult result = new GlobalRequestResult();
        result.endpoint = located + "ClientResource.pushRevocation";
        return result;
    }

    public ClientRepresentation regenerateRegistrationAccessToken() {
        ClientRepresentation result = new ClientRepresentation();
        result.endpoint = located + "ClientResource.regenerateRegistrationAccessToken";
        return result;
    }

    /**
     * Leaves the secret unchanged, where Keycloak generates and stores a new one.
     */
    public CredentialRepresentation regenerateSecret() {
        CredentialRepresentation result = new CredentialRepresentation();
        result.endpoint = located + "ClientResource.regenerateSecret";
        return result;
    }

    public void registerNode(Map<String, String> body) {
    }

    /**
     * Always an empty map, where Keycloak answers with a "count" entry.
     */
    public Map<String, Long> getApplicationSessionCount() {
        return Map.of();
    }

    public ClientRepresentation getClient() {
        ClientRepresentation result = new ClientRepresentation();
        result.endpoint = located + "ClientResource.getClient";
        return result;
    }

    public CredentialRepresentation getClientRotatedSecret() {
        CredentialRepresentation result = new CredentialRepresentation();
        result.endpoint = located + "ClientResource.getClientRotatedSecret";
        return result;
    }

    public CredentialRepresentation getClientSecret() {
        CredentialRepresentation result = new CredentialRepresentation();
        result.endpoint = located + "ClientResource.getClientSecret";
        return result;
    }

    public Stream<ClientScopeRepresentation> getDefaultClientScopes() {
        ClientScopeRepresentation result = new ClientScopeRepresentation();
        result.endpoint = located + "ClientResource.getDefaultClientScopes";
        return Stream.of(result);
    }

    public Response getInstallationProvider(String providerId) {
        return Response.ok(Arrays.asList(located + "ClientResource.getInstallationProvider", providerId)).build();
    }

    public ManagementPermissionReference getManagementPermissions() {
        ManagementPermissionReference result = new ManagementPermissionReference();
        result.endpoint = located + "ClientResource.getManagementPermissions";
        return result;
    }

    /**
     * Empty here too, where Keycloak returns the offline session count under "count".
     */
    public Map<String, Long> getOfflineSessionCount() {
        return Map.of();
    }

    public Stream<UserSessionRepresentation> getOfflineUserSessions(Integer first, Integer max) {
        UserSessionRepresentation result = new UserSessionRepresentation();
        result.endpoint = located + "ClientResource.getOfflineUserSessions";
        result.first = first;
        result.max = max;
        return Stream.of(result);
    }

    public Stream<ClientScopeRepresentation> getOptionalClientScopes() {
        ClientScopeRepresentation result = new ClientScopeRepresentation();
        result.endpoint = located + "ClientResource.getOptionalClientScopes";
        return Stream.of(result);
    }

    public UserRepresentation getServiceAccountUser() {
        UserRepresentation result = new UserRepresentation();
        result.endpoint = located + "ClientResource.getServiceAccountUser";
        return result;
    }

    public Stream<UserSessionRepresentation> getUserSessions(Integer first, Integer max) {
        UserSessionRepresentation result = new UserSessionRepresentation();
        result.endpoint = located + "ClientResource.getUserSessions";
        result.first = first;
        result.max = max;
        return Stream.of(result);
    }

    public GlobalRequestResult testNodesAvailable() {
        GlobalRequestResult result = new GlobalRequestResult();
        result.endpoint = located + "ClientResource.testNodesAvailable";
        return result;
    }

    /**
     * Empty body: nothing is deleted, unlike Keycloak, which removes the client.
     */
    public void deleteClient() {
    }

    public Response invalidateRotatedSecret() {
        return Response.ok(Arrays.asList(located + "ClientResource.invalidateRotatedSecret")).build();
    }

    public void removeDefaultClientScope(String clientScopeId) {
    }

    public void removeOptionalClientScope(String clientScopeId) {
    }

    public void unregisterNode(String node) {
    }

    public void addDefaultClientScope(String clientScopeId) {
    }

    public void addOptionalClientScope(String clientScopeId) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference body) {
        ManagementPermissionReference result = new ManagementPermissionReference();
        result.endpoint = located + "ClientResource.setManagementPermissionsEnabled";
        return result;
    }

    /**
     * Answers 200 carrying the trail and body and stores nothing, where Keycloak saves the changes
     * and answers 204.
     */
    public Response update(ClientRepresentation body) {
        return Response.ok(Arrays.asList(located + "ClientResource.update", body)).build();
    }

    public AuthorizationService authorization() {
        return new AuthorizationService(located + "ClientResource.authorization() > ");
    }

    public ClientScopeEvaluateResource clientScopeEvaluateResource() {
        return new ClientScopeEvaluateResource(located + "ClientResource.clientScopeEvaluateResource() > ");
    }

    public ClientAttributeCertificateResource getCertficateResource(String attr) {
        return new ClientAttributeCertificateResource(located + "ClientResource.getCertficateResource(" + attr + ") > ");
    }

    public ProtocolMappersResource getProtocolMappers() {
        return new ProtocolMappersResource(located + "ClientResource.getProtocolMappers() > ");
    }

    public RoleContainerResource getRoleContainerResource() {
        return new RoleContainerResource(located + "ClientResource.getRoleContainerResource() > ");
    }

    public ScopeMappedResource getScopeMappedResource() {
        return new ScopeMappedResource(located + "ClientResource.getScopeMappedResource() > ");
    }
}
