/*
 * Lets RESTEasy Reactive call AvailableRoleMappingResource.listAvailableGroupRoleMappings with
 * four parameters, taken from args in order.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // The (int) casts unbox an Integer, so a null second or third element throws
        // NullPointerException.
        return ((AvailableRoleMappingResource) resource).listAvailableGroupRoleMappings((String) args[0], (int) args[1], (int) args[2], (String) args[3]);
    }

}
