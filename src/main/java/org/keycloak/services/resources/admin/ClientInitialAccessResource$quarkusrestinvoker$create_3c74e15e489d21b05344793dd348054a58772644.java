/*
 * Bridges invoke to ClientInitialAccessResource.create, casting the resource and args[0] to
 * ClientInitialAccessCreatePresentation, and hands back the created result exactly as that method
 * returns it.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientInitialAccessCreatePresentation;

public class ClientInitialAccessResource$quarkusrestinvoker$create_3c74e15e489d21b05344793dd348054a58772644 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientInitialAccessResource) resource).create((ClientInitialAccessCreatePresentation) args[0]);
    }

}
