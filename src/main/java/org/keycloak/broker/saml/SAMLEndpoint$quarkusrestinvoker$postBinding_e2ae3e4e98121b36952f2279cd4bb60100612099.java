/*
 * Forwards an EndpointInvoker call to the three-String overload of SAMLEndpoint.postBinding,
 * reading args[0] through args[2] in order.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$postBinding_e2ae3e4e98121b36952f2279cd4bb60100612099 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SAMLEndpoint) resource).postBinding((String) args[0], (String) args[1], (String) args[2]);
    }

}
