/*
 * Calls createSaml on an EntityDescriptorClientRegistrationProvider resource with args[0] cast to
 * String and returns its result; a non-String element throws ClassCastException.
 */
package org.keycloak.protocol.saml.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_2726949f9151af3c0123fbb0a45c93e2d3d514f5 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((EntityDescriptorClientRegistrationProvider) resource).createSaml((String) args[0]);
    }

}
