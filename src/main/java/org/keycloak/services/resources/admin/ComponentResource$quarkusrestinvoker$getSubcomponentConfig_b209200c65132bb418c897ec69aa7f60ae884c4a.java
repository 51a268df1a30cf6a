/*
 * Casts the resource to ComponentResource and returns the result of getSubcomponentConfig, called
 * with args[0] and args[1] as Strings in that order.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ComponentResource) resource).getSubcomponentConfig((String) args[0], (String) args[1]);
    }

}
