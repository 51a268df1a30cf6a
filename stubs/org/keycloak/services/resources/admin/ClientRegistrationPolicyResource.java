// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import java.util.stream.Stream;
import org.keycloak.representations.idm.ComponentTypeRepresentation;

public class ClientRegistrationPolicyResource {

    protected final String located;

    public ClientRegistrationPolicyResource(String located) {
        this.located = located;
    }

    public Stream<ComponentTypeRepresentation> getProviders() {
        ComponentTypeRepresentation result = new ComponentTypeRepresentation();
        result.endpoint = located + "ClientRegistrationPolicyResource.getProviders";
        return Stream.of(result);
    }
}
