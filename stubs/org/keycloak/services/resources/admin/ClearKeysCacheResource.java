// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

public class ClearKeysCacheResource {

    protected final String located;

    public ClearKeysCacheResource(String located) {
        this.located = located;
    }

    public void clearKeysCache() {
    }
}
