/*
 * Forwards an EndpointInvoker call to ResourceService.create with args[0] cast to
 * UmaResourceRepresentation. A value of another type throws ClassCastException.
 */
package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$create_57e2bc39c7b3cf3d5d2378eeca32432e105cb9ef implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceService) resource).create((UmaResourceRepresentation) args[0]);
    }

}
