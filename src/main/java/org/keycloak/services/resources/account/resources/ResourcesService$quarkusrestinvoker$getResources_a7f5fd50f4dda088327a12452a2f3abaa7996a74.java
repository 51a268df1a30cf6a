/*
 * Forwards three positional arguments to ResourcesService.getResources: a String, then two
 * Integers; the boxed Integer casts let null values pass through unchanged.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourcesService) resource).getResources((String) args[0], (Integer) args[1], (Integer) args[2]);
    }

}
