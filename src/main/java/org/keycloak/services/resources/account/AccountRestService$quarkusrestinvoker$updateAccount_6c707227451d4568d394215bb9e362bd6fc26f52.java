/*
 * Invokes AccountRestService.updateAccount with args[0] cast to the account UserRepresentation
 * type; an entry of any other class fails with ClassCastException before the call.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.account.UserRepresentation;

public class AccountRestService$quarkusrestinvoker$updateAccount_6c707227451d4568d394215bb9e362bd6fc26f52 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AccountRestService) resource).updateAccount((UserRepresentation) args[0]);
    }

}
