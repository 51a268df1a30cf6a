/*
 * Calls addDefaultDefaultClientScope on the resource cast to RealmAdminResource with args[0] as a
 * String.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmAdminResource) resource).addDefaultDefaultClientScope((String) args[0]);
        // Null is returned regardless of the call.
        return null;
    }

}
