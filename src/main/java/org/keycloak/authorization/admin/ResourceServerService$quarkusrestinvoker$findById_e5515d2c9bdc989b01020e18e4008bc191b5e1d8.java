/*
 * Lets RESTEasy Reactive call ResourceServerService.findById, which takes no parameters; args is
 * ignored and the result is returned unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceServerService$quarkusrestinvoker$findById_e5515d2c9bdc989b01020e18e4008bc191b5e1d8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceServerService) resource).findById();
    }

}
