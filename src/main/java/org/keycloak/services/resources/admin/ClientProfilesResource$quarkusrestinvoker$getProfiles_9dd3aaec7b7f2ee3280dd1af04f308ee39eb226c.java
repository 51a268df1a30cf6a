/*
 * Calls ClientProfilesResource.getProfiles with args[0] unboxed to boolean; a null args[0] makes
 * the unboxing cast throw NullPointerException before the call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientProfilesResource) resource).getProfiles((boolean) args[0]);
    }

}
