/*
 * Calls RealmLocalizationResource.createOrUpdateRealmLocalizationTexts with args[0] as a String
 * and args[1] as a raw Map, in that order, then returns null to the caller.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_0189d362aedcfa8b94ba120480ce6710cb27074c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RealmLocalizationResource) resource).createOrUpdateRealmLocalizationTexts((String) args[0], (Map) args[1]);
        return null;
    }

}
