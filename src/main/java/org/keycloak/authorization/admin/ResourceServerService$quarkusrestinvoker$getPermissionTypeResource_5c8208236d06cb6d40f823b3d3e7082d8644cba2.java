/*
 * Lets RESTEasy Reactive call ResourceServerService.getPermissionTypeResource on the resource
 * instance; args is ignored and the result is returned unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_5c8208236d06cb6d40f823b3d3e7082d8644cba2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceServerService) resource).getPermissionTypeResource();
    }

}
