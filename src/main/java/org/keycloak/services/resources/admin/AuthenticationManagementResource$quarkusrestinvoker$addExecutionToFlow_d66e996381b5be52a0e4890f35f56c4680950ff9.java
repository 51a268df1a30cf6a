/*
 * Same shape as addExecutionFlow: args[0] is cast to String and args[1] to a raw Map, and both go
 * to AuthenticationManagementResource.addExecutionToFlow, whose result is returned.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d66e996381b5be52a0e4890f35f56c4680950ff9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).addExecutionToFlow((String) args[0], (Map) args[1]);
    }

}
