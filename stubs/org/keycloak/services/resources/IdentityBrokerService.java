// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.broker.oidc.OIDCIdentityProvider;

/**
 * Each method answers 200 with its call path and arguments instead of running broker logins,
 * account linking or token retrieval as the server does.
 */
public class IdentityBrokerService {

    protected final String located;

    public IdentityBrokerService(String located) {
        this.located = located;
    }

    public Response performPostLogin(String provider_alias, String session_code, String client_id, String tab_id, String login_hint) {
        return Response.ok(Arrays.asList(located + "IdentityBrokerService.performPostLogin", provider_alias, session_code, client_id, tab_id, login_hint)).build();
    }

    public Response afterFirstBrokerLogin(String session_code, String client_id, String tab_id) {
        return Response.ok(Arrays.asList(located + "IdentityBrokerService.afterFirstBrokerLogin", session_code, client_id, tab_id)).build();
    }

    public Response afterPostBrokerLoginFlow(String session_code, String client_id, String tab_id) {
        return Response.ok(Arrays.asList(located + "IdentityBrokerService.afterPostBrokerLoginFlow", session_code, client_id, tab_id)).build();
    }

    public Response clientInitiatedAccountLinking(String provider_alias, String redirect_uri, String client_id, String nonce, String hash) {
        return Response.ok(Arrays.asList(located + "IdentityBrokerService.clientInitiatedAccountLinking", provider_alias, redirect_uri, client_id, nonce, hash)).build();
    }

    public Response performLogin(String provider_alias, String session_code, String client_id, String tab_id, String login_hint) {
        return Response.ok(Arrays.asList(located + "IdentityBrokerService.performLogin", provider_alias, session_code, client_id, tab_id, login_hint)).build();
    }

    public Response retrieveToken(String provider_alias) {
        return Response.ok(Arrays.asList(located + "IdentityBrokerService.retrieveToken", provider_alias)).build();
    }

    public Response clientIntiatedAccountLinkingPreflight(String provider_alias) {
        return Response.ok(Arrays.asList(located + "IdentityBrokerService.clientIntiatedAccountLinkingPreflight", provider_alias)).build();
    }

    public Response retrieveTokenPreflight() {
        return Response.ok(Arrays.asList(located + "IdentityBrokerService.retrieveTokenPreflight")).build();
    }

    /**
     * Any alias yields an OIDC endpoint here, whereas the server hands back the endpoint of
     * whichever provider is configured under that alias.
     */
    public Object getEndpoint(String provider_alias) {
        return new OIDCIdentityProvider.OIDCEndpoint(located + "IdentityBrokerService.getEndpoint(" + provider_alias + ") > ");
    }
}
