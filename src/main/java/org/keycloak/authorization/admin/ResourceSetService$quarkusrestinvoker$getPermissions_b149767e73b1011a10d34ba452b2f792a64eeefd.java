/*
 * Lets RESTEasy Reactive call ResourceSetService.getPermissions, casting the first element of args
 * to its String parameter.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceSetService$quarkusrestinvoker$getPermissions_b149767e73b1011a10d34ba452b2f792a64eeefd implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceSetService) resource).getPermissions((String) args[0]);
    }

}
