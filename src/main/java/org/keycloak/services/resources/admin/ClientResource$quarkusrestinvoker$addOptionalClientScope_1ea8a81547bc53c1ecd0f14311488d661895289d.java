/*
 * Casts the resource to ClientResource and passes args[0] as a String to addOptionalClientScope;
 * the call has no return value, so null is returned.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClientResource) resource).addOptionalClientScope((String) args[0]);
        return null;
    }

}
