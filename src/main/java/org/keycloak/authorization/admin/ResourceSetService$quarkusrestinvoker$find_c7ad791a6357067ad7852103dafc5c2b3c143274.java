/*
 * Lets RESTEasy Reactive call the one-parameter ResourceSetService.find, casting the first element
 * of args to String.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceSetService) resource).find((String) args[0]);
    }

}
