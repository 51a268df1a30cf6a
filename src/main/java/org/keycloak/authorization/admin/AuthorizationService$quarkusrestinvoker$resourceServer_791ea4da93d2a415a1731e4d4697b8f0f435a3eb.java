/*
 * Lets RESTEasy Reactive call the admin AuthorizationService.resourceServer on the resource
 * instance; args is ignored and the result is returned unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationService$quarkusrestinvoker$resourceServer_791ea4da93d2a415a1731e4d4697b8f0f435a3eb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthorizationService) resource).resourceServer();
    }

}
