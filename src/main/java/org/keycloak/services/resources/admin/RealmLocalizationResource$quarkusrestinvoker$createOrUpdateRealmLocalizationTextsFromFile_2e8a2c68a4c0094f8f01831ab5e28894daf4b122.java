/*
 * Forwards args[0], cast to String, to
 * RealmLocalizationResource.createOrUpdateRealmLocalizationTextsFromFile and then always returns
 * null, so the caller of invoke receives no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmLocalizationResource) resource).createOrUpdateRealmLocalizationTextsFromFile((String) args[0]);
        return null;
    }

}
