// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ComponentRepresentation;
import org.keycloak.representations.idm.ComponentTypeRepresentation;

public class ComponentResource {

    protected final String located;

    public ComponentResource(String located) {
        this.located = located;
    }

    /**
     * Answers 200, not Keycloak's 201 Created with a Location header.
     */
    public Response create(ComponentRepresentation body) {
        return Response.ok(Arrays.asList(located + "ComponentResource.create", body)).build();
    }

    public ComponentRepresentation getComponent(String id) {
        ComponentRepresentation result = new ComponentRepresentation();
        result.endpoint = located + "ComponentResource.getComponent";
        result.id = id;
        return result;
    }

    public Stream<ComponentRepresentation> getComponents(String parent, String type, String name) {
        ComponentRepresentation result = new ComponentRepresentation();
        result.endpoint = located + "ComponentResource.getComponents";
        result.parent = parent;
        result.type = type;
        result.name = name;
        return Stream.of(result);
    }

    public Stream<ComponentTypeRepresentation> getSubcomponentConfig(String id, String type) {
        ComponentTypeRepresentation result = new ComponentTypeRepresentation();
        result.endpoint = located + "ComponentResource.getSubcomponentConfig";
        result.id = id;
        result.type = type;
        return Stream.of(result);
    }

    /**
     * Empty body: the component is not removed, unlike Keycloak.
     */
    public void removeComponent(String id) {
    }

    public Response updateComponent(String id, ComponentRepresentation body) {
        return Response.ok(Arrays.asList(located + "ComponentResource.updateComponent", id, body)).build();
    }
}
