/*
 * Casts the resource to ClientScopeResource and args[0] to ClientScopeRepresentation, then returns
 * the result of update with that representation.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientScopeRepresentation;

public class ClientScopeResource$quarkusrestinvoker$update_04fe7fecbe8f72dc80f93567e5ab323c6bc48233 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientScopeResource) resource).update((ClientScopeRepresentation) args[0]);
    }

}
