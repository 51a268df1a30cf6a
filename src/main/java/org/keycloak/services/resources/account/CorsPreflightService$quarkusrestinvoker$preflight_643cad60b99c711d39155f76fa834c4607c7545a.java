/*
 * Invokes CorsPreflightService.preflight with no arguments, never reading args, and returns its
 * result.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((CorsPreflightService) resource).preflight();
    }

}
