/*
 * Forwards to ClientScopeEvaluateResource.generateExampleIdToken with args[0] and args[1] cast to
 * String, keeping their order, and returns the produced value unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopeEvaluateResource) resource).generateExampleIdToken((String) args[0], (String) args[1]);
    }

}
