/*
 * Routes an endpoint invocation to ResourceService.getPermissionRequests on the supplied resource
 * instance and returns its result; the args array goes unused.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceService) resource).getPermissionRequests();
    }

}
