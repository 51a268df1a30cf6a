/*
 * Calls AccountCredentialResource.setLabel with two String arguments and returns null afterwards,
 * since setLabel's result is not used.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountCredentialResource$quarkusrestinvoker$setLabel_028790cf71180692e9691515827abaeee940c6bc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AccountCredentialResource) resource).setLabel((String) args[0], (String) args[1]);
        return null;
    }

}
