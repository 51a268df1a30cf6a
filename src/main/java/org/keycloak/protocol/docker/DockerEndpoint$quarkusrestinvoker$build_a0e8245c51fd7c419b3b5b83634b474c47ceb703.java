/*
 * Adapts DockerEndpoint.build to the EndpointInvoker interface: it casts the untyped resource to
 * DockerEndpoint, ignores args and returns build's result.
 */
package org.keycloak.protocol.docker;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DockerEndpoint) resource).build();
    }

}
