/*
 * Forwards an EndpointInvoker call to the four-String overload of SAMLEndpoint.redirectBinding,
 * reading args[0] through args[3] in order.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$redirectBinding_b07213120af5e93cfc21050d538bf30fc100bfdc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SAMLEndpoint) resource).redirectBinding((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }

}
