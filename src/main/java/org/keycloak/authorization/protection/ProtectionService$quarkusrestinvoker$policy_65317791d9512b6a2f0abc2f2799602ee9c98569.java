/*
 * Forwards a RESTEasy Reactive EndpointInvoker call to ProtectionService.policy(), casting the
 * resource and leaving the argument array unused.
 */
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ProtectionService) resource).policy();
    }

}
