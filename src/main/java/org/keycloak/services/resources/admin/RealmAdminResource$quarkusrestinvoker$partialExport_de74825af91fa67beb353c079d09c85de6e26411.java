/*
 * Calls RealmAdminResource.partialExport with args[0] and args[1] as Boolean, in that order; the
 * boxed casts let either value be null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmAdminResource) resource).partialExport((Boolean) args[0], (Boolean) args[1]);
    }

}
