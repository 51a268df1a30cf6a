/*
 * Forwards to ClientsResource.createClient with args[0] cast to ClientRepresentation and returns
 * its result; a non-null argument of another type fails with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;

public class ClientsResource$quarkusrestinvoker$createClient_772f131df7b55ca02a17442f50e10bd7b2a1e70f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientsResource) resource).createClient((ClientRepresentation) args[0]);
    }

}
