/*
 * Forwards args[0], cast to a raw List, to ScopeMappedResource.deleteRealmScopeMappings; invoke
 * returns null after that call finishes.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_135004e261f43f9ad40634ea8869adadd41f32f2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ScopeMappedResource) resource).deleteRealmScopeMappings((List) args[0]);
        return null;
    }

}
