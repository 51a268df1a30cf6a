/*
 * Calls ScopeMappedClientResource.getCompositeClientScopeMappings with args[0] unboxed to a
 * primitive boolean, so a null args[0] throws NullPointerException before the call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeMappedClientResource) resource).getCompositeClientScopeMappings((boolean) args[0]);
    }

}
