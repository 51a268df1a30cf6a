/*
 * Casts the resource to ClientRegistrationPolicyResource and returns the result of getProviders;
 * the args array plays no part in this call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientRegistrationPolicyResource) resource).getProviders();
    }

}
