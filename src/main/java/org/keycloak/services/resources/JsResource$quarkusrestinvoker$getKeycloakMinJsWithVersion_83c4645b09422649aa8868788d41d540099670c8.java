/*
 * Dispatches to JsResource.getKeycloakMinJsWithVersion, casting the resource and args[0], and
 * returns the value that method produces.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((JsResource) resource).getKeycloakMinJsWithVersion((String) args[0]);
    }

}
