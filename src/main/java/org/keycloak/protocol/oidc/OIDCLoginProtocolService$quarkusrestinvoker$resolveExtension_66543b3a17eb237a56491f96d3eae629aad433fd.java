/*
 * Calls resolveExtension on an OIDCLoginProtocolService resource with args[0] cast to String; an
 * args array with no element throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OIDCLoginProtocolService) resource).resolveExtension((String) args[0]);
    }

}
