/*
 * Calls the one-argument update on the resource cast to IdentityProviderResource, passing args[0]
 * as an IdentityProviderRepresentation. Whatever it returns is passed back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class IdentityProviderResource$quarkusrestinvoker$update_ca16c2e54cf071c3cfddd468a3a15ea3596b6a45 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityProviderResource) resource).update((IdentityProviderRepresentation) args[0]);
    }

}
