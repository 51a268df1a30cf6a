// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.docker;

public class DockerV2LoginProtocolService {

    protected final String located;

    public DockerV2LoginProtocolService(String located) {
        this.located = located;
    }

    public Object auth() {
        return new DockerEndpoint(located + "DockerV2LoginProtocolService.auth() > ");
    }
}
