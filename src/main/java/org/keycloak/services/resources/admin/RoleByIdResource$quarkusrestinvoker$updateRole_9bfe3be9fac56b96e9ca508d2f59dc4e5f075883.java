/*
 * Passes args[0] as a String and args[1] as a RoleRepresentation to RoleByIdResource.updateRole,
 * then always returns null, so the caller receives no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleByIdResource$quarkusrestinvoker$updateRole_9bfe3be9fac56b96e9ca508d2f59dc4e5f075883 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RoleByIdResource) resource).updateRole((String) args[0], (RoleRepresentation) args[1]);
        return null;
    }

}
