/*
 * Casts args[0] to String and returns RoleContainerResource.getRealmRoleComposites for it, handing
 * the result back as a plain Object.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleContainerResource) resource).getRealmRoleComposites((String) args[0]);
    }

}
