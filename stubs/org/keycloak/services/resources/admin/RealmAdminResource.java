// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.PathSegment;
import jakarta.ws.rs.core.Response;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.adapters.action.GlobalRequestResult;
import org.keycloak.representations.idm.AdminEventRepresentation;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.EventRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RealmEventsConfigRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;

public class RealmAdminResource {

    protected final String located;

    public RealmAdminResource(String located) {
        this.located = located;
    }

    /**
     * Ignores the body, where Keycloak parses a client description from it.
     */
    public ClientRepresentation convertClientDescription(String body) {
        ClientRepresentation result = new ClientRepresentation();
        result.endpoint = located + "RealmAdminResource.convertClientDescription";
        return result;
    }

    /**
     * Ends no sessions, where Keycloak logs out every user session of the realm.
     */
    public GlobalRequestResult logoutAll() {
        GlobalRequestResult result = new GlobalRequestResult();
        result.endpoint = located + "RealmAdminResource.logoutAll";
        return result;
    }

    public Response partialExport(Boolean exportGroupsAndRoles, Boolean exportClients) {
        return Response.ok(Arrays.asList(located + "RealmAdminResource.partialExport", exportGroupsAndRoles, exportClients)).build();
    }

    /**
     * Never reads the stream, where Keycloak imports the JSON it carries.
     */
    public Response partialImport(InputStream body) {
        return Response.ok(Arrays.asList(located + "RealmAdminResource.partialImport")).build();
    }

    public GlobalRequestResult pushRevocation() {
        GlobalRequestResult result = new GlobalRequestResult();
        result.endpoint = located + "RealmAdminResource.pushRevocation";
        return result;
    }

    /**
     * Sends no test email, unlike Keycloak; this overload and the next only echo their argument.
     */
    public Response testSMTPConnection(String config) {
        return Response.ok(Arrays.asList(located + "RealmAdminResource.testSMTPConnection", config)).build();
    }

    public Response testSMTPConnection(Map<String, String> body) {
        return Response.ok(Arrays.asList(located + "RealmAdminResource.testSMTPConnection", body)).build();
    }

    public Stream<Map<String, String>> getClientSessionStats() {
        return Stream.of(Map.of("endpoint", located + "RealmAdminResource.getClientSessionStats"));
    }

    public Stream<String> getCredentialRegistrators() {
        return Stream.of(located + "RealmAdminResource.getCredentialRegistrators");
    }

    public Stream<ClientScopeRepresentation> getDefaultDefaultClientScopes() {
        ClientScopeRepresentation result = new ClientScopeRepresentation();
        result.endpoint = located + "RealmAdminResource.getDefaultDefaultClientScopes";
        return Stream.of(result);
    }

    public Stream<GroupRepresentation> getDefaultGroups() {
        GroupRepresentation result = new GroupRepresentation();
        result.endpoint = located + "RealmAdminResource.getDefaultGroups";
        return Stream.of(result);
    }

    public Stream<ClientScopeRepresentation> getDefaultOptionalClientScopes() {
        ClientScopeRepresentation result = new ClientScopeRepresentation();
        result.endpoint = located + "RealmAdminResource.getDefaultOptionalClientScopes";
        return Stream.of(result);
    }

    /**
     * Ignores the type list, so results are never filtered by event type as in Keycloak.
     */
    public Stream<EventRepresentation> getEvents(List<String> type, String client, String user, String dateFrom, String dateTo, String ipAddress, Integer first, Integer max) {
        EventRepresentation result = new EventRepresentation();
        result.endpoint = located + "RealmAdminResource.getEvents";
        result.client = client;
        result.user = user;
        result.dateFrom = dateFrom;
        result.dateTo = dateTo;
        result.ipAddress = ipAddress;
        result.first = first;
        result.max = max;
        return Stream.of(result);
    }

    /**
     * Ignores operationTypes and resourceTypes, which Keycloak uses to filter admin events.
     */
    public Stream<AdminEventRepresentation> getEvents(List<String> operationTypes, String authRealm, String authClient, String authUser, String authIpAddress, String resourcePath, String dateFrom, String dateTo, Integer first, Integer max, List<String> resourceTypes) {
        AdminEventRepresentation result = new AdminEventRepresentation();
        result.endpoint = located + "RealmAdminResource.getEvents";
        result.authRealm = authRealm;
        result.authClient = authClient;
        result.authUser = authUser;
        result.authIpAddress = authIpAddress;
        result.resourcePath = resourcePath;
        result.dateFrom = dateFrom;
        result.dateTo = dateTo;
        result.first = first;
        result.max = max;
        return Stream.of(result);
    }

    /**
     * Ignores the path and never throws NotFoundException, unlike Keycloak, which resolves the
     * group by it.
     */
    public GroupRepresentation getGroupByPath(List<PathSegment> path) {
        GroupRepresentation result = new GroupRepresentation();
        result.endpoint = located + "RealmAdminResource.getGroupByPath";
        return result;
    }

    public RealmRepresentation getRealm() {
        RealmRepresentation result = new RealmRepresentation();
        result.endpoint = located + "RealmAdminResource.getRealm";
        return result;
    }

    public RealmEventsConfigRepresentation getRealmEventsConfig() {
        RealmEventsConfigRepresentation result = new RealmEventsConfigRepresentation();
        result.endpoint = located + "RealmAdminResource.getRealmEventsConfig";
        return result;
    }

    public ManagementPermissionReference getUserMgmtPermissions() {
        ManagementPermissionReference result = new ManagementPermissionReference();
        result.endpoint = located + "RealmAdminResource.getUserMgmtPermissions";
        return result;
    }

    public void clearAdminEvents() {
    }

    public void clearEvents() {
    }

    /**
     * Empty body: the realm is not deleted, unlike Keycloak; the other void methods below are
     * empty too.
     */
    public void deleteRealm() {
    }

    public void deleteSession(String session) {
    }

    public void removeDefaultDefaultClientScope(String clientScopeId) {
    }

    public void removeDefaultGroup(String groupId) {
    }

    public void removeDefaultOptionalClientScope(String clientScopeId) {
    }

    public void addDefaultDefaultClientScope(String clientScopeId) {
    }

    public void addDefaultGroup(String groupId) {
    }

    public void addDefaultOptionalClientScope(String clientScopeId) {
    }

    public ManagementPermissionReference setUsersManagementPermissionsEnabled(ManagementPermissionReference body) {
        ManagementPermissionReference result = new ManagementPermissionReference();
        result.endpoint = located + "RealmAdminResource.setUsersManagementPermissionsEnabled";
        return result;
    }

    /**
     * Saves nothing and answers 200, where Keycloak applies the update and answers 204.
     */
    public Response updateRealm(RealmRepresentation body) {
        return Response.ok(Arrays.asList(located + "RealmAdminResource.updateRealm", body)).build();
    }

    public void updateRealmEventsConfig(RealmEventsConfigRepresentation body) {
    }

    public Object extension(String extension) {
        String trail = located + "RealmAdminResource.extension(" + extension + ") > ";
        switch (String.valueOf(extension)) {
            case "clear-user-cache":
                return new ClearUserCacheResource(trail);
            case "clear-keys-cache":
                return new ClearKeysCacheResource(trail);
            case "clear-realm-cache":
                return new ClearRealmCacheResource(trail);
            case "user-storage":
                return new UserStorageProviderResource(trail);
            case "client-storage":
                return new ClientStorageProviderResource(trail);
            case "ldap-server-capabilities":
                return new LdapServerCapabilitiesResource(trail);
            case "test-ldap-connection":
                return new TestLdapConnectionResource(trail);
            default:
                throw new NotFoundException();
        }
    }

    public AuthenticationManagementResource flows() {
        return new AuthenticationManagementResource(located + "RealmAdminResource.flows() > ");
    }

    public AttackDetectionResource getAttackDetection() {
        return new AttackDetectionResource(located + "RealmAdminResource.getAttackDetection() > ");
    }

    public ClientInitialAccessResource getClientInitialAccess() {
        return new ClientInitialAccessResource(located + "RealmAdminResource.getClientInitialAccess() > ");
    }

    public ClientPoliciesResource getClientPoliciesResource() {
        return new ClientPoliciesResource(located + "RealmAdminResource.getClientPoliciesResource() > ");
    }

    public ClientProfilesResource getClientProfilesResource() {
        return new ClientProfilesResource(located + "RealmAdminResource.getClientProfilesResource() > ");
    }

    public ClientRegistrationPolicyResource getClientRegistrationPolicy() {
        return new ClientRegistrationPolicyResource(located + "RealmAdminResource.getClientRegistrationPolicy() > ");
    }

    public ClientScopesResource getClientScopes() {
        return new ClientScopesResource(located + "RealmAdminResource.getClientScopes() > ");
    }

    public ClientScopesResource getClientTemplates() {
        return new ClientScopesResource(located + "RealmAdminResource.getClientTemplates() > ");
    }

    public ClientsResource getClients() {
        return new ClientsResource(located + "RealmAdminResource.getClients() > ");
    }

    public ComponentResource getComponents() {
        return new ComponentResource(located + "RealmAdminResource.getComponents() > ");
    }

    public GroupsResource getGroups() {
        return new GroupsResource(located + "RealmAdminResource.getGroups() > ");
    }

    public IdentityProvidersResource getIdentityProviderResource() {
        return new IdentityProvidersResource(located + "RealmAdminResource.getIdentityProviderResource() > ");
    }

    public RealmLocalizationResource getLocalization() {
        return new RealmLocalizationResource(located + "RealmAdminResource.getLocalization() > ");
    }

    public RoleContainerResource getRoleContainerResource() {
        return new RoleContainerResource(located + "RealmAdminResource.getRoleContainerResource() > ");
    }

    public KeyResource keys() {
        return new KeyResource(located + "RealmAdminResource.keys() > ");
    }

    public RoleByIdResource rolesById() {
        return new RoleByIdResource(located + "RealmAdminResource.rolesById() > ");
    }

    public UsersResource users() {
        return new UsersResource(located + "RealmAdminResource.users() > ");
    }
}
