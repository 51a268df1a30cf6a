/*
 * Invokes RealmsResource.getProtocol with two String arguments, args[0] then args[1], and returns
 * the resulting object.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsResource) resource).getProtocol((String) args[0], (String) args[1]);
    }

}
