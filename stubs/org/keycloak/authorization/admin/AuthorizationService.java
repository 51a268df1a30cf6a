// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.authorization.admin;

public class AuthorizationService {

    protected final String located;

    public AuthorizationService(String located) {
        this.located = located;
    }

    public Object resourceServer() {
        return new ResourceServerService(located + "AuthorizationService.resourceServer() > ");
    }
}
