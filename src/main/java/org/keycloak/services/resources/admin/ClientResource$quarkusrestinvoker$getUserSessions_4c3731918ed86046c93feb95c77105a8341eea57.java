/*
 * Calls ClientResource.getUserSessions with args[0] and args[1] cast to Integer, letting null
 * values through, and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientResource) resource).getUserSessions((Integer) args[0], (Integer) args[1]);
    }

}
