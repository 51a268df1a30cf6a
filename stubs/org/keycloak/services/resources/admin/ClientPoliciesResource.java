// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.representations.idm.ClientPoliciesRepresentation;

public class ClientPoliciesResource {

    protected final String located;

    public ClientPoliciesResource(String located) {
        this.located = located;
    }

    public ClientPoliciesRepresentation getPolicies() {
        ClientPoliciesRepresentation result = new ClientPoliciesRepresentation();
        result.endpoint = located + "ClientPoliciesResource.getPolicies";
        return result;
    }

    /**
     * Ignores the body's content and stores nothing, whereas the server validates and saves the
     * policies.
     */
    public Response updatePolicies(ClientPoliciesRepresentation body) {
        return Response.ok(Arrays.asList(located + "ClientPoliciesResource.updatePolicies", body)).build();
    }
}
