/*
 * Lets RESTEasy Reactive call PolicyService.findByName, passing the first two elements of args as
 * Strings, in order.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PolicyService) resource).findByName((String) args[0], (String) args[1]);
    }

}
