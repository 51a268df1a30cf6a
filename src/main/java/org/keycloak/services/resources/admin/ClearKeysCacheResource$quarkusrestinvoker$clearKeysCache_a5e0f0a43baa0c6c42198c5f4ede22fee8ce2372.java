/*
 * Casts the resource to ClearKeysCacheResource and runs clearKeysCache(); because that method is
 * void, invoke returns null and never reads args.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClearKeysCacheResource) resource).clearKeysCache();
        return null;
    }

}
