/*
 * Lets RESTEasy Reactive call SessionsResource.realmSessions with a SessionId.SessionType, a
 * String and two ints, taken from args in order.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.model.SessionId;

public class SessionsResource$quarkusrestinvoker$realmSessions_be1c63e9424cd056c60289565be2da0ad4247164 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // The (int) casts unbox an Integer, so a null third or fourth element throws
        // NullPointerException.
        return ((SessionsResource) resource).realmSessions((SessionId.SessionType) args[0], (String) args[1], (int) args[2], (int) args[3]);
    }

}
