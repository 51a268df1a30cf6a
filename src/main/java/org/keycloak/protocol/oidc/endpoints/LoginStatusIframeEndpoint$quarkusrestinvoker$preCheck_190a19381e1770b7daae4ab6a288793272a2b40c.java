/*
 * Calls preCheck on a LoginStatusIframeEndpoint resource with args[0] and args[1] as Strings, in
 * that order, and returns its result.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginStatusIframeEndpoint) resource).preCheck((String) args[0], (String) args[1]);
    }

}
