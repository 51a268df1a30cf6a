/*
 * Lets RESTEasy Reactive call AvailableRoleMappingResource.listAvailableRoleMappings with four
 * parameters, taken from args in order.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // The (int) casts unbox an Integer, so a null second or third element throws
        // NullPointerException.
        return ((AvailableRoleMappingResource) resource).listAvailableRoleMappings((String) args[0], (int) args[1], (int) args[2], (String) args[3]);
    }

}
