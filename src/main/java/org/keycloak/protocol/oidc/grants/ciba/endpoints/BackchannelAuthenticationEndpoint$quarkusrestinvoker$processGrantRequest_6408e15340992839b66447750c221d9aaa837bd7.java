/*
 * Calls processGrantRequest on a BackchannelAuthenticationEndpoint resource and returns its
 * result, ignoring args; a resource of any other type throws ClassCastException.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((BackchannelAuthenticationEndpoint) resource).processGrantRequest();
    }

}
