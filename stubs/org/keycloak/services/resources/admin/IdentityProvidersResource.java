// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.broker.provider.IdentityProviderFactory;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class IdentityProvidersResource {

    protected final String located;

    public IdentityProvidersResource(String located) {
        this.located = located;
    }

    /**
     * Answers 200, not Keycloak's 201 Created with a Location header.
     */
    public Response create(IdentityProviderRepresentation body) {
        return Response.ok(Arrays.asList(located + "IdentityProvidersResource.create", body)).build();
    }

    public Map<String, String> importFrom() {
        return Map.of("endpoint", located + "IdentityProvidersResource.importFrom");
    }

    /**
     * Fetches and parses no provider metadata, unlike Keycloak; the map only echoes the trail and
     * body.
     */
    public Map<String, String> importFrom(Map<String, Object> body) {
        return Map.of("endpoint", located + "IdentityProvidersResource.importFrom " + body);
    }

    public IdentityProviderFactory getIdentityProviderFactory(String provider_id) {
        IdentityProviderFactory result = new IdentityProviderFactory();
        result.endpoint = located + "IdentityProvidersResource.getIdentityProviderFactory";
        result.provider_id = provider_id;
        return result;
    }

    public Stream<IdentityProviderRepresentation> getIdentityProviders(String search, Boolean briefRepresentation, Integer first, Integer max) {
        IdentityProviderRepresentation result = new IdentityProviderRepresentation();
        result.endpoint = located + "IdentityProvidersResource.getIdentityProviders";
        result.search = search;
        result.briefRepresentation = briefRepresentation;
        result.first = first;
        result.max = max;
        return Stream.of(result);
    }

    public IdentityProviderResource getIdentityProvider(String alias) {
        return new IdentityProviderResource(located + "IdentityProvidersResource.getIdentityProvider(" + alias + ") > ");
    }
}
