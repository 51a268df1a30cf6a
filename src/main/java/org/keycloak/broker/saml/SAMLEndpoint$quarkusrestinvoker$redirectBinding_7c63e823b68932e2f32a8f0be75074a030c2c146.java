/*
 * Forwards an EndpointInvoker call to the three-String overload of SAMLEndpoint.redirectBinding,
 * reading args[0] through args[2] in order.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$redirectBinding_7c63e823b68932e2f32a8f0be75074a030c2c146 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SAMLEndpoint) resource).redirectBinding((String) args[0], (String) args[1], (String) args[2]);
    }

}
