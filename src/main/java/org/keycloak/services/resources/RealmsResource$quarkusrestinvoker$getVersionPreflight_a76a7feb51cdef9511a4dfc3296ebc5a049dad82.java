/*
 * Invokes RealmsResource.getVersionPreflight with two positional String arguments; an array
 * shorter than two throws before the call.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsResource) resource).getVersionPreflight((String) args[0], (String) args[1]);
    }

}
