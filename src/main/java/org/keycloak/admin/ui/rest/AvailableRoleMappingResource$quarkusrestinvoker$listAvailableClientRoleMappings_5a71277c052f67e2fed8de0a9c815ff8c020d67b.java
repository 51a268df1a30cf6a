/*
 * Lets RESTEasy Reactive call AvailableRoleMappingResource.listAvailableClientRoleMappings with
 * four parameters, taken from args in order.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // The (int) casts unbox an Integer, so a null second or third element throws
        // NullPointerException.
        return ((AvailableRoleMappingResource) resource).listAvailableClientRoleMappings((String) args[0], (int) args[1], (int) args[2], (String) args[3]);
    }

}
