/*
 * Invokes RealmsResource.getAuthorizationService, passing args[0] as a String; any other entries
 * in the array are ignored.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsResource) resource).getAuthorizationService((String) args[0]);
    }

}
