/*
 * Calls processAuthenticationChannelResult on a BackchannelAuthenticationCallbackEndpoint
 * resource, passing args[0] cast to AuthenticationChannelResponse, and returns its result; args[0]
 * must already hold that object, since this invoker does no conversion, and any other type throws
 * ClassCastException.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse;

public class BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_03e24f76127ec058f1ca6478fe67f57c5c94d3b8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((BackchannelAuthenticationCallbackEndpoint) resource).processAuthenticationChannelResult((AuthenticationChannelResponse) args[0]);
    }

}
