/*
 * Passes a String from args[0] and an AuthenticatorConfigRepresentation from args[1] to
 * AuthenticationManagementResource.newExecutionConfig, returning its result; swapping the two
 * slots would throw ClassCastException at the casts.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_2be6c73208b067166e6e8ba8ed43f60fe348db53 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).newExecutionConfig((String) args[0], (AuthenticatorConfigRepresentation) args[1]);
    }

}
