/*
 * Calls ComponentResource.getComponents with args[0] to args[2], each cast to String in that
 * order, and returns its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ComponentResource) resource).getComponents((String) args[0], (String) args[1], (String) args[2]);
    }

}
