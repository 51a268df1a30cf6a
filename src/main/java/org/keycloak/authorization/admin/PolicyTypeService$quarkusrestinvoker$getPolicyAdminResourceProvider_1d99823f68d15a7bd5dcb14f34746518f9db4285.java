/*
 * Lets RESTEasy Reactive call PolicyTypeService.getPolicyAdminResourceProvider on the resource
 * instance; args is ignored and the result is returned unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PolicyTypeService) resource).getPolicyAdminResourceProvider();
    }

}
