/*
 * Lets RESTEasy Reactive call AuthenticationManagementResource.listUsed with five converted
 * parameters, taken from args in order.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // The (long) casts unbox a Long, so a null third or fourth element throws
        // NullPointerException.
        return ((AuthenticationManagementResource) resource).listUsed((String) args[0], (String) args[1], (long) args[2], (long) args[3], (String) args[4]);
    }

}
