/*
 * Calls UserResource.removeCredential with args[0] cast to String; the target returns nothing, so
 * invoke returns null once it completes.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserResource) resource).removeCredential((String) args[0]);
        return null;
    }

}
