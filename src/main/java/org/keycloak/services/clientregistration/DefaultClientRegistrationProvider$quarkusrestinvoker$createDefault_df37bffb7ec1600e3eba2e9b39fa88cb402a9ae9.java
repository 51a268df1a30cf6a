/*
 * Calls createDefault on a DefaultClientRegistrationProvider resource, passing args[0] cast to
 * ClientRepresentation, and returns its result; args[0] must already hold that object, since no
 * conversion happens here.
 */
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_df37bffb7ec1600e3eba2e9b39fa88cb402a9ae9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DefaultClientRegistrationProvider) resource).createDefault((ClientRepresentation) args[0]);
    }

}
