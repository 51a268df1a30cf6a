/*
 * Calls AdminRoot.masterRealmAdminConsoleRedirect without arguments and returns its result; the
 * Html variant is dispatched through a different invoker class.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminRoot) resource).masterRealmAdminConsoleRedirect();
    }

}
