/*
 * Casts args[0] to UserRepresentation and passes it to UserResource.updateUser, returning that
 * call's result; any other argument type fails with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.UserRepresentation;

public class UserResource$quarkusrestinvoker$updateUser_a7fb37df51e59686dc17a84217289fd3b9cc2841 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserResource) resource).updateUser((UserRepresentation) args[0]);
    }

}
