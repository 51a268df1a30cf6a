/*
 * Calls logoutConfirmAction on a LogoutEndpoint resource and returns its result, ignoring args; a
 * resource of any other type throws ClassCastException.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LogoutEndpoint) resource).logoutConfirmAction();
    }

}
