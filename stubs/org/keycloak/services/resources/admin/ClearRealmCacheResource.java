// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

public class ClearRealmCacheResource {

    protected final String located;

    public ClearRealmCacheResource(String located) {
        this.located = located;
    }

    public void clearRealmCache() {
    }
}
