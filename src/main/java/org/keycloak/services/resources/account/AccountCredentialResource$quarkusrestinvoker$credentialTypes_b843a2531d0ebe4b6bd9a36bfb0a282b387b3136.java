/*
 * Calls AccountCredentialResource.credentialTypes with a String and a boxed Boolean; because
 * args[1] stays boxed, a null value reaches the method without unboxing.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AccountCredentialResource) resource).credentialTypes((String) args[0], (Boolean) args[1]);
    }

}
