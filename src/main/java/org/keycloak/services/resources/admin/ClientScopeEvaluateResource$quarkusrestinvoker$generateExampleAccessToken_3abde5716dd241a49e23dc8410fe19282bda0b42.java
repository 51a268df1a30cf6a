/*
 * Casts the resource to ClientScopeEvaluateResource and passes args[0] and args[1], both as
 * Strings in that order, to generateExampleAccessToken, returning its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopeEvaluateResource) resource).generateExampleAccessToken((String) args[0], (String) args[1]);
    }

}
