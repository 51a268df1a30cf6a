/*
 * Calls ClientScopeEvaluateResource.getGrantedProtocolMappers with args[0] cast to String and
 * returns its result; a null argument passes through as null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopeEvaluateResource) resource).getGrantedProtocolMappers((String) args[0]);
    }

}
