/*
 * Returns AdminRoot.getRealmsAdmin() from the cast resource; the method has no parameters, so the
 * args array is unused.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminRoot) resource).getRealmsAdmin();
    }

}
