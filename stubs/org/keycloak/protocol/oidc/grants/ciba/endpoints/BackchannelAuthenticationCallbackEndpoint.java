// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse;

public class BackchannelAuthenticationCallbackEndpoint {

    protected final String located;

    public BackchannelAuthenticationCallbackEndpoint(String located) {
        this.located = located;
    }

    public Response processAuthenticationChannelResult(AuthenticationChannelResponse body) {
        return Response.ok(Arrays.asList(located + "BackchannelAuthenticationCallbackEndpoint.processAuthenticationChannelResult", body)).build();
    }
}
