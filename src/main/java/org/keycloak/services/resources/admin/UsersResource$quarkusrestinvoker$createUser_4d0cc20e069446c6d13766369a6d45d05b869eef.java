/*
 * Casts args[0] to UserRepresentation, passes it to UsersResource.createUser on the cast resource,
 * and returns that method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.UserRepresentation;

public class UsersResource$quarkusrestinvoker$createUser_4d0cc20e069446c6d13766369a6d45d05b869eef implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UsersResource) resource).createUser((UserRepresentation) args[0]);
    }

}
