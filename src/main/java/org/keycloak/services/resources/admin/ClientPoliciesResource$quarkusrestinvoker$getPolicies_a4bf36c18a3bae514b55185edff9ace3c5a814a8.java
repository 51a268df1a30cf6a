/*
 * Forwards to ClientPoliciesResource.getPolicies on the cast resource and returns its result; no
 * argument is read from args for this call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientPoliciesResource$quarkusrestinvoker$getPolicies_a4bf36c18a3bae514b55185edff9ace3c5a814a8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientPoliciesResource) resource).getPolicies();
    }

}
