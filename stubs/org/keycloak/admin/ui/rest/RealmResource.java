// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.admin.ui.rest;

import java.util.stream.Stream;

public class RealmResource {

    protected final String located;

    public RealmResource(String located) {
        this.located = located;
    }

    public Stream<String> realmList() {
        return Stream.of(located + "RealmResource.realmList");
    }
}
