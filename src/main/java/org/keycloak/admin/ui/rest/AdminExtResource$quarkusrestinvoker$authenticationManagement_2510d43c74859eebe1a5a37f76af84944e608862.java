/*
 * Lets RESTEasy Reactive call AdminExtResource.authenticationManagement on the resource instance;
 * args is ignored and the result is returned unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminExtResource) resource).authenticationManagement();
    }

}
