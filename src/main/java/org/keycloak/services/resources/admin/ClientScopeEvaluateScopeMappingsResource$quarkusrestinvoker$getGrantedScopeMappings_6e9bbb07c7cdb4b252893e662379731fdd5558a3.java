/*
 * Casts the resource to ClientScopeEvaluateScopeMappingsResource and returns the result of
 * getGrantedScopeMappings; nothing is read from the args array for this call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopeEvaluateScopeMappingsResource) resource).getGrantedScopeMappings();
    }

}
