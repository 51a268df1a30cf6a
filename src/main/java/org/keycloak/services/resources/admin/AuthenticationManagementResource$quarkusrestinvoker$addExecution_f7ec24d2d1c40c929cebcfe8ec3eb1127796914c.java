/*
 * Casts args[0] to AuthenticationExecutionRepresentation and passes it to
 * AuthenticationManagementResource.addExecution, returning its result; any other object type in
 * that slot throws ClassCastException before the method runs.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticationExecutionRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecution_f7ec24d2d1c40c929cebcfe8ec3eb1127796914c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).addExecution((AuthenticationExecutionRepresentation) args[0]);
    }

}
