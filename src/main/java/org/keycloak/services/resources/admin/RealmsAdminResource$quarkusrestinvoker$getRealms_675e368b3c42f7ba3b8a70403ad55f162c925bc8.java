/*
 * Calls RealmsAdminResource.getRealms with args[0] unboxed to a primitive boolean, so a null
 * args[0] throws NullPointerException before the call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsAdminResource) resource).getRealms((boolean) args[0]);
    }

}
