// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import java.util.Map;

public class ClientStorageProviderResource {

    protected final String located;

    public ClientStorageProviderResource(String located) {
        this.located = located;
    }

    public Map<String, String> getSimpleName(String id) {
        return Map.of("endpoint", located + "ClientStorageProviderResource.getSimpleName " + id);
    }
}
