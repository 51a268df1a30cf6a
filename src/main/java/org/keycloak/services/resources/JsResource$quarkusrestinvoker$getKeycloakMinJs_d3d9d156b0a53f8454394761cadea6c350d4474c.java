/*
 * Forwards args[0] as a String to JsResource.getKeycloakMinJs on the cast resource and returns its
 * result as an Object.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class JsResource$quarkusrestinvoker$getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((JsResource) resource).getKeycloakMinJs((String) args[0]);
    }

}
