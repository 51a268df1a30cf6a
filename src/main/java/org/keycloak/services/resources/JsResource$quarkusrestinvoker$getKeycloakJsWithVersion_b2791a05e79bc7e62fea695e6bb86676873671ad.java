/*
 * Invokes JsResource.getKeycloakJsWithVersion on the given resource, passing args[0] as a String
 * and returning the result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((JsResource) resource).getKeycloakJsWithVersion((String) args[0]);
    }

}
