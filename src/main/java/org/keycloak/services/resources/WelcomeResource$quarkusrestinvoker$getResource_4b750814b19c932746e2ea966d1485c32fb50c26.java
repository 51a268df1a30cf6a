/*
 * Dispatches to WelcomeResource.getResource, passing args[0] as a String and returning that
 * method's result.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((WelcomeResource) resource).getResource((String) args[0]);
    }

}
