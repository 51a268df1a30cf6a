/*
 * Calls ResourcesService.getResource with args[0] cast to String, the one-argument form rather
 * than the no-argument getResource of ResourceService.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourcesService) resource).getResource((String) args[0]);
    }

}
