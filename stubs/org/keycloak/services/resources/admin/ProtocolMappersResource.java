// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public class ProtocolMappersResource {

    protected final String located;

    public ProtocolMappersResource(String located) {
        this.located = located;
    }

    /**
     * Empty body, as are delete and update: no mapper is added, removed or changed, unlike
     * Keycloak.
     */
    public void createMapper(List<ProtocolMapperRepresentation> body) {
    }

    /**
     * Answers 200, not Keycloak's 201 Created.
     */
    public Response createMapper(ProtocolMapperRepresentation body) {
        return Response.ok(Arrays.asList(located + "ProtocolMappersResource.createMapper", body)).build();
    }

    public ProtocolMapperRepresentation getMapperById(String id) {
        ProtocolMapperRepresentation result = new ProtocolMapperRepresentation();
        result.endpoint = located + "ProtocolMappersResource.getMapperById";
        result.id = id;
        return result;
    }

    public Stream<ProtocolMapperRepresentation> getMappers() {
        ProtocolMapperRepresentation result = new ProtocolMapperRepresentation();
        result.endpoint = located + "ProtocolMappersResource.getMappers";
        return Stream.of(result);
    }

    public Stream<ProtocolMapperRepresentation> getMappersPerProtocol(String protocol) {
        ProtocolMapperRepresentation result = new ProtocolMapperRepresentation();
        result.endpoint = located + "ProtocolMappersResource.getMappersPerProtocol";
        result.protocol = protocol;
        return Stream.of(result);
    }

    public void delete(String id) {
    }

    public void update(String id, ProtocolMapperRepresentation body) {
    }
}
