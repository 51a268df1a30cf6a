/*
 * Calls UsersResource.getUsersCount with eight positional values: Strings at args 0 to 3, 5 and 7,
 * Booleans at 4 and 6; null Booleans pass through the casts.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UsersResource) resource).getUsersCount((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Boolean) args[4], (String) args[5], (Boolean) args[6], (String) args[7]);
    }

}
