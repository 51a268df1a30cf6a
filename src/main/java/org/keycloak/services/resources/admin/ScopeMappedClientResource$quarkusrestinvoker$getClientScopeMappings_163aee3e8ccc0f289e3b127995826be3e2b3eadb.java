/*
 * Calls ScopeMappedClientResource.getClientScopeMappings() on the cast resource and returns its
 * result unchanged; the args array is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeMappedClientResource) resource).getClientScopeMappings();
    }

}
