/*
 * Forwards args[0], cast to String, to RealmsResource.getClientsManagementService and returns that
 * method's result as an Object.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsResource) resource).getClientsManagementService((String) args[0]);
    }

}
