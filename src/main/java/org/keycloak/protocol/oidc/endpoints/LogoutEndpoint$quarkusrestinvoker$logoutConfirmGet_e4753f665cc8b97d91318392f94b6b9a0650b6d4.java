/*
 * Calls logoutConfirmGet on a LogoutEndpoint resource and returns its result, ignoring args; a
 * resource of any other type throws ClassCastException.
 */
package org.keycloak.protocol.oidc.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LogoutEndpoint) resource).logoutConfirmGet();
    }

}
