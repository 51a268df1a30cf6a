/*
 * Invokes AccountCredentialResource.removeCredential with args[0] as a String; that method's
 * result is not used, so the invoker returns null to its caller.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AccountCredentialResource) resource).removeCredential((String) args[0]);
        return null;
    }

}
