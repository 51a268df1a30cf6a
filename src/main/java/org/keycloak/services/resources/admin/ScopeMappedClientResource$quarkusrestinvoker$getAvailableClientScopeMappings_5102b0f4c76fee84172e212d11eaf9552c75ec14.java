/*
 * Returns ScopeMappedClientResource.getAvailableClientScopeMappings() for the given resource; args
 * is ignored, so an empty array is fine.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeMappedClientResource) resource).getAvailableClientScopeMappings();
    }

}
