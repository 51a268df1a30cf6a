/*
 * Returns AdminRoot.masterRealmAdminConsoleRedirectHtml(), a separate method from
 * masterRealmAdminConsoleRedirect, each dispatched through its own invoker class; args is unused.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminRoot) resource).masterRealmAdminConsoleRedirectHtml();
    }

}
