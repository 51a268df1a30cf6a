/*
 * Calls getSubGroups on the GroupResource with args[0] and args[1] as Integer and args[2] as
 * Boolean, returning the result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupResource$quarkusrestinvoker$getSubGroups_e9ae1418f12d331618f43defef905a54109c5f10 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // These boxed casts accept null elements and pass them on.
        return ((GroupResource) resource).getSubGroups((Integer) args[0], (Integer) args[1], (Boolean) args[2]);
    }

}
