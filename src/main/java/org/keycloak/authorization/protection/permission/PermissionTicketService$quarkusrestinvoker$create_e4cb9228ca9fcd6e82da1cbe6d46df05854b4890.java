/*
 * Forwards an EndpointInvoker call to PermissionTicketService.create with args[0] cast to
 * PermissionTicketRepresentation. An object of another type throws ClassCastException before
 * create runs, and create's result is returned unchanged.
 */
package org.keycloak.authorization.protection.permission;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.PermissionTicketRepresentation;

public class PermissionTicketService$quarkusrestinvoker$create_e4cb9228ca9fcd6e82da1cbe6d46df05854b4890 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PermissionTicketService) resource).create((PermissionTicketRepresentation) args[0]);
    }

}
