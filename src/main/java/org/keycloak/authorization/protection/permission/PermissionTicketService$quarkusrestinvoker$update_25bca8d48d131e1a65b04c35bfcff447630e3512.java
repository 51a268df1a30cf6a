/*
 * Forwards an EndpointInvoker call to PermissionTicketService.update with args[0] cast to
 * PermissionTicketRepresentation. Any other type throws ClassCastException, and update's result is
 * returned as is.
 */
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

public class PermissionTicketService$quarkusrestinvoker$update_25bca8d48d131e1a65b04c35bfcff447630e3512 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PermissionTicketService) resource).update((PermissionTicketRepresentation) args[0]);
    }

}
