/*
 * Calls request on a ParRootEndpoint resource and returns its result, ignoring args; a resource of
 * any other type throws ClassCastException.
 */
package org.keycloak.protocol.oidc.par.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ParRootEndpoint) resource).request();
    }

}
