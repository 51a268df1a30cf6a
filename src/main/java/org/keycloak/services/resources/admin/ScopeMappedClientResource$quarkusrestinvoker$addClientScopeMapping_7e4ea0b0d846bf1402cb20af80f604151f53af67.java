/*
 * Calls ScopeMappedClientResource.addClientScopeMapping with args[0] cast to a raw List, then
 * returns null rather than any value to the caller.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_7e4ea0b0d846bf1402cb20af80f604151f53af67 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ScopeMappedClientResource) resource).addClientScopeMapping((List) args[0]);
        return null;
    }

}
