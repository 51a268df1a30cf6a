// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.account.ClientRepresentation;
import org.keycloak.representations.account.ConsentRepresentation;
import org.keycloak.representations.account.UserRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.services.resources.account.resources.ResourcesService;

public class AccountRestService {

    protected final String located;

    public AccountRestService(String located) {
        this.located = located;
    }

    public Response grantConsent(String clientId, ConsentRepresentation body) {
        return Response.ok(Arrays.asList(located + "AccountRestService.grantConsent", clientId, body)).build();
    }

    public Response updateAccount(UserRepresentation body) {
        return Response.ok(Arrays.asList(located + "AccountRestService.updateAccount", body)).build();
    }

    /**
     * Only the marker and the echoed flag are set, whereas the server builds this from the
     * signed-in user's data.
     */
    public UserRepresentation account(Boolean userProfileMetadata) {
        UserRepresentation result = new UserRepresentation();
        result.endpoint = located + "AccountRestService.account";
        result.userProfileMetadata = userProfileMetadata;
        return result;
    }

    public Stream<ClientRepresentation> applications(String name) {
        ClientRepresentation result = new ClientRepresentation();
        result.endpoint = located + "AccountRestService.applications";
        result.name = name;
        return Stream.of(result);
    }

    public Response getConsent(String clientId) {
        return Response.ok(Arrays.asList(located + "AccountRestService.getConsent", clientId)).build();
    }

    public Stream<GroupRepresentation> groupMemberships(boolean briefRepresentation) {
        GroupRepresentation result = new GroupRepresentation();
        result.endpoint = located + "AccountRestService.groupMemberships";
        result.briefRepresentation = briefRepresentation;
        return Stream.of(result);
    }

    /**
     * Returns one fixed entry instead of the realm's configured supported locales.
     */
    public List<String> supportedLocales() {
        return List.of(located + "AccountRestService.supportedLocales");
    }

    /**
     * Removes no consent and always answers 200 with the client id echoed, unlike the server,
     * which revokes the grant.
     */
    public Response revokeConsent(String clientId) {
        return Response.ok(Arrays.asList(located + "AccountRestService.revokeConsent", clientId)).build();
    }

    public Response updateConsent(String clientId, ConsentRepresentation body) {
        return Response.ok(Arrays.asList(located + "AccountRestService.updateConsent", clientId, body)).build();
    }

    public AccountCredentialResource credentials() {
        return new AccountCredentialResource(located + "AccountRestService.credentials() > ");
    }

    public LinkedAccountsResource linkedAccounts() {
        return new LinkedAccountsResource(located + "AccountRestService.linkedAccounts() > ");
    }

    public ResourcesService resources() {
        return new ResourcesService(located + "AccountRestService.resources() > ");
    }

    public SessionResource sessions() {
        return new SessionResource(located + "AccountRestService.sessions() > ");
    }
}
