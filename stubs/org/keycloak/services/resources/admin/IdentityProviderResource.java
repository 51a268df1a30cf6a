// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;
import org.keycloak.representations.idm.IdentityProviderMapperTypeRepresentation;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class IdentityProviderResource {

    protected final String located;

    public IdentityProviderResource(String located) {
        this.located = located;
    }

    /**
     * Stores no mapper and answers 200, not Keycloak's 201 Created.
     */
    public Response addMapper(IdentityProviderMapperRepresentation body) {
        return Response.ok(Arrays.asList(located + "IdentityProviderResource.addMapper", body)).build();
    }

    public Response export(String format) {
        return Response.ok(Arrays.asList(located + "IdentityProviderResource.export", format)).build();
    }

    public IdentityProviderRepresentation getIdentityProvider() {
        IdentityProviderRepresentation result = new IdentityProviderRepresentation();
        result.endpoint = located + "IdentityProviderResource.getIdentityProvider";
        return result;
    }

    public ManagementPermissionReference getManagementPermissions() {
        ManagementPermissionReference result = new ManagementPermissionReference();
        result.endpoint = located + "IdentityProviderResource.getManagementPermissions";
        return result;
    }

    public IdentityProviderMapperRepresentation getMapperById(String id) {
        IdentityProviderMapperRepresentation result = new IdentityProviderMapperRepresentation();
        result.endpoint = located + "IdentityProviderResource.getMapperById";
        result.id = id;
        return result;
    }

    /**
     * Always empty, where Keycloak lists the mapper types the provider supports.
     */
    public Map<String, IdentityProviderMapperTypeRepresentation> getMapperTypes() {
        return Map.of();
    }

    public Stream<IdentityProviderMapperRepresentation> getMappers() {
        IdentityProviderMapperRepresentation result = new IdentityProviderMapperRepresentation();
        result.endpoint = located + "IdentityProviderResource.getMappers";
        return Stream.of(result);
    }

    public Response delete() {
        return Response.ok(Arrays.asList(located + "IdentityProviderResource.delete")).build();
    }

    /**
     * Empty body, as is update(String, ...): no mapper is deleted or changed, unlike Keycloak.
     */
    public void delete(String id) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference body) {
        ManagementPermissionReference result = new ManagementPermissionReference();
        result.endpoint = located + "IdentityProviderResource.setManagementPermissionsEnabled";
        return result;
    }

    public void update(String id, IdentityProviderMapperRepresentation body) {
    }

    public Response update(IdentityProviderRepresentation body) {
        return Response.ok(Arrays.asList(located + "IdentityProviderResource.update", body)).build();
    }
}
