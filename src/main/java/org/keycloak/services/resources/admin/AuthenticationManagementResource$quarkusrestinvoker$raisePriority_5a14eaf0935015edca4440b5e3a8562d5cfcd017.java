/*
 * Invokes the void AuthenticationManagementResource.raisePriority with args[0] as a String and
 * returns null, since there is no value to forward.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).raisePriority((String) args[0]);
        return null;
    }

}
