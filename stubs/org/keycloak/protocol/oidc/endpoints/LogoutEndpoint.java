// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class LogoutEndpoint {

    protected final String located;

    public LogoutEndpoint(String located) {
        this.located = located;
    }

    public Response backchannelLogout() {
        return Response.ok(Arrays.asList(located + "LogoutEndpoint.backchannelLogout")).build();
    }

    public Response logout() {
        return Response.ok(Arrays.asList(located + "LogoutEndpoint.logout")).build();
    }

    public Response logoutConfirmAction() {
        return Response.ok(Arrays.asList(located + "LogoutEndpoint.logoutConfirmAction")).build();
    }

    /**
     * Echoes the logout parameters in the response, rather than ending sessions and redirecting as
     * the identity server's endpoint does.
     */
    public Response logout(String redirect_uri, String id_token_hint, String client_id, String post_logout_redirect_uri, String state, String ui_locales, String initiating_idp) {
        return Response.ok(Arrays.asList(located + "LogoutEndpoint.logout", redirect_uri, id_token_hint, client_id, post_logout_redirect_uri, state, ui_locales, initiating_idp)).build();
    }

    public Response logoutConfirmGet() {
        return Response.ok(Arrays.asList(located + "LogoutEndpoint.logoutConfirmGet")).build();
    }

    public Response issueUserInfoPreflight() {
        return Response.ok(Arrays.asList(located + "LogoutEndpoint.issueUserInfoPreflight")).build();
    }
}
