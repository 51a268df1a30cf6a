/*
 * Casts the resource to ClientScopeEvaluateResource and returns the object from scopeMappings,
 * called with args[0] and args[1] as Strings in that order.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopeEvaluateResource) resource).scopeMappings((String) args[0], (String) args[1]);
    }

}
