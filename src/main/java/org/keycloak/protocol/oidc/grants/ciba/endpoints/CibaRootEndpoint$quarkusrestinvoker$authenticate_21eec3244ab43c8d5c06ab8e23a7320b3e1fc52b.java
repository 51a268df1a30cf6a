/*
 * Calls authenticate on a CibaRootEndpoint resource and returns its result, ignoring args; a
 * resource of any other type throws ClassCastException.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((CibaRootEndpoint) resource).authenticate();
    }

}
