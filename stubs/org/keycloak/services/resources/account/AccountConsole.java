// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class AccountConsole {

    protected final String located;

    public AccountConsole(String located) {
        this.located = located;
    }

    public Response getIndexHtmlRedirect() {
        return Response.ok(Arrays.asList(located + "AccountConsole.getIndexHtmlRedirect")).build();
    }

    public Response getMainPage() {
        return Response.ok(Arrays.asList(located + "AccountConsole.getMainPage")).build();
    }
}
