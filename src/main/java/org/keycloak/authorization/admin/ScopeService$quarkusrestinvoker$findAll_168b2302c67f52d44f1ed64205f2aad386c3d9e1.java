/*
 * Adapts ScopeService.findAll to EndpointInvoker by casting the resource and passing four
 * positional arguments, two Strings then two Integers; an argument of the wrong type throws
 * ClassCastException.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeService$quarkusrestinvoker$findAll_168b2302c67f52d44f1ed64205f2aad386c3d9e1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeService) resource).findAll((String) args[0], (String) args[1], (Integer) args[2], (Integer) args[3]);
    }

}
