/*
 * Calls ClientResource.getOfflineUserSessions with args[0] and args[1] cast to Integer, so null
 * values pass through rather than failing on unboxing.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientResource) resource).getOfflineUserSessions((Integer) args[0], (Integer) args[1]);
    }

}
