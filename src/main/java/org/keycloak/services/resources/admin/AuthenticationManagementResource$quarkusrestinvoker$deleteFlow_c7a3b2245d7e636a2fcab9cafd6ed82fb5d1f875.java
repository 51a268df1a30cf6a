/*
 * Calls AuthenticationManagementResource.deleteFlow with args[0] as a String; because deleteFlow
 * is void, invoke returns null explicitly once it has run.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).deleteFlow((String) args[0]);
        return null;
    }

}
