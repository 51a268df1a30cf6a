/*
 * Casts the resource object to LinkedAccountsResource and returns whatever linkedAccounts yields;
 * the args array is not read at all.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LinkedAccountsResource) resource).linkedAccounts();
    }

}
