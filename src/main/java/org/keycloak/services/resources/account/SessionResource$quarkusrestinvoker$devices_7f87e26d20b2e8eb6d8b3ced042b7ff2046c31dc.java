/*
 * Casts the resource to SessionResource and returns the result of devices(); no arguments are read
 * from the args array.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SessionResource) resource).devices();
    }

}
