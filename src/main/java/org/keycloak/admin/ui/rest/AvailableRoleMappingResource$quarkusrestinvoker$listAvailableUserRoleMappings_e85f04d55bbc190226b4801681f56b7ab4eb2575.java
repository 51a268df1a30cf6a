/*
 * Lets RESTEasy Reactive call AvailableRoleMappingResource.listAvailableUserRoleMappings with four
 * parameters, taken from args in order.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // The (int) casts unbox an Integer, so a null second or third element throws
        // NullPointerException.
        return ((AvailableRoleMappingResource) resource).listAvailableUserRoleMappings((String) args[0], (int) args[1], (int) args[2], (String) args[3]);
    }

}
