/*
 * Invokes LoginActionsService.authenticateForm with five String arguments read from args[0]
 * through args[4] in order; the parameter order must match the method's signature exactly.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$authenticateForm_32b8e198ac3110abd1d5774e83a4cf87858129f4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).authenticateForm((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }

}
