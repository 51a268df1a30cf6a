/*
 * Forwards to LinkedAccountsResource.removeLinkedAccount with args[0] cast to String; a non-String
 * argument fails with ClassCastException before the call is made.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LinkedAccountsResource) resource).removeLinkedAccount((String) args[0]);
    }

}
