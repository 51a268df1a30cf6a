/*
 * Dispatches to JsResource.getKeycloakAuthzJs, casting the resource to JsResource and its single
 * argument to String, then returns the result directly.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class JsResource$quarkusrestinvoker$getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((JsResource) resource).getKeycloakAuthzJs((String) args[0]);
    }

}
