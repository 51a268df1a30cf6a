/*
 * Adapts ScopeService.getResources to EndpointInvoker by casting the resource and passing args[0]
 * as a String; a non-String argument throws ClassCastException.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeService$quarkusrestinvoker$getResources_e12f1a9720e64551b159d2f0b2ea5b611fb1a093 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeService) resource).getResources((String) args[0]);
    }

}
