/*
 * Calls RealmLocalizationResource.getRealmLocalizationTexts with args[0] as a String and args[1]
 * as a boxed Boolean, so a null second argument is passed through.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmLocalizationResource) resource).getRealmLocalizationTexts((String) args[0], (Boolean) args[1]);
    }

}
