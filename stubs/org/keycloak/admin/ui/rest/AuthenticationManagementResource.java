// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.admin.ui.rest;

import java.util.List;
import org.keycloak.admin.ui.rest.model.Authentication;

public class AuthenticationManagementResource {

    protected final String located;

    public AuthenticationManagementResource(String located) {
        this.located = located;
    }

    /**
     * Returns one entry naming the call path, not data read from the realm.
     */
    public List<Authentication> listIdentityProviders() {
        Authentication result = new Authentication();
        result.endpoint = located + "AuthenticationManagementResource.listIdentityProviders";
        return List.of(result);
    }

    public List<String> listUsed(String id, String type, long first, long max, String search) {
        return List.of(located + "AuthenticationManagementResource.listUsed " + id + " " + type + " " + first + " " + max + " " + search);
    }
}
