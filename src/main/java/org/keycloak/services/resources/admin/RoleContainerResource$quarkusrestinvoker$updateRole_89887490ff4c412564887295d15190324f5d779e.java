/*
 * Passes args[0] as a String and args[1] as a RoleRepresentation to
 * RoleContainerResource.updateRole and returns that method's result unchanged as Object.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleContainerResource$quarkusrestinvoker$updateRole_89887490ff4c412564887295d15190324f5d779e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleContainerResource) resource).updateRole((String) args[0], (RoleRepresentation) args[1]);
    }

}
