/*
 * Calls step2 on a ThirdPartyCookiesIframeEndpoint resource with args[0] cast to String and
 * returns its result; a non-String element throws ClassCastException.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ThirdPartyCookiesIframeEndpoint) resource).step2((String) args[0]);
    }

}
