/*
 * Routes an EndpointInvoker call to UserProfileResource.getMetadata: the resource is cast, args is
 * not read, and the method's result passes back unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserProfileResource) resource).getMetadata();
    }

}
