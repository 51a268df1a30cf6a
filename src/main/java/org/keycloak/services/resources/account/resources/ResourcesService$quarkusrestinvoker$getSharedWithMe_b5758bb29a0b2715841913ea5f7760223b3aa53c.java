/*
 * Same argument shape as getResources: args[0] is a String and args[1] and args[2] are Integers,
 * possibly null, handed to ResourcesService.getSharedWithMe.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourcesService) resource).getSharedWithMe((String) args[0], (Integer) args[1], (Integer) args[2]);
    }

}
