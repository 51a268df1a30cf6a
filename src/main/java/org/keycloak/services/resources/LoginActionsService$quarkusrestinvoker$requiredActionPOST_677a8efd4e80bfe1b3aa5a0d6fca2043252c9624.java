/*
 * Invokes LoginActionsService.requiredActionPOST with five String arguments read by index; a
 * non-String entry fails with ClassCastException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LoginActionsService$quarkusrestinvoker$requiredActionPOST_677a8efd4e80bfe1b3aa5a0d6fca2043252c9624 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LoginActionsService) resource).requiredActionPOST((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }

}
