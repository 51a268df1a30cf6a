/*
 * Calls AuthenticationManagementResource.getExecution with args[0] as a String and returns its
 * result; getExecutions also takes a single String but has its own invoker.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getExecution_d261ed7264af12beedc4f1c1df17eed91f25cafa implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).getExecution((String) args[0]);
    }

}
