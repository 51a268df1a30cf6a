/*
 * Calls UserResource.sendVerifyEmail with args[0] and args[1] as Strings, preserving their order,
 * and returns the method's result as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$sendVerifyEmail_d25155a916ecb99b1c42a652c557f06c95ef7267 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserResource) resource).sendVerifyEmail((String) args[0], (String) args[1]);
    }

}
