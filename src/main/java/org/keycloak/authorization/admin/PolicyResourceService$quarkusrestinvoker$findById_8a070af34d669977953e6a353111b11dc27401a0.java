/*
 * Lets RESTEasy Reactive call PolicyResourceService.findById, casting the first element of args to
 * its String parameter.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PolicyResourceService) resource).findById((String) args[0]);
    }

}
