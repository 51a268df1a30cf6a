/*
 * Calls UserResource.addFederatedIdentity with args[0] as a String and args[1] as a
 * FederatedIdentityRepresentation, returning its result; the args must sit in these two positions
 * or a cast fails.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.FederatedIdentityRepresentation;

public class UserResource$quarkusrestinvoker$addFederatedIdentity_7aab3cab5ad97f24fc20927f4cb3b7a6cce0cb94 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserResource) resource).addFederatedIdentity((String) args[0], (FederatedIdentityRepresentation) args[1]);
    }

}
