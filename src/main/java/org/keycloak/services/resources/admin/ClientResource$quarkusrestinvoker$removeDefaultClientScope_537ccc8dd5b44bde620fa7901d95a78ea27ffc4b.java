/*
 * Passes args[0], cast to String, to ClientResource.removeDefaultClientScope; that method has no
 * return value, so invoke returns null afterwards.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClientResource) resource).removeDefaultClientScope((String) args[0]);
        return null;
    }

}
