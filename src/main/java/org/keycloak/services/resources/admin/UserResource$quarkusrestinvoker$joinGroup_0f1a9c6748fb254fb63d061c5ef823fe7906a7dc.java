/*
 * Calls UserResource.joinGroup with args[0] as a String; joinGroup returns nothing, so invoke
 * reports null as the endpoint result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserResource) resource).joinGroup((String) args[0]);
        return null;
    }

}
