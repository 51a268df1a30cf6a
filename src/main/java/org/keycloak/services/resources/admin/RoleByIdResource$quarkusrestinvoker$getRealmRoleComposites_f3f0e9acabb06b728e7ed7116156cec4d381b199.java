/*
 * Casts args[0] to String, calls RoleByIdResource.getRealmRoleComposites with it, and returns that
 * result unchanged as a plain Object.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleByIdResource) resource).getRealmRoleComposites((String) args[0]);
    }

}
