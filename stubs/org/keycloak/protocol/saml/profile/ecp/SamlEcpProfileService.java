// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.saml.profile.ecp;

import org.keycloak.protocol.saml.SamlService;

public class SamlEcpProfileService extends SamlService {

    public SamlEcpProfileService(String located) {
        super(located);
    }
}
