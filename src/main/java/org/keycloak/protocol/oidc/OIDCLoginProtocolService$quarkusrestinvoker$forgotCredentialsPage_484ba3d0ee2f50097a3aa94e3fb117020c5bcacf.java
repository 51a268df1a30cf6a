/*
 * Calls forgotCredentialsPage on an OIDCLoginProtocolService resource and hands back its result,
 * ignoring args; a resource of any other type throws ClassCastException.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OIDCLoginProtocolService) resource).forgotCredentialsPage();
    }

}
