/*
 * Calls updateOIDC on an OIDCClientRegistrationProvider resource with args[0] as a String and
 * args[1] as an OIDCClientRepresentation, in that order; a wrongly typed element throws
 * ClassCastException.
 */
package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.oidc.OIDCClientRepresentation;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_3fc6d874a75a7e92959a75d0e54783e493e1beea implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OIDCClientRegistrationProvider) resource).updateOIDC((String) args[0], (OIDCClientRepresentation) args[1]);
    }

}
