/*
 * Passes args[0], args[1] and args[2], each cast to String in that order, to
 * RealmLocalizationResource.saveRealmLocalizationText, and then returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_224363f6093b49a16c0853d51a762626f294afc7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmLocalizationResource) resource).saveRealmLocalizationText((String) args[0], (String) args[1], (String) args[2]);
        return null;
    }

}
