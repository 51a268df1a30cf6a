/*
 * Calls RoleContainerResource.deleteRole with the String in args[0], then returns null to whoever
 * invoked this method.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RoleContainerResource) resource).deleteRole((String) args[0]);
        return null;
    }

}
