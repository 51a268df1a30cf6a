/*
 * Forwards an EndpointInvoker call to UserManagedPermissionService.findById, casting args[0] to
 * String and returning findById's result as is.
 */
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserManagedPermissionService) resource).findById((String) args[0]);
    }

}
