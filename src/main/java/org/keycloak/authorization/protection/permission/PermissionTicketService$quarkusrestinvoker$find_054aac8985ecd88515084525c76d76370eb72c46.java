/*
 * Forwards an EndpointInvoker call to PermissionTicketService.find, reading args as four Strings,
 * then two Booleans, then two Integers, in that fixed positional order.
 */
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PermissionTicketService) resource).find((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Boolean) args[4], (Boolean) args[5], (Integer) args[6], (Integer) args[7]);
    }

}
