/*
 * Calls RoleContainerResource.getRoles with args[0] as a String, args[1] and args[2] as boxed
 * Integers, and args[3] unboxed to boolean, which must therefore be non-null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleContainerResource) resource).getRoles((String) args[0], (Integer) args[1], (Integer) args[2], (boolean) args[3]);
    }

}
