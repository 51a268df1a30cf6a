/*
 * Returns RealmsAdminResource.getRealmAdmin for the String in args[0]; the result is handed back
 * as Object without any further handling.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsAdminResource) resource).getRealmAdmin((String) args[0]);
    }

}
