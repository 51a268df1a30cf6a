/*
 * Calls UsersResource.getUsers with fourteen positional values from args: Integers at 8 and 9,
 * Booleans at 5, 10, 11 and 12, Strings elsewhere; reordering the array breaks the casts.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UsersResource) resource).getUsers((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (Boolean) args[5], (String) args[6], (String) args[7], (Integer) args[8], (Integer) args[9], (Boolean) args[10], (Boolean) args[11], (Boolean) args[12], (String) args[13]);
    }

}
