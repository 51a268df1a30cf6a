/*
 * Forwards args[0], cast to String, to RealmAdminResource.removeDefaultOptionalClientScope; invoke
 * returns null once that call completes without throwing an exception.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmAdminResource) resource).removeDefaultOptionalClientScope((String) args[0]);
        return null;
    }

}
