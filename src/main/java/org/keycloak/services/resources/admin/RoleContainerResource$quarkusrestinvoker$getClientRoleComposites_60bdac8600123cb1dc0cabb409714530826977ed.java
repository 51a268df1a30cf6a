/*
 * Returns RoleContainerResource.getClientRoleComposites for args[0] and args[1], both cast to
 * String and kept in that order.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_60bdac8600123cb1dc0cabb409714530826977ed implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleContainerResource) resource).getClientRoleComposites((String) args[0], (String) args[1]);
    }

}
