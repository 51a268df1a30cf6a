/*
 * Lets RESTEasy Reactive call AvailableRoleMappingResource.listAvailableClientScopeRoleMappings
 * with four parameters, taken from args in order.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // The (int) casts unbox an Integer, so a null second or third element throws
        // NullPointerException.
        return ((AvailableRoleMappingResource) resource).listAvailableClientScopeRoleMappings((String) args[0], (int) args[1], (int) args[2], (String) args[3]);
    }

}
