/*
 * Casts the resource to ComponentResource and returns the result of getComponent for args[0] cast
 * to String.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ComponentResource) resource).getComponent((String) args[0]);
    }

}
