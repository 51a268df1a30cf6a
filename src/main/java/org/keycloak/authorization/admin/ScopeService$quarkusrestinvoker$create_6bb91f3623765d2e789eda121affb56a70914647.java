/*
 * Lets RESTEasy Reactive call ScopeService.create with the first element of args, cast to
 * ScopeRepresentation; an element of another type throws ClassCastException.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

public class ScopeService$quarkusrestinvoker$create_6bb91f3623765d2e789eda121affb56a70914647 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeService) resource).create((ScopeRepresentation) args[0]);
    }

}
