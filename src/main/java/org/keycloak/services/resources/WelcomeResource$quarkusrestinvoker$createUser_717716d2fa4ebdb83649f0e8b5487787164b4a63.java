/*
 * Calls WelcomeResource.createUser with no arguments and returns its result; args is not read.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((WelcomeResource) resource).createUser();
    }

}
