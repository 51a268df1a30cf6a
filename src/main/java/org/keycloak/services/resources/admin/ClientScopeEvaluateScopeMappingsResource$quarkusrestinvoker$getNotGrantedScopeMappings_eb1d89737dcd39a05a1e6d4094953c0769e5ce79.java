/*
 * Returns the value of getNotGrantedScopeMappings on the resource cast to
 * ClientScopeEvaluateScopeMappingsResource; this no-argument call ignores the args array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopeEvaluateScopeMappingsResource) resource).getNotGrantedScopeMappings();
    }

}
