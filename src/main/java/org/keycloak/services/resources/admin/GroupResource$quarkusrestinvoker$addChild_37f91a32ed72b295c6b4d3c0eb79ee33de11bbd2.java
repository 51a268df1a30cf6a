/*
 * Casts the resource to GroupResource and calls addChild with args[0] as a GroupRepresentation.
 * Whatever addChild returns is handed back to the caller as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.GroupRepresentation;

public class GroupResource$quarkusrestinvoker$addChild_37f91a32ed72b295c6b4d3c0eb79ee33de11bbd2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((GroupResource) resource).addChild((GroupRepresentation) args[0]);
    }

}
