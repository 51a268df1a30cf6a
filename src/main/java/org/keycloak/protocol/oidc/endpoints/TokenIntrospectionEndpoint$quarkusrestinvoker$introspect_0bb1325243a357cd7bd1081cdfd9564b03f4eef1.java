/*
 * Calls introspect on a TokenIntrospectionEndpoint resource and returns its result, ignoring args;
 * a resource of any other type throws ClassCastException.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((TokenIntrospectionEndpoint) resource).introspect();
    }

}
