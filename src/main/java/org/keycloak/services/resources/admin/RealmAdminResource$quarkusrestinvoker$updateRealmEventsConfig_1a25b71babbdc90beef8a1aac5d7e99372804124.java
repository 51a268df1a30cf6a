/*
 * Passes args[0] as a RealmEventsConfigRepresentation to
 * RealmAdminResource.updateRealmEventsConfig; invoke then returns null, so no value flows back
 * from this call to its caller.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RealmEventsConfigRepresentation;

public class RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_1a25b71babbdc90beef8a1aac5d7e99372804124 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmAdminResource) resource).updateRealmEventsConfig((RealmEventsConfigRepresentation) args[0]);
        return null;
    }

}
