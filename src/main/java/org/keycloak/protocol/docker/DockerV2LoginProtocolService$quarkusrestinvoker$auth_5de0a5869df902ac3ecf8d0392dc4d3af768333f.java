/*
 * Calls auth on a DockerV2LoginProtocolService resource for the REST runtime, ignoring args; a
 * resource of any other type throws ClassCastException.
 */
package org.keycloak.protocol.docker;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DockerV2LoginProtocolService) resource).auth();
    }

}
