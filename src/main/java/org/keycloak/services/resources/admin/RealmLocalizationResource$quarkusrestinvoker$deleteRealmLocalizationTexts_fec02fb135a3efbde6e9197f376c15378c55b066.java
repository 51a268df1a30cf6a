/*
 * Calls RealmLocalizationResource.deleteRealmLocalizationTexts with args[0] as its only String
 * argument; invoke returns null after that call finishes without throwing.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmLocalizationResource) resource).deleteRealmLocalizationTexts((String) args[0]);
        return null;
    }

}
