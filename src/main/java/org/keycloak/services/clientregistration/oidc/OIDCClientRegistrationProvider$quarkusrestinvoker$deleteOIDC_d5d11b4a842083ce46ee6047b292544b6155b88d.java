/*
 * Calls the void deleteOIDC on an OIDCClientRegistrationProvider resource with args[0] cast to
 * String, then returns null, because the method yields no value.
 */
package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((OIDCClientRegistrationProvider) resource).deleteOIDC((String) args[0]);
        return null;
    }

}
