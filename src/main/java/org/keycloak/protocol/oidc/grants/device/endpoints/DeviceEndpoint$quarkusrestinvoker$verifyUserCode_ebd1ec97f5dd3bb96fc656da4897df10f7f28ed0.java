/*
 * Calls the one-String verifyUserCode overload on a DeviceEndpoint resource with args[0] and
 * returns its result; a non-String element throws ClassCastException.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DeviceEndpoint) resource).verifyUserCode((String) args[0]);
    }

}
