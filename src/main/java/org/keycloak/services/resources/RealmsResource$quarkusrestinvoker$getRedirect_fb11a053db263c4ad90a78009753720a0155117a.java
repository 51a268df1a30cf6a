/*
 * Calls RealmsResource.getRedirect with args[0] and args[1] cast to String in that order and
 * returns its result.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsResource) resource).getRedirect((String) args[0], (String) args[1]);
    }

}
