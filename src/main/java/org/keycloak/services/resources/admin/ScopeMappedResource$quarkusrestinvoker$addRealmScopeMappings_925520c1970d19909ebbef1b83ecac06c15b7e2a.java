/*
 * Calls ScopeMappedResource.addRealmScopeMappings with args[0] cast to a raw List, then returns
 * null instead of a result to the caller.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_925520c1970d19909ebbef1b83ecac06c15b7e2a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ScopeMappedResource) resource).addRealmScopeMappings((List) args[0]);
        return null;
    }

}
