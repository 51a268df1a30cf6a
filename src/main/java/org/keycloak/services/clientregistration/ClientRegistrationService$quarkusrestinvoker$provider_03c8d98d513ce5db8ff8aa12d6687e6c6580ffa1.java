/*
 * Calls provider on a ClientRegistrationService resource with args[0] cast to String and returns
 * its result; a non-String element throws ClassCastException.
 */
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientRegistrationService) resource).provider((String) args[0]);
    }

}
