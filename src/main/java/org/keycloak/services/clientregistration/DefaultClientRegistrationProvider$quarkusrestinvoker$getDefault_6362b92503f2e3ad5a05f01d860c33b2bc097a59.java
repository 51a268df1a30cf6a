/*
 * Calls getDefault on a DefaultClientRegistrationProvider resource with args[0] cast to String and
 * returns its result; a non-String element throws ClassCastException.
 */
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DefaultClientRegistrationProvider) resource).getDefault((String) args[0]);
    }

}
