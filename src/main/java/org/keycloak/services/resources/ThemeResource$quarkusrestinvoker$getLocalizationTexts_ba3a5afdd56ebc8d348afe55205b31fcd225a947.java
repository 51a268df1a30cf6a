/*
 * Calls ThemeResource.getLocalizationTexts with four Strings and a primitive boolean; the
 * (boolean) cast unboxes args[4], so a null there throws NullPointerException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ThemeResource) resource).getLocalizationTexts((String) args[0], (String) args[1], (String) args[2], (String) args[3], (boolean) args[4]);
    }

}
