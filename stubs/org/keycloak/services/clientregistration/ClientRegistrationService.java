// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.NotFoundException;
import org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider;
import org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider;

/**
 * Resolves only four fixed provider ids, unlike the server, which accepts any installed
 * registration provider; any other id gives 404.
 */
public class ClientRegistrationService {

    protected final String located;

    public ClientRegistrationService(String located) {
        this.located = located;
    }

    public Object provider(String provider) {
        String trail = located + "ClientRegistrationService.provider(" + provider + ") > ";
        switch (String.valueOf(provider)) {
            case "default":
                return new DefaultClientRegistrationProvider(trail);
            case "openid-connect":
                return new OIDCClientRegistrationProvider(trail);
            case "saml2-entity-descriptor":
                return new EntityDescriptorClientRegistrationProvider(trail);
            case "install":
                return new AdapterInstallationClientRegistrationProvider(trail);
            default:
                throw new NotFoundException();
        }
    }
}
