/*
 * Passes args[0] as a String and args[1] as a ComponentRepresentation to updateComponent on the
 * ComponentResource, and returns that call's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ComponentRepresentation;

public class ComponentResource$quarkusrestinvoker$updateComponent_192b4232efffe6b6eb388bafc9daadafbadafedd implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // Each argument is cast in parameter order, so a wrongly typed element throws
        // ClassCastException before the method runs.
        return ((ComponentResource) resource).updateComponent((String) args[0], (ComponentRepresentation) args[1]);
    }

}
