/*
 * Forwards an EndpointInvoker call to PermissionService.create, passing args[0] as a raw List, so
 * a non-null value of another type throws ClassCastException.
 */
package org.keycloak.authorization.protection.permission;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PermissionService$quarkusrestinvoker$create_b0618f3c3c020308d29e586e45942d2dc8922cf5 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PermissionService) resource).create((List) args[0]);
    }

}
