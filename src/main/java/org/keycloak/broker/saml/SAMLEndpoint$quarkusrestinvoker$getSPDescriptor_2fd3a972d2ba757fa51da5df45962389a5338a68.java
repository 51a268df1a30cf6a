/*
 * Forwards a RESTEasy Reactive EndpointInvoker call to SAMLEndpoint.getSPDescriptor(), casting the
 * resource and leaving the argument array unused.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SAMLEndpoint) resource).getSPDescriptor();
    }

}
