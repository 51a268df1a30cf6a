/*
 * Calls ScopeMappedResource.getCompositeRealmScopeMappings with args[0] unboxed to a primitive
 * boolean; a null value there throws NullPointerException before the call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeMappedResource) resource).getCompositeRealmScopeMappings((boolean) args[0]);
    }

}
