/*
 * Forwards an EndpointInvoker call to PermissionTicketService.delete, casting args[0] to String
 * and returning whatever delete returns.
 */
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PermissionTicketService) resource).delete((String) args[0]);
    }

}
