/*
 * Returns RealmLocalizationResource.getRealmLocalizationLocales() for the given resource; args is
 * never read, so the array's length is irrelevant here.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmLocalizationResource) resource).getRealmLocalizationLocales();
    }

}
