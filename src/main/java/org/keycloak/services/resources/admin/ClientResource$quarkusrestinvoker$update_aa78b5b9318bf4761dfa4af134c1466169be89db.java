/*
 * Casts the resource to ClientResource and args[0] to ClientRepresentation, then returns whatever
 * update produces for that representation, unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientRepresentation;

public class ClientResource$quarkusrestinvoker$update_aa78b5b9318bf4761dfa4af134c1466169be89db implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientResource) resource).update((ClientRepresentation) args[0]);
    }

}
