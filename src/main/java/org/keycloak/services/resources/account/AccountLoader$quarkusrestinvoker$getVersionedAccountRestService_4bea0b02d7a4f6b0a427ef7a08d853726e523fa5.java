/*
 * Forwards args[0], cast to String, to AccountLoader.getVersionedAccountRestService and returns
 * that method's result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AccountLoader) resource).getVersionedAccountRestService((String) args[0]);
    }

}
