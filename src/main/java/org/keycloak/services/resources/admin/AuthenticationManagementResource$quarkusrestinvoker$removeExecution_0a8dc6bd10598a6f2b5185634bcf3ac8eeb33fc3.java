/*
 * Runs the void AuthenticationManagementResource.removeExecution with the String in args[0];
 * invoke returns null afterwards to meet its Object return type.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).removeExecution((String) args[0]);
        return null;
    }

}
