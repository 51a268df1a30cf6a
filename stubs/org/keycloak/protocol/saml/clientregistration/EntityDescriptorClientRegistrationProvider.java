// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.saml.clientregistration;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class EntityDescriptorClientRegistrationProvider {

    protected final String located;

    public EntityDescriptorClientRegistrationProvider(String located) {
        this.located = located;
    }

    public Response createSaml(String body) {
        return Response.ok(Arrays.asList(located + "EntityDescriptorClientRegistrationProvider.createSaml", body)).build();
    }
}
