/*
 * Calls RoleByIdResource.getRoleComposites with two Strings, then two boxed Integers, taken from
 * args[0] through args[3]; the Integer casts let the last two be null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RoleByIdResource) resource).getRoleComposites((String) args[0], (String) args[1], (Integer) args[2], (Integer) args[3]);
    }

}
