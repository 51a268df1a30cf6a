/*
 * Forwards an EndpointInvoker call to UserManagedPermissionService.find, reading args as three
 * Strings and then two Integers, in fixed positional order.
 */
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserManagedPermissionService) resource).find((String) args[0], (String) args[1], (String) args[2], (Integer) args[3], (Integer) args[4]);
    }

}
