/*
 * Calls removeComponent on the resource cast to ComponentResource, passing args[0] as a String,
 * and gives back null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ComponentResource) resource).removeComponent((String) args[0]);
        // Any value the call produces is dropped, so callers always get null.
        return null;
    }

}
