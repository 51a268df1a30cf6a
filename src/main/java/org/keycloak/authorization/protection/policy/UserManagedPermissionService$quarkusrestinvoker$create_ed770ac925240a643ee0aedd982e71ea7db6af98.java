/*
 * Forwards an EndpointInvoker call to UserManagedPermissionService.create, taking a String from
 * args[0] and an UmaPermissionRepresentation from args[1]. If the two positions were swapped, the
 * casts would throw ClassCastException.
 */
package org.keycloak.authorization.protection.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.UmaPermissionRepresentation;

public class UserManagedPermissionService$quarkusrestinvoker$create_ed770ac925240a643ee0aedd982e71ea7db6af98 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserManagedPermissionService) resource).create((String) args[0], (UmaPermissionRepresentation) args[1]);
    }

}
