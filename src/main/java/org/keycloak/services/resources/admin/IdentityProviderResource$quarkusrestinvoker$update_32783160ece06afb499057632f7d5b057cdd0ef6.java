/*
 * Calls the two-argument update on the IdentityProviderResource with args[0] as a String and
 * args[1] as an IdentityProviderMapperRepresentation, then returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;

public class IdentityProviderResource$quarkusrestinvoker$update_32783160ece06afb499057632f7d5b057cdd0ef6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((IdentityProviderResource) resource).update((String) args[0], (IdentityProviderMapperRepresentation) args[1]);
        // Any result of update is dropped.
        return null;
    }

}
