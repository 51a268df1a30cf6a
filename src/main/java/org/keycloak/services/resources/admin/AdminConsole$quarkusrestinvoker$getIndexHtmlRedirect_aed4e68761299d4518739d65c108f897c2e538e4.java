/*
 * Delegates to AdminConsole.getIndexHtmlRedirect and returns its result as an Object; no arguments
 * from args are passed through to it.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminConsole) resource).getIndexHtmlRedirect();
    }

}
