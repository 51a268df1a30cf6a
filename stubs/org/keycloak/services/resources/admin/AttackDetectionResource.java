// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import java.util.Map;

public class AttackDetectionResource {

    protected final String located;

    public AttackDetectionResource(String located) {
        this.located = located;
    }

    public Map<String, Object> bruteForceUserStatus(String userId) {
        return Map.of("endpoint", located + "AttackDetectionResource.bruteForceUserStatus " + userId);
    }

    public void clearAllBruteForce() {
    }

    public void clearBruteForceForUser(String userId) {
    }
}
