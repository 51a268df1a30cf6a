/*
 * Forwards a String from args[0] and a raw Map from args[1] to
 * AuthenticationManagementResource.addExecutionFlow; map entry types are unchecked, and the result
 * is returned.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_56c6ade996d550cbd2f0d1c69a75f578359ffd1e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).addExecutionFlow((String) args[0], (Map) args[1]);
    }

}
