// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.services.resources.admin.info.ServerInfoAdminResource;

public class AdminRoot {

    protected final String located;

    public AdminRoot() {
        this("");
    }

    public AdminRoot(String located) {
        this.located = located;
    }

    public Response masterRealmAdminConsoleRedirect() {
        return Response.ok(Arrays.asList(located + "AdminRoot.masterRealmAdminConsoleRedirect")).build();
    }

    public Response masterRealmAdminConsoleRedirectHtml() {
        return Response.ok(Arrays.asList(located + "AdminRoot.masterRealmAdminConsoleRedirectHtml")).build();
    }

    public Object preFlight() {
        return Arrays.asList(located + "AdminRoot.preFlight");
    }

    public AdminConsole getAdminConsole(String realm) {
        return new AdminConsole(located + "AdminRoot.getAdminConsole(" + realm + ") > ");
    }

    /**
     * Performs no token check, whereas the server authenticates the admin request before handing
     * out this sub-resource.
     */
    public RealmsAdminResource getRealmsAdmin() {
        return new RealmsAdminResource(located + "AdminRoot.getRealmsAdmin() > ");
    }

    /**
     * Performs no authentication, unlike the server, which checks the admin request before
     * returning the server info.
     */
    public Object getServerInfo() {
        return new ServerInfoAdminResource(located + "AdminRoot.getServerInfo() > ");
    }
}
