/*
 * Lets RESTEasy Reactive call ResourceServerService.update with the first element of args, cast to
 * ResourceServerRepresentation; an element of another type throws ClassCastException.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

public class ResourceServerService$quarkusrestinvoker$update_1964c9fbc1094b9d9ff351745f0bdc293c1a037a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceServerService) resource).update((ResourceServerRepresentation) args[0]);
    }

}
