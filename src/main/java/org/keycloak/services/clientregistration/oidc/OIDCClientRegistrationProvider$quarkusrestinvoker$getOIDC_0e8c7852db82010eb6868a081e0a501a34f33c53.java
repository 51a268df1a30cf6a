/*
 * Calls getOIDC on an OIDCClientRegistrationProvider resource with args[0] cast to String and
 * returns its result; a non-String element throws ClassCastException.
 */
package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OIDCClientRegistrationProvider) resource).getOIDC((String) args[0]);
    }

}
