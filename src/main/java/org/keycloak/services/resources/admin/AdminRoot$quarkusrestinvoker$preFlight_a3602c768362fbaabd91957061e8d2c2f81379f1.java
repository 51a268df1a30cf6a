/*
 * Returns AdminRoot.preFlight() for the given resource; with its capital F it is a different
 * method from AdminCorsPreflightService.preflight.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminRoot) resource).preFlight();
    }

}
