/*
 * Calls getIdentityProviders on the IdentityProvidersResource with args[0] as String, args[1] as
 * Boolean and args[2], args[3] as Integer.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // All four casts are to reference types, so null elements reach the method unchanged.
        return ((IdentityProvidersResource) resource).getIdentityProviders((String) args[0], (Boolean) args[1], (Integer) args[2], (Integer) args[3]);
    }

}
