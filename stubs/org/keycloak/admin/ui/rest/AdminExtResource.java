// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.admin.ui.rest;

/**
 * Each locator gives its child only the call path plus its own name, not the identity server's
 * session and realm.
 */
public class AdminExtResource {

    protected final String located;

    public AdminExtResource(String located) {
        this.located = located;
    }

    public AuthenticationManagementResource authenticationManagement() {
        return new AuthenticationManagementResource(located + "AdminExtResource.authenticationManagement() > ");
    }

    public AvailableRoleMappingResource availableRoles() {
        return new AvailableRoleMappingResource(located + "AdminExtResource.availableRoles() > ");
    }

    public BruteForceUsersResource bruteForceUsers() {
        return new BruteForceUsersResource(located + "AdminExtResource.bruteForceUsers() > ");
    }

    public EffectiveRoleMappingResource effectiveRoles() {
        return new EffectiveRoleMappingResource(located + "AdminExtResource.effectiveRoles() > ");
    }

    public RealmResource realms() {
        return new RealmResource(located + "AdminExtResource.realms() > ");
    }

    public SessionsResource sessions() {
        return new SessionsResource(located + "AdminExtResource.sessions() > ");
    }
}
