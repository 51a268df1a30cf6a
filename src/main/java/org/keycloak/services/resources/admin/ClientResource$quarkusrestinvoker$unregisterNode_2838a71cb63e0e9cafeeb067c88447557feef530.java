/*
 * Calls ClientResource.unregisterNode with args[0] cast to String; because the method returns
 * nothing, this adapter returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClientResource) resource).unregisterNode((String) args[0]);
        return null;
    }

}
