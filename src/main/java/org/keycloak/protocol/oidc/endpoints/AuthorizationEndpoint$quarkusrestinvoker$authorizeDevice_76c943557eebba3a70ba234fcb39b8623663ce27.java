/*
 * Calls authorizeDevice on an AuthorizationEndpoint resource and returns its result, ignoring
 * args; a resource of any other type throws ClassCastException.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthorizationEndpoint) resource).authorizeDevice();
    }

}
