/*
 * Invokes JsResource.getKeycloakAuthzJsWithVersion with args[0] cast to String; a null entry is
 * passed through because casting null never fails.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((JsResource) resource).getKeycloakAuthzJsWithVersion((String) args[0]);
    }

}
