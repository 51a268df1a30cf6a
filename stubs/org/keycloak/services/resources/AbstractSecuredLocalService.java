// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class AbstractSecuredLocalService {

    protected final String located;

    public AbstractSecuredLocalService(String located) {
        this.located = located;
    }

    public Response loginRedirect(String code, String state, String error, String path, String referrer) {
        return Response.ok(Arrays.asList(located + "AbstractSecuredLocalService.loginRedirect", code, state, error, path, referrer)).build();
    }
}
