/*
 * Forwards args[0] as a String to the void AuthenticationManagementResource.removeRequiredAction
 * and then returns null, there being no result to pass on.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).removeRequiredAction((String) args[0]);
        return null;
    }

}
