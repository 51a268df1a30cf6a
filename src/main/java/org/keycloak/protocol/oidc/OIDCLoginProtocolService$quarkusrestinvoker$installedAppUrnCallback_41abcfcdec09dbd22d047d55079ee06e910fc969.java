/*
 * Calls installedAppUrnCallback on an OIDCLoginProtocolService resource, passing args[0], args[1]
 * and args[2] in that order; each must be a String or null.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((OIDCLoginProtocolService) resource).installedAppUrnCallback((String) args[0], (String) args[1], (String) args[2]);
    }

}
