/*
 * Returns what getGroupById gives back on the resource cast to GroupsResource, with args[0] passed
 * as a String.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupsResource$quarkusrestinvoker$getGroupById_2de49dc0402510dbd99b1fbb78b1c4576101f9a2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((GroupsResource) resource).getGroupById((String) args[0]);
    }

}
