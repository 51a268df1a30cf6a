/*
 * Casts args[0] to CredentialRepresentation and hands it to UserResource.resetPassword; that
 * method returns nothing, so invoke returns null once the call finishes without throwing.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.CredentialRepresentation;

public class UserResource$quarkusrestinvoker$resetPassword_3a63beca85d6e142a0b526b22b1c04e8836c9c36 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserResource) resource).resetPassword((CredentialRepresentation) args[0]);
        return null;
    }

}
