/*
 * Calls backchannelLogout on a LogoutEndpoint resource and returns its result, ignoring args; a
 * resource of any other type throws ClassCastException.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LogoutEndpoint) resource).backchannelLogout();
    }

}
