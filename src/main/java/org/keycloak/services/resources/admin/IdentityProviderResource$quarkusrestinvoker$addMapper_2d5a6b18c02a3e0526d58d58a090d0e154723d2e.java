/*
 * Casts the resource to IdentityProviderResource and calls addMapper with args[0] as an
 * IdentityProviderMapperRepresentation. The result of addMapper is returned to the caller
 * unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;

public class IdentityProviderResource$quarkusrestinvoker$addMapper_2d5a6b18c02a3e0526d58d58a090d0e154723d2e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((IdentityProviderResource) resource).addMapper((IdentityProviderMapperRepresentation) args[0]);
    }

}
