// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

/**
 * Every method answers 200 with a list of its call path and arguments; no authentication session,
 * code or tab id is checked, and none of the form pages, redirects or errors of the server's login
 * flow is ever returned, so missing or expired session values pass unnoticed here.
 */
public class LoginActionsService {

    protected final String located;

    public LoginActionsService(String located) {
        this.located = located;
    }

    public Response authenticateForm(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        return Response.ok(Arrays.asList(located + "LoginActionsService.authenticateForm", auth_session_id, session_code, execution, client_id, tab_id)).build();
    }

    public Response firstBrokerLoginPost(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        return Response.ok(Arrays.asList(located + "LoginActionsService.firstBrokerLoginPost", auth_session_id, session_code, execution, client_id, tab_id)).build();
    }

    public Response postBrokerLoginPost(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        return Response.ok(Arrays.asList(located + "LoginActionsService.postBrokerLoginPost", auth_session_id, session_code, execution, client_id, tab_id)).build();
    }

    public Response processConsent() {
        return Response.ok(Arrays.asList(located + "LoginActionsService.processConsent")).build();
    }

    public Response processRegister(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        return Response.ok(Arrays.asList(located + "LoginActionsService.processRegister", auth_session_id, session_code, execution, client_id, tab_id)).build();
    }

    public Response requiredActionPOST(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        return Response.ok(Arrays.asList(located + "LoginActionsService.requiredActionPOST", auth_session_id, session_code, execution, client_id, tab_id)).build();
    }

    public Response resetCredentialsPOST(String auth_session_id, String session_code, String execution, String client_id, String tab_id, String key) {
        return Response.ok(Arrays.asList(located + "LoginActionsService.resetCredentialsPOST", auth_session_id, session_code, execution, client_id, tab_id, key)).build();
    }

    public Response authenticate(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        return Response.ok(Arrays.asList(located + "LoginActionsService.authenticate", auth_session_id, session_code, execution, client_id, tab_id)).build();
    }

    public Response detachedInfo(String kc_state_checker) {
        return Response.ok(Arrays.asList(located + "LoginActionsService.detachedInfo", kc_state_checker)).build();
    }

    public Response executeActionToken(String auth_session_id, String key, String execution, String client_id, String tab_id) {
        return Response.ok(Arrays.asList(located + "LoginActionsService.executeActionToken", auth_session_id, key, execution, client_id, tab_id)).build();
    }

    public Response firstBrokerLoginGet(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        return Response.ok(Arrays.asList(located + "LoginActionsService.firstBrokerLoginGet", auth_session_id, session_code, execution, client_id, tab_id)).build();
    }

    public Response postBrokerLoginGet(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        return Response.ok(Arrays.asList(located + "LoginActionsService.postBrokerLoginGet", auth_session_id, session_code, execution, client_id, tab_id)).build();
    }

    public Response registerPage(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        return Response.ok(Arrays.asList(located + "LoginActionsService.registerPage", auth_session_id, session_code, execution, client_id, tab_id)).build();
    }

    public Response requiredActionGET(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        return Response.ok(Arrays.asList(located + "LoginActionsService.requiredActionGET", auth_session_id, session_code, execution, client_id, tab_id)).build();
    }

    public Response resetCredentialsGET(String auth_session_id, String session_code, String execution, String client_id, String tab_id) {
        return Response.ok(Arrays.asList(located + "LoginActionsService.resetCredentialsGET", auth_session_id, session_code, execution, client_id, tab_id)).build();
    }

    public Response restartSession(String auth_session_id, String client_id, String tab_id, String skip_logout) {
        return Response.ok(Arrays.asList(located + "LoginActionsService.restartSession", auth_session_id, client_id, tab_id, skip_logout)).build();
    }
}
