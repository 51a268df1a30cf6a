/*
 * Casts the resource to ClientProfilesResource and args[0] to ClientProfilesRepresentation, then
 * returns whatever updateProfiles yields for that representation, passing it through untouched.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientProfilesRepresentation;

public class ClientProfilesResource$quarkusrestinvoker$updateProfiles_e55232b3ebb8599384f0bac8b2fb09db27e617ea implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientProfilesResource) resource).updateProfiles((ClientProfilesRepresentation) args[0]);
    }

}
