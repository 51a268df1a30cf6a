/*
 * Forwards a RESTEasy Reactive EndpointInvoker call to ProtectionService.permission(), casting the
 * resource and leaving the argument array unused.
 */
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ProtectionService) resource).permission();
    }

}
