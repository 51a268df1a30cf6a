/*
 * Adapts ScopeService.update to EndpointInvoker: args[0] is cast to String and args[1] to
 * ScopeRepresentation, in that order, and a mismatched argument type throws ClassCastException.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

public class ScopeService$quarkusrestinvoker$update_82572b710ebf020737513deb8428373e7bfbbb81 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeService) resource).update((String) args[0], (ScopeRepresentation) args[1]);
    }

}
