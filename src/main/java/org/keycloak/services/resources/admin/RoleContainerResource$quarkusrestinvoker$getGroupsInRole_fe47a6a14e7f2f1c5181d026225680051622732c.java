/*
 * Calls RoleContainerResource.getGroupsInRole with a String, two boxed Integers and a primitive
 * boolean from args[0] through args[3]; a null args[3] throws NullPointerException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleContainerResource) resource).getGroupsInRole((String) args[0], (Integer) args[1], (Integer) args[2], (boolean) args[3]);
    }

}
