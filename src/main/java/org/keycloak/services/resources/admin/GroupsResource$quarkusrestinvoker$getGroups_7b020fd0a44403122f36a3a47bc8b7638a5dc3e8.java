/*
 * Calls getGroups on the GroupsResource with seven arguments: two Strings, a Boolean, two
 * Integers, then two primitive booleans.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // args[5] and args[6] are unboxed to boolean, so either being null throws
        // NullPointerException; the boxed casts accept null.
        return ((GroupsResource) resource).getGroups((String) args[0], (String) args[1], (Boolean) args[2], (Integer) args[3], (Integer) args[4], (boolean) args[5], (boolean) args[6]);
    }

}
