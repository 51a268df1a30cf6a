/*
 * Calls RoleByIdResource.deleteRole with the String in args[0] and then returns null rather than
 * any value to the caller.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RoleByIdResource) resource).deleteRole((String) args[0]);
        return null;
    }

}
