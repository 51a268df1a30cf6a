/*
 * Casts args[0] to RoleRepresentation, passes it to RoleContainerResource.createRole, and returns
 * that method's result unchanged; only args[0] is read here.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleContainerResource$quarkusrestinvoker$createRole_f40c2b6af86515e8830a3a55ac246bbdee96d51c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleContainerResource) resource).createRole((RoleRepresentation) args[0]);
    }

}
