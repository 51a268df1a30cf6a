/*
 * Calls AuthenticationManagementResource.raiseRequiredActionPriority with the String in args[0];
 * the method is void, so invoke returns null once it completes.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).raiseRequiredActionPriority((String) args[0]);
        return null;
    }

}
