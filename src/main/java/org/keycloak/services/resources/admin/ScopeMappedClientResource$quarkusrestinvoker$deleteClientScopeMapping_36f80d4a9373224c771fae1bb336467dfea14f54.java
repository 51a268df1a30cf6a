/*
 * Forwards args[0], cast to a raw List, to ScopeMappedClientResource.deleteClientScopeMapping and
 * returns null once that call completes without throwing an exception.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_36f80d4a9373224c771fae1bb336467dfea14f54 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ScopeMappedClientResource) resource).deleteClientScopeMapping((List) args[0]);
        return null;
    }

}
