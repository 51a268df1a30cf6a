/*
 * Calls authorize on a CibaRootEndpoint resource and returns its result, ignoring args; a resource
 * of any other type throws ClassCastException.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((CibaRootEndpoint) resource).authorize();
    }

}
