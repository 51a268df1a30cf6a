/*
 * Calls the void redirectBinding on a SamlService resource with args[0] as an AsyncResponse and
 * args[1] to args[4] as Strings, in that order; invoke then returns null, because the method
 * yields no value.
 */
package org.keycloak.protocol.saml;

import jakarta.ws.rs.container.AsyncResponse;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((SamlService) resource).redirectBinding((AsyncResponse) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
        return null;
    }

}
