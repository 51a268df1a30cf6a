/*
 * Returns RealmLocalizationResource.getRealmLocalizationText called with args[0] and args[1] as
 * Strings; swapping their order would change which value fills each parameter.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmLocalizationResource) resource).getRealmLocalizationText((String) args[0], (String) args[1]);
    }

}
