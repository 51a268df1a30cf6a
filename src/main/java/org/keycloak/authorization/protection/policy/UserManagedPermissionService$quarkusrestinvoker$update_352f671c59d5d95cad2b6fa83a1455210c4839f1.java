/*
 * Forwards an EndpointInvoker call to UserManagedPermissionService.update, passing args[0] and
 * args[1], both cast to String, in that order.
 */
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserManagedPermissionService$quarkusrestinvoker$update_352f671c59d5d95cad2b6fa83a1455210c4839f1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserManagedPermissionService) resource).update((String) args[0], (String) args[1]);
    }

}
