/*
 * Calls UserResource.removeFederatedIdentity with args[0] as a String, then returns null because
 * that method produces no return value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserResource) resource).removeFederatedIdentity((String) args[0]);
        return null;
    }

}
