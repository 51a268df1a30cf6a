/*
 * Calls addDefaultOptionalClientScope on the resource cast to RealmAdminResource with args[0] as a
 * String.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmAdminResource) resource).addDefaultOptionalClientScope((String) args[0]);
        // Null is returned regardless of the call.
        return null;
    }

}
