/*
 * Lets RESTEasy Reactive call ResourceSetService.getAttributes, casting the first element of args
 * to its String parameter.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceSetService$quarkusrestinvoker$getAttributes_0f725b7e2e57a0187d8c0a274b3c973a7c1ced9e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceSetService) resource).getAttributes((String) args[0]);
    }

}
