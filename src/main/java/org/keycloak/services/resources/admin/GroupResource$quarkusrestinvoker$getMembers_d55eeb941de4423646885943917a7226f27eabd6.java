/*
 * Calls getMembers on the GroupResource with args[0] and args[1] as Integer and args[2] as
 * Boolean, returning the result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // Boxed casts let null elements through unchanged to getMembers.
        return ((GroupResource) resource).getMembers((Integer) args[0], (Integer) args[1], (Boolean) args[2]);
    }

}
