/*
 * Returns SessionResource.toRepresentation() for the given resource object, ignoring args; a
 * resource of another type throws ClassCastException at the cast.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SessionResource) resource).toRepresentation();
    }

}
