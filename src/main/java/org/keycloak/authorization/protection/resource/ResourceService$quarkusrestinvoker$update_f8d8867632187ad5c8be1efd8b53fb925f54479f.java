/*
 * Forwards an EndpointInvoker call to ResourceService.update, taking a String from args[0] and a
 * ResourceRepresentation from args[1]. A mismatched type throws ClassCastException before update
 * runs.
 */
package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

public class ResourceService$quarkusrestinvoker$update_f8d8867632187ad5c8be1efd8b53fb925f54479f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceService) resource).update((String) args[0], (ResourceRepresentation) args[1]);
    }

}
