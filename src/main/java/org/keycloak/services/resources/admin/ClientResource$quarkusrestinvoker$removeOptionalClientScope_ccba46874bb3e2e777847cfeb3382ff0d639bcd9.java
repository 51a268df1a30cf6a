/*
 * Casts the resource to ClientResource and calls removeOptionalClientScope with args[0] as a
 * String, then returns null because that method returns nothing.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClientResource) resource).removeOptionalClientScope((String) args[0]);
        return null;
    }

}
