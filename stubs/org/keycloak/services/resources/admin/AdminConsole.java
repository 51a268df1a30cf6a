// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.Properties;
import org.keycloak.services.managers.ClientManager;

public class AdminConsole {

    protected final String located;

    public AdminConsole(String located) {
        this.located = located;
    }

    public ClientManager.InstallationAdapterConfig config() {
        ClientManager.InstallationAdapterConfig result = new ClientManager.InstallationAdapterConfig();
        result.endpoint = located + "AdminConsole.config";
        return result;
    }

    public Response getIndexHtmlRedirect() {
        return Response.ok(Arrays.asList(located + "AdminConsole.getIndexHtmlRedirect")).build();
    }

    public Response getMainPage() {
        return Response.ok(Arrays.asList(located + "AdminConsole.getMainPage")).build();
    }

    /**
     * Always returns null, whereas the server returns the admin console messages loaded for the
     * given language.
     */
    public Properties getMessages(String lang) {
        return null;
    }

    public Response logout() {
        return Response.ok(Arrays.asList(located + "AdminConsole.logout")).build();
    }

    public Response whoAmI(String currentRealm) {
        return Response.ok(Arrays.asList(located + "AdminConsole.whoAmI", currentRealm)).build();
    }

    public Response whoAmIPreFlight() {
        return Response.ok(Arrays.asList(located + "AdminConsole.whoAmIPreFlight")).build();
    }
}
