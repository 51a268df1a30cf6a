/*
 * Calls UserResource.setCredentialUserLabel with two Strings, args[0] then args[1]; since the
 * method returns nothing, invoke returns null afterward.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$setCredentialUserLabel_be406eecaae03f7170f5639ebbd691ab4bc29134 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserResource) resource).setCredentialUserLabel((String) args[0], (String) args[1]);
        return null;
    }

}
