/*
 * Invokes the void ClearUserCacheResource.clearUserCache with no arguments, then returns null to
 * satisfy the Object return type of invoke.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClearUserCacheResource) resource).clearUserCache();
        return null;
    }

}
