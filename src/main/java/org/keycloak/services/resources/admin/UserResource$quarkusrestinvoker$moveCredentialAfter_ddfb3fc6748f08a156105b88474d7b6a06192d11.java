/*
 * Calls UserResource.moveCredentialAfter with args[0] and args[1] as Strings in that order, then
 * returns null since the method returns nothing.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserResource) resource).moveCredentialAfter((String) args[0], (String) args[1]);
        return null;
    }

}
