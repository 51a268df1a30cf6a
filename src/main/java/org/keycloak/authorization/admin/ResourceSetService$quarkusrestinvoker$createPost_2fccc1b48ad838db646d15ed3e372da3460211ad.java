/*
 * Lets RESTEasy Reactive call ResourceSetService.createPost with the first element of args, cast
 * to ResourceRepresentation; an element of another type throws ClassCastException.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

public class ResourceSetService$quarkusrestinvoker$createPost_2fccc1b48ad838db646d15ed3e372da3460211ad implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceSetService) resource).createPost((ResourceRepresentation) args[0]);
    }

}
