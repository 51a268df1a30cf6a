/*
 * Calls getGroupCount on the GroupsResource with args[0] as a String and args[1] as a primitive
 * boolean.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // Casting args[1] to boolean unboxes a Boolean, so a null there throws
        // NullPointerException.
        return ((GroupsResource) resource).getGroupCount((String) args[0], (boolean) args[1]);
    }

}
