/*
 * Calls deleteGroup on the resource cast to GroupResource, ignoring args entirely, and then
 * returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((GroupResource) resource).deleteGroup();
        // No result is passed on from deleteGroup.
        return null;
    }

}
