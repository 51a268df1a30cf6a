/*
 * Calls the void AuthenticationManagementResource.lowerPriority with args[0] as a String, then
 * returns null so that invoke still yields an Object.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).lowerPriority((String) args[0]);
        return null;
    }

}
