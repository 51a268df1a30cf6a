/*
 * Routes an EndpointInvoker call to UserProfileResource.getConfiguration on the cast resource,
 * ignoring args and returning whatever that method returns.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserProfileResource) resource).getConfiguration();
    }

}
