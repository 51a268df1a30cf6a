// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;
import java.util.Arrays;

/**
 * Echoes the header and form with 200; no credential check or node registration happens here.
 */
public class ClientsManagementService {

    protected final String located;

    public ClientsManagementService(String located) {
        this.located = located;
    }

    public Response registerNode(String Authorization, MultivaluedMap<String, String> body) {
        return Response.ok(Arrays.asList(located + "ClientsManagementService.registerNode", Authorization, body)).build();
    }

    public Response unregisterNode(String Authorization, MultivaluedMap<String, String> body) {
        return Response.ok(Arrays.asList(located + "ClientsManagementService.unregisterNode", Authorization, body)).build();
    }
}
