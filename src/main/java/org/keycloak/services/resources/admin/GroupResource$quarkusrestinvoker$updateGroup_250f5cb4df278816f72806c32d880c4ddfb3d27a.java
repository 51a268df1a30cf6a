/*
 * Calls updateGroup on the resource cast to GroupResource with args[0] cast to
 * GroupRepresentation. The value updateGroup returns is passed straight back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.GroupRepresentation;

public class GroupResource$quarkusrestinvoker$updateGroup_250f5cb4df278816f72806c32d880c4ddfb3d27a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((GroupResource) resource).updateGroup((GroupRepresentation) args[0]);
    }

}
