// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint {

    protected final String located;

    public ParRootEndpoint(String located) {
        this.located = located;
    }

    public ParEndpoint request() {
        return new ParEndpoint(located + "ParRootEndpoint.request() > ");
    }
}
