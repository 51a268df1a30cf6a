/*
 * Casts the resource to ClientPoliciesResource and args[0] to ClientPoliciesRepresentation, calls
 * updatePolicies with it, and returns that method's result to the caller unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientPoliciesRepresentation;

public class ClientPoliciesResource$quarkusrestinvoker$updatePolicies_dff62d1e6f985b500d26627b6ab7e3d1bf5f4293 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientPoliciesResource) resource).updatePolicies((ClientPoliciesRepresentation) args[0]);
    }

}
