/*
 * Calls handleDeviceRequest on a DeviceEndpoint resource and hands back its result, ignoring args;
 * a resource of any other type throws ClassCastException.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DeviceEndpoint) resource).handleDeviceRequest();
    }

}
