/*
 * Lets RESTEasy Reactive call
 * org.keycloak.authorization.AuthorizationService.getProtectionService; args is ignored and the
 * result is returned unchanged.
 */
package org.keycloak.authorization;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthorizationService) resource).getProtectionService();
    }

}
