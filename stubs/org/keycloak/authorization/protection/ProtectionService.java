// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.authorization.protection;

import org.keycloak.authorization.protection.permission.PermissionService;
import org.keycloak.authorization.protection.permission.PermissionTicketService;
import org.keycloak.authorization.protection.policy.UserManagedPermissionService;
import org.keycloak.authorization.protection.resource.ResourceService;

/**
 * Unlike Keycloak's resource, this stub checks no token: each accessor just returns a stub service
 * with the path prefix extended.
 */
public class ProtectionService {

    protected final String located;

    public ProtectionService(String located) {
        this.located = located;
    }

    public Object permission() {
        return new PermissionService(located + "ProtectionService.permission() > ");
    }

    public Object policy() {
        return new UserManagedPermissionService(located + "ProtectionService.policy() > ");
    }

    public Object resource() {
        return new ResourceService(located + "ProtectionService.resource() > ");
    }

    public Object ticket() {
        return new PermissionTicketService(located + "ProtectionService.ticket() > ");
    }
}
