/*
 * Passes args[0] as a String to UserResource.moveCredentialToFirst and returns null afterward, as
 * the target method has no result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserResource) resource).moveCredentialToFirst((String) args[0]);
        return null;
    }

}
