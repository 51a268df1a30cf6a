/*
 * Lets the REST layer call ScopeMappedResource.getScopeMappings through EndpointInvoker; args goes
 * unused and the resource must be a ScopeMappedResource or the cast fails.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeMappedResource) resource).getScopeMappings();
    }

}
