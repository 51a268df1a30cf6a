/*
 * Returns RoleContainerResource.getUsersInRole for a String and two boxed Integers from args[0]
 * through args[2]; the Integer casts let null values through.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getUsersInRole_9a2ed520c449208322cfa72648026b240a9a65ab implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleContainerResource) resource).getUsersInRole((String) args[0], (Integer) args[1], (Integer) args[2]);
    }

}
