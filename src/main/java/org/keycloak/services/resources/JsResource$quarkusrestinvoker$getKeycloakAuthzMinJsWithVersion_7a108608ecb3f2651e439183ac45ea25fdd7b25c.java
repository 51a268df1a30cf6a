/*
 * Calls JsResource.getKeycloakAuthzMinJsWithVersion with args[0] as a String; a resource of any
 * other class fails with ClassCastException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((JsResource) resource).getKeycloakAuthzMinJsWithVersion((String) args[0]);
    }

}
