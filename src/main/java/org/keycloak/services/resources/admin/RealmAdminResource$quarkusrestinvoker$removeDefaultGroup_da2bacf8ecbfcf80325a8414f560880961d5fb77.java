/*
 * Passes args[0] as a String to RealmAdminResource.removeDefaultGroup and then returns null, so
 * callers of invoke never receive a value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmAdminResource) resource).removeDefaultGroup((String) args[0]);
        return null;
    }

}
