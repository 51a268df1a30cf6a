/*
 * Calls ServerInfoAdminResource.getInfo on the cast resource, with args unused, and returns the
 * method's result unchanged.
 */
package org.keycloak.services.resources.admin.info;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ServerInfoAdminResource) resource).getInfo();
    }

}
