/*
 * Returns ResourcesService.getPendingRequests() for the supplied resource; ResourcesService, with
 * a plural name, is a different class from ResourceService.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourcesService) resource).getPendingRequests();
    }

}
