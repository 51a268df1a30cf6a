/*
 * Lets RESTEasy Reactive call PolicyService.create, casting the first element of args to its
 * String parameter.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PolicyService) resource).create((String) args[0]);
    }

}
