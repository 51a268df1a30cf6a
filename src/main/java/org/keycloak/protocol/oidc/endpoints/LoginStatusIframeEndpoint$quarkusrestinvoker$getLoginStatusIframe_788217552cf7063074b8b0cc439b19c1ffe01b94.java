/*
 * Calls getLoginStatusIframe on a LoginStatusIframeEndpoint resource with args[0] cast to String
 * and returns its result; a non-String element throws ClassCastException.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginStatusIframeEndpoint) resource).getLoginStatusIframe((String) args[0]);
    }

}
