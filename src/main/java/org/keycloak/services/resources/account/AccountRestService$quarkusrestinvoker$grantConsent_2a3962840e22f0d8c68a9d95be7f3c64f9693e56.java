/*
 * Invokes AccountRestService.grantConsent with a String from args[0] and a ConsentRepresentation
 * from args[1]; any other type in either slot throws ClassCastException.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.account.ConsentRepresentation;

public class AccountRestService$quarkusrestinvoker$grantConsent_2a3962840e22f0d8c68a9d95be7f3c64f9693e56 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AccountRestService) resource).grantConsent((String) args[0], (ConsentRepresentation) args[1]);
    }

}
