// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class AdapterInstallationClientRegistrationProvider {

    protected final String located;

    public AdapterInstallationClientRegistrationProvider(String located) {
        this.located = located;
    }

    public Response get(String clientId) {
        return Response.ok(Arrays.asList(located + "AdapterInstallationClientRegistrationProvider.get", clientId)).build();
    }
}
