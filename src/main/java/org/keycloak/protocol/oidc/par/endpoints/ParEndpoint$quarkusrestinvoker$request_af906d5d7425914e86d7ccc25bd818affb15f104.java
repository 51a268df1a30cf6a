/*
 * Calls request on a ParEndpoint resource and returns its result, ignoring args; a resource of any
 * other type throws ClassCastException.
 */
package org.keycloak.protocol.oidc.par.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ParEndpoint) resource).request();
    }

}
