/*
 * Calls idpInitiatedSSO on a SamlService resource with args[0] and args[1] as Strings, in that
 * order, and returns its result.
 */
package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SamlService) resource).idpInitiatedSSO((String) args[0], (String) args[1]);
    }

}
