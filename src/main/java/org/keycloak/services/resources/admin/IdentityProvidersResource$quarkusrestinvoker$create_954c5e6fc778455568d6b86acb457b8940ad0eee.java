/*
 * Casts the resource to IdentityProvidersResource and calls create with args[0] as an
 * IdentityProviderRepresentation. The result of create is returned to the caller as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class IdentityProvidersResource$quarkusrestinvoker$create_954c5e6fc778455568d6b86acb457b8940ad0eee implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityProvidersResource) resource).create((IdentityProviderRepresentation) args[0]);
    }

}
