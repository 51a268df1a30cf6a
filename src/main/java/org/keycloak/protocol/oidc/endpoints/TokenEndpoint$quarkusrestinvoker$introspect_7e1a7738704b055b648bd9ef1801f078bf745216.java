/*
 * Calls introspect on a TokenEndpoint resource and returns its result, ignoring args; a resource
 * of any other type throws ClassCastException.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((TokenEndpoint) resource).introspect();
    }

}
