/*
 * Lets RESTEasy Reactive call ResourceSetService.getScopes, casting the first element of args to
 * its String parameter.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceSetService$quarkusrestinvoker$getScopes_63cc127bcdc4a99cf7628cc5c0890531a5fee5a0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceSetService) resource).getScopes((String) args[0]);
    }

}
