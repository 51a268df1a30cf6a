/*
 * Runs AuthenticationManagementResource.lowerRequiredActionPriority on the String in args[0];
 * since the method returns nothing, invoke hands back null once it has run.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).lowerRequiredActionPriority((String) args[0]);
        return null;
    }

}
