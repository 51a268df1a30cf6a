/*
 * Calls AccountRestService.groupMemberships with a primitive boolean; the (boolean) cast unboxes
 * args[0], so a null entry throws NullPointerException.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AccountRestService) resource).groupMemberships((boolean) args[0]);
    }

}
