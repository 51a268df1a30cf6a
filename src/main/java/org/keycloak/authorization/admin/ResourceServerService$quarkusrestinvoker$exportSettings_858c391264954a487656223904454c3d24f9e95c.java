/*
 * Lets RESTEasy Reactive call ResourceServerService.exportSettings on the resource instance; args
 * is ignored and the result is returned unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceServerService$quarkusrestinvoker$exportSettings_858c391264954a487656223904454c3d24f9e95c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceServerService) resource).exportSettings();
    }

}
