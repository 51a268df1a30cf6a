/*
 * Invokes ThemeResource.getResource with four String arguments taken from args[0] through args[3]
 * in order, returning the result.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ThemeResource) resource).getResource((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }

}
