/*
 * Calls issueUserInfoPreflight on a UserInfoEndpoint resource and returns its result, ignoring
 * args; a resource of any other type throws ClassCastException.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserInfoEndpoint) resource).issueUserInfoPreflight();
    }

}
