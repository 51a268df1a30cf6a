/*
 * Forwards a RESTEasy Reactive EndpointInvoker call to ProtectionService.resource(), casting the
 * resource and leaving the argument array unused.
 */
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ProtectionService) resource).resource();
    }

}
