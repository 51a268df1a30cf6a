/*
 * Calls the void postBinding on a SamlService resource with args[0] as an AsyncResponse and
 * args[1] to args[4] as Strings, in that order, then returns null as invoke's result.
 */
package org.keycloak.protocol.saml;

import jakarta.ws.rs.container.AsyncResponse;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((SamlService) resource).postBinding((AsyncResponse) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
        return null;
    }

}
