/*
 * Forwards args[0] and args[1], each cast to String, to RealmsResource.getWellKnown and returns
 * its result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsResource) resource).getWellKnown((String) args[0], (String) args[1]);
    }

}
