// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.authorization;

import org.keycloak.authorization.protection.ProtectionService;

public class AuthorizationService {

    protected final String located;

    public AuthorizationService(String located) {
        this.located = located;
    }

    public Object getProtectionService() {
        return new ProtectionService(located + "AuthorizationService.getProtectionService() > ");
    }
}
