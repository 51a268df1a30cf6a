/*
 * Calls addDefaultGroup on the RealmAdminResource with args[0] as a String, then returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmAdminResource) resource).addDefaultGroup((String) args[0]);
        // Any result is discarded.
        return null;
    }

}
