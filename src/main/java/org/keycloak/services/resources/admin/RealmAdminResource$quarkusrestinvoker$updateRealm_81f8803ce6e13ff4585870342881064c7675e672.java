/*
 * Casts args[0] to RealmRepresentation, hands it to RealmAdminResource.updateRealm, and returns
 * that method's result; a null args[0] is passed on as null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RealmRepresentation;

public class RealmAdminResource$quarkusrestinvoker$updateRealm_81f8803ce6e13ff4585870342881064c7675e672 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmAdminResource) resource).updateRealm((RealmRepresentation) args[0]);
    }

}
