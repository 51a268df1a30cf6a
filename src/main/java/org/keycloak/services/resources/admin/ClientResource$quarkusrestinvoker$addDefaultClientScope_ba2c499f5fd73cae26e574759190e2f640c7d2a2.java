/*
 * Calls ClientResource.addDefaultClientScope with args[0] cast to String; since that method
 * returns nothing, this adapter returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClientResource) resource).addDefaultClientScope((String) args[0]);
        return null;
    }

}
