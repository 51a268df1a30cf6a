/*
 * Calls UserResource.groupMembership with a String, two Integers (null survives those casts), and
 * args[3] unboxed to boolean, which throws NullPointerException if null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserResource) resource).groupMembership((String) args[0], (Integer) args[1], (Integer) args[2], (boolean) args[3]);
    }

}
