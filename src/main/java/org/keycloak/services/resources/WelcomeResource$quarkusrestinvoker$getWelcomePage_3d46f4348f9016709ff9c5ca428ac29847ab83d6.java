/*
 * Invokes WelcomeResource.getWelcomePage without arguments and returns the object it yields.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((WelcomeResource) resource).getWelcomePage();
    }

}
