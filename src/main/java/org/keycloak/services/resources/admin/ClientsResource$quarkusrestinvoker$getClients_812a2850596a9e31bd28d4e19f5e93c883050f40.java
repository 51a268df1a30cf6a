/*
 * Calls ClientsResource.getClients with six positional arguments; args[1] and args[2] are unboxed
 * to boolean and throw NullPointerException if null, while the Integer ones accept null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientsResource) resource).getClients((String) args[0], (boolean) args[1], (boolean) args[2], (String) args[3], (Integer) args[4], (Integer) args[5]);
    }

}
