/*
 * Calls step1 on a ThirdPartyCookiesIframeEndpoint resource with args[0] cast to String and
 * returns its result; a non-String element throws ClassCastException.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ThirdPartyCookiesIframeEndpoint) resource).step1((String) args[0]);
    }

}
