/*
 * Passes args[0] and args[1], both cast to String and kept in that order, to
 * RealmLocalizationResource.deleteRealmLocalizationText, then returns null to the caller.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmLocalizationResource) resource).deleteRealmLocalizationText((String) args[0], (String) args[1]);
        return null;
    }

}
