/*
 * Hands args[0], cast to a raw Map, to the void
 * AuthenticationManagementResource.registerRequiredAction; invoke then returns null because the
 * method produces no result.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_3dacaeda533b7d881cde469dd7d37ed3cb53feba implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AuthenticationManagementResource) resource).registerRequiredAction((Map) args[0]);
        return null;
    }

}
