/*
 * Calls updateDefault on a DefaultClientRegistrationProvider resource with args[0] as a String and
 * args[1] as a ClientRepresentation, in that order; a wrongly typed element throws
 * ClassCastException.
 */
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_8389c6b3f5768ca06e85b449eb8f87bd5de3baf1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DefaultClientRegistrationProvider) resource).updateDefault((String) args[0], (ClientRepresentation) args[1]);
    }

}
