/*
 * Returns AuthenticationManagementResource.getUnregisteredRequiredActions() for the cast resource;
 * it reads no arguments, whereas registerRequiredAction takes a raw Map instead.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).getUnregisteredRequiredActions();
    }

}
