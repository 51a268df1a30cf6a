/*
 * Forwards the single String argument in args[0] to ResourceService.user and returns that method's
 * result to the caller unchanged.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceService) resource).user((String) args[0]);
    }

}
