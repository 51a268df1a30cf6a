/*
 * Invokes ResourcesService.getSharedWithOthers with two Integer arguments from args[0] and
 * args[1]; unlike getSharedWithMe, no String argument comes before them.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourcesService) resource).getSharedWithOthers((Integer) args[0], (Integer) args[1]);
    }

}
