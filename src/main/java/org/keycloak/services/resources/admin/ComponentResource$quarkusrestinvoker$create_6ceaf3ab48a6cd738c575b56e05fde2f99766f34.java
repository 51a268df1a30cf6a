/*
 * Casts the resource to ComponentResource and args[0] to ComponentRepresentation, then returns
 * whatever create produces for that representation.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ComponentRepresentation;

public class ComponentResource$quarkusrestinvoker$create_6ceaf3ab48a6cd738c575b56e05fde2f99766f34 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ComponentResource) resource).create((ComponentRepresentation) args[0]);
    }

}
