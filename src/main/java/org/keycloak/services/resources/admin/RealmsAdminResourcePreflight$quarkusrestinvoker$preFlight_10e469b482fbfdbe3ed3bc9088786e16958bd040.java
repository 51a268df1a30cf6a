/*
 * Calls RealmsAdminResourcePreflight.preFlight() on the given resource and returns its result; the
 * args array is not used at all.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsAdminResourcePreflight) resource).preFlight();
    }

}
