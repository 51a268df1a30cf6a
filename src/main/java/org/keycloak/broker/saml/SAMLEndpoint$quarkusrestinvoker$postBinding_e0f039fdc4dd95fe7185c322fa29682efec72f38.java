/*
 * Forwards an EndpointInvoker call to the four-String overload of SAMLEndpoint.postBinding,
 * reading args[0] through args[3] in order.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SAMLEndpoint) resource).postBinding((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }

}
