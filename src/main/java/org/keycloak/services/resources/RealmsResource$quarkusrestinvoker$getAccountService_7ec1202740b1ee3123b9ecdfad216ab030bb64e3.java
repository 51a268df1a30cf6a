/*
 * Dispatches to RealmsResource.getAccountService with args[0] cast to String and returns the
 * object it yields.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsResource) resource).getAccountService((String) args[0]);
    }

}
