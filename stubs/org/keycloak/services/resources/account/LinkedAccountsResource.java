// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class LinkedAccountsResource {

    protected final String located;

    public LinkedAccountsResource(String located) {
        this.located = located;
    }

    public Response buildLinkedAccountURI(String providerAlias, String redirectUri) {
        return Response.ok(Arrays.asList(located + "LinkedAccountsResource.buildLinkedAccountURI", providerAlias, redirectUri)).build();
    }

    public Response linkedAccounts() {
        return Response.ok(Arrays.asList(located + "LinkedAccountsResource.linkedAccounts")).build();
    }

    /**
     * Unlinks nothing and answers 200 with the alias echoed, whereas the server removes the user's
     * link to that identity provider.
     */
    public Response removeLinkedAccount(String providerAlias) {
        return Response.ok(Arrays.asList(located + "LinkedAccountsResource.removeLinkedAccount", providerAlias)).build();
    }
}
