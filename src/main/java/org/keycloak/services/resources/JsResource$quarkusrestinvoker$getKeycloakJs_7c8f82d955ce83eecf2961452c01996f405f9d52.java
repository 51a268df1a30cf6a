/*
 * Calls JsResource.getKeycloakJs with args[0] cast to String; entries beyond the first are ignored
 * and the result is returned directly.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class JsResource$quarkusrestinvoker$getKeycloakJs_7c8f82d955ce83eecf2961452c01996f405f9d52 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((JsResource) resource).getKeycloakJs((String) args[0]);
    }

}
