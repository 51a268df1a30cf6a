/*
 * Invokes PublicRealmResource.accountPreflight without arguments, ignoring the args array, and
 * returns its result.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PublicRealmResource) resource).accountPreflight();
    }

}
