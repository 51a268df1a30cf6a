/*
 * Casts the resource to ClientScopeEvaluateResource and returns the result of
 * generateExampleUserinfo, called with args[0] and args[1] as Strings in that order.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopeEvaluateResource) resource).generateExampleUserinfo((String) args[0], (String) args[1]);
    }

}
