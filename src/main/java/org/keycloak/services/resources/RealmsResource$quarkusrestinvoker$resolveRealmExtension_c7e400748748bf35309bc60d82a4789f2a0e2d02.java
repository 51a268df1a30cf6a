/*
 * Calls RealmsResource.resolveRealmExtension with two String arguments read from args[0] and
 * args[1] and returns the result.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsResource) resource).resolveRealmExtension((String) args[0], (String) args[1]);
    }

}
