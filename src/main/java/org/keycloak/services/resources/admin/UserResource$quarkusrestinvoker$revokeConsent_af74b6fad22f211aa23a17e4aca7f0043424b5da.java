/*
 * Calls UserResource.revokeConsent with args[0] as a String; as the method returns nothing, invoke
 * returns null after it completes.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserResource) resource).revokeConsent((String) args[0]);
        return null;
    }

}
