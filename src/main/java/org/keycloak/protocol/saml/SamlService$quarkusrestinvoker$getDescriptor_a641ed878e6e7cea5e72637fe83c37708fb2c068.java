/*
 * Calls getDescriptor on a SamlService resource and returns its result, ignoring args; a resource
 * of any other type throws ClassCastException.
 */
package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SamlService) resource).getDescriptor();
    }

}
