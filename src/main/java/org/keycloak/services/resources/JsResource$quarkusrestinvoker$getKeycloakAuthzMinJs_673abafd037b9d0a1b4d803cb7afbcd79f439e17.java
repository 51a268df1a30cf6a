/*
 * Routes an invocation to JsResource.getKeycloakAuthzMinJs with the first array element cast to
 * String, and returns its result.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((JsResource) resource).getKeycloakAuthzMinJs((String) args[0]);
    }

}
