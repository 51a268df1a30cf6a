/*
 * Calls PublicRealmResource.getRealm with no arguments and returns that method's result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PublicRealmResource) resource).getRealm();
    }

}
