/*
 * Calls UserResource.disableCredentialType with args[0] as a raw List; since that call returns
 * nothing, invoke returns null as the result.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$disableCredentialType_1f7407c9e75b99559d2dc384c3c6f976756fbac3 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((UserResource) resource).disableCredentialType((List) args[0]);
        return null;
    }

}
