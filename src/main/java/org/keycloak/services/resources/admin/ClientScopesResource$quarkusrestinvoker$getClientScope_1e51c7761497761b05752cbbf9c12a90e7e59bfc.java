/*
 * Calls ClientScopesResource.getClientScope with args[0] cast to String and returns the object it
 * produces for that value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopesResource$quarkusrestinvoker$getClientScope_1e51c7761497761b05752cbbf9c12a90e7e59bfc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopesResource) resource).getClientScope((String) args[0]);
    }

}
