/*
 * Calls artifactResolutionService on a SamlService resource with args[0] cast to InputStream and
 * returns its result; args[0] must already be a stream, since no conversion happens here.
 */
package org.keycloak.protocol.saml;

import java.io.InputStream;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$artifactResolutionService_5a6a8ba7fd2ebf6f150a866a592b5f609e25bc60 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SamlService) resource).artifactResolutionService((InputStream) args[0]);
    }

}
