// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.authorization.AuthorizationService;
import org.keycloak.protocol.docker.DockerV2LoginProtocolService;
import org.keycloak.protocol.oidc.OIDCLoginProtocolService;
import org.keycloak.protocol.saml.SamlService;
import org.keycloak.services.clientregistration.ClientRegistrationService;
import org.keycloak.services.resources.account.AccountLoader;

/**
 * Any realm name is accepted and only echoed into the path, whereas the server answers an unknown
 * realm with 404.
 */
public class RealmsResource {

    protected final String located;

    public RealmsResource() {
        this("");
    }

    public RealmsResource(String located) {
        this.located = located;
    }

    public Response getRedirect(String realm, String client_id) {
        return Response.ok(Arrays.asList(located + "RealmsResource.getRedirect", realm, client_id)).build();
    }

    public Response getWellKnown(String realm, String alias) {
        return Response.ok(Arrays.asList(located + "RealmsResource.getWellKnown", realm, alias)).build();
    }

    public Response getVersionPreflight(String realm, String provider) {
        return Response.ok(Arrays.asList(located + "RealmsResource.getVersionPreflight", realm, provider)).build();
    }

    public Object getAccountService(String realm) {
        return new AccountLoader(located + "RealmsResource.getAccountService(" + realm + ") > ");
    }

    public Object getAuthorizationService(String realm) {
        return new AuthorizationService(located + "RealmsResource.getAuthorizationService(" + realm + ") > ");
    }

    public IdentityBrokerService getBrokerService(String realm) {
        return new IdentityBrokerService(located + "RealmsResource.getBrokerService(" + realm + ") > ");
    }

    public ClientsManagementService getClientsManagementService(String realm) {
        return new ClientsManagementService(located + "RealmsResource.getClientsManagementService(" + realm + ") > ");
    }

    public ClientRegistrationService getClientsService(String realm) {
        return new ClientRegistrationService(located + "RealmsResource.getClientsService(" + realm + ") > ");
    }

    public LoginActionsService getLoginActionsService(String realm) {
        return new LoginActionsService(located + "RealmsResource.getLoginActionsService(" + realm + ") > ");
    }

    public Object getProtocol(String realm, String protocol) {
        String trail = located + "RealmsResource.getProtocol(" + realm + ", " + protocol + ") > ";
        // Only three fixed protocol ids resolve; the server accepts any installed login protocol.
        switch (String.valueOf(protocol)) {
            case "openid-connect":
                return new OIDCLoginProtocolService(trail);
            case "saml":
                return new SamlService(trail);
            case "docker-v2":
                return new DockerV2LoginProtocolService(trail);
            default:
                throw new NotFoundException();
        }
    }

    public PublicRealmResource getRealmResource(String realm) {
        return new PublicRealmResource(located + "RealmsResource.getRealmResource(" + realm + ") > ");
    }

    /**
     * Always 404 here, while the server first looks for a realm resource provider with that id.
     */
    public Object resolveRealmExtension(String realm, String extension) {
        throw new NotFoundException();
    }
}
