/*
 * Adapts the EndpointInvoker contract to ScopeMappedResource.getRealmScopeMappings: the resource
 * is cast to that type, args is ignored, and the call's result is returned.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeMappedResource) resource).getRealmScopeMappings();
    }

}
