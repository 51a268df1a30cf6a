/*
 * Calls UserResource.resetPasswordEmail with args[0] and args[1] as Strings, in that order, and
 * returns the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserResource) resource).resetPasswordEmail((String) args[0], (String) args[1]);
    }

}
