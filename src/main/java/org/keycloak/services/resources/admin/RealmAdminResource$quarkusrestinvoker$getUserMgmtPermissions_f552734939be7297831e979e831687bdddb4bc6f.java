/*
 * Forwards to RealmAdminResource.getUserMgmtPermissions with no arguments and returns its result
 * as Object; args is ignored, so its length does not matter.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmAdminResource) resource).getUserMgmtPermissions();
    }

}
