// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {

    protected final String located;

    public CibaRootEndpoint(String located) {
        this.located = located;
    }

    public BackchannelAuthenticationCallbackEndpoint authenticate() {
        return new BackchannelAuthenticationCallbackEndpoint(located + "CibaRootEndpoint.authenticate() > ");
    }

    public BackchannelAuthenticationEndpoint authorize() {
        return new BackchannelAuthenticationEndpoint(located + "CibaRootEndpoint.authorize() > ");
    }
}
