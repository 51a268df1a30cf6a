/*
 * Forwards an EndpointInvoker call to UserManagedPermissionService.delete, casting args[0] to
 * String and returning delete's result as is.
 */
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserManagedPermissionService) resource).delete((String) args[0]);
    }

}
