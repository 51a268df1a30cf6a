// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.oidc;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint;
import org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint;
import org.keycloak.protocol.oidc.endpoints.LogoutEndpoint;
import org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint;
import org.keycloak.protocol.oidc.endpoints.TokenEndpoint;
import org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint;
import org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint;
import org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint;
import org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint;
import org.keycloak.services.resources.LoginActionsService;

/**
 * Each method returns an OK response listing its call trail and arguments, or a sub-resource that
 * carries the trail further, unlike the identity server's resource, which serves the protocol's
 * requests.
 */
public class OIDCLoginProtocolService {

    protected final String located;

    public OIDCLoginProtocolService(String located) {
        this.located = located;
    }

    public Response certs() {
        return Response.ok(Arrays.asList(located + "OIDCLoginProtocolService.certs")).build();
    }

    public Response installedAppUrnCallback(String code, String error, String error_description) {
        return Response.ok(Arrays.asList(located + "OIDCLoginProtocolService.installedAppUrnCallback", code, error, error_description)).build();
    }

    public Response getVersionPreflight() {
        return Response.ok(Arrays.asList(located + "OIDCLoginProtocolService.getVersionPreflight")).build();
    }

    public Object auth() {
        return new AuthorizationEndpoint(located + "OIDCLoginProtocolService.auth() > ");
    }

    public Object forgotCredentialsPage() {
        return new LoginActionsService(located + "OIDCLoginProtocolService.forgotCredentialsPage() > ");
    }

    public Object getLoginStatusIframe() {
        return new LoginStatusIframeEndpoint(located + "OIDCLoginProtocolService.getLoginStatusIframe() > ");
    }

    public Object issueUserInfo() {
        return new UserInfoEndpoint(located + "OIDCLoginProtocolService.issueUserInfo() > ");
    }

    public Object logout() {
        return new LogoutEndpoint(located + "OIDCLoginProtocolService.logout() > ");
    }

    public Object registrations() {
        return new AuthorizationEndpoint(located + "OIDCLoginProtocolService.registrations() > ");
    }

    /**
     * Only "par" and "ciba" resolve here, to fixed endpoints, and any other name, null included,
     * throws NotFoundException, unlike the identity server, which looks the name up among its
     * registered extension providers.
     */
    public Object resolveExtension(String extension) {
        String trail = located + "OIDCLoginProtocolService.resolveExtension(" + extension + ") > ";
        switch (String.valueOf(extension)) {
            case "par":
                return new ParRootEndpoint(trail);
            case "ciba":
                return new CibaRootEndpoint(trail);
            default:
                throw new NotFoundException();
        }
    }

    public Object revoke() {
        return new TokenRevocationEndpoint(located + "OIDCLoginProtocolService.revoke() > ");
    }

    public Object thirdPartyCookiesCheck() {
        return new ThirdPartyCookiesIframeEndpoint(located + "OIDCLoginProtocolService.thirdPartyCookiesCheck() > ");
    }

    public Object token() {
        return new TokenEndpoint(located + "OIDCLoginProtocolService.token() > ");
    }
}
