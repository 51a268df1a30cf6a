/*
 * Calls loginRedirect on an AbstractSecuredLocalService resource, passing args[0] through args[4]
 * as Strings in order; an array shorter than five throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AbstractSecuredLocalService) resource).loginRedirect((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }

}
