/*
 * Calls soapBinding on a SamlService resource with args[0] cast to InputStream and returns its
 * result; args[0] must already be a stream.
 */
package org.keycloak.protocol.saml;

import java.io.InputStream;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$soapBinding_8649ed4013a0c74168f7f0b3892d3284cfe776ca implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SamlService) resource).soapBinding((InputStream) args[0]);
    }

}
