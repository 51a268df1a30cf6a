/*
 * Returns ScopeMappedResource.getClientByIdScopeMappings for the String in args[0], passing that
 * result back unchanged as a plain Object.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeMappedResource) resource).getClientByIdScopeMappings((String) args[0]);
    }

}
