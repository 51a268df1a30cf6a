/*
 * Forwards an EndpointInvoker call to ResourceService.findById, casting args[0] to String and
 * returning findById's result unchanged.
 */
package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceService) resource).findById((String) args[0]);
    }

}
