/*
 * Calls AccountRestService.updateConsent with a String from args[0] and a ConsentRepresentation
 * from args[1] in that order, returning the method's result directly.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.account.ConsentRepresentation;

public class AccountRestService$quarkusrestinvoker$updateConsent_e76a0f91953d06c3ee2b51d1801681ad32f9c65d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AccountRestService) resource).updateConsent((String) args[0], (ConsentRepresentation) args[1]);
    }

}
