/*
 * Calls RealmAdminResource.removeDefaultDefaultClientScope with args[0] as a String; invoke then
 * always returns null, so no value flows back to its caller.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmAdminResource) resource).removeDefaultDefaultClientScope((String) args[0]);
        return null;
    }

}
