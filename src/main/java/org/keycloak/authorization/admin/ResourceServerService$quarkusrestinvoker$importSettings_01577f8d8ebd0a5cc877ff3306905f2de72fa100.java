/*
 * Lets RESTEasy Reactive call ResourceServerService.importSettings with the first element of args,
 * cast to ResourceServerRepresentation; an element of another type throws ClassCastException.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

public class ResourceServerService$quarkusrestinvoker$importSettings_01577f8d8ebd0a5cc877ff3306905f2de72fa100 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceServerService) resource).importSettings((ResourceServerRepresentation) args[0]);
    }

}
