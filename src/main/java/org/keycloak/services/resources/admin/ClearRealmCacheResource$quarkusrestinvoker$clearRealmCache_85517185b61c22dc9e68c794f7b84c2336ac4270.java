/*
 * Runs ClearRealmCacheResource.clearRealmCache on the supplied resource, reading nothing from
 * args, and returns null since the method yields no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClearRealmCacheResource) resource).clearRealmCache();
        return null;
    }

}
