/*
 * Forwards a RESTEasy Reactive EndpointInvoker call to ProtectionService.ticket(), casting the
 * resource and leaving the argument array unused.
 */
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ProtectionService) resource).ticket();
    }

}
