/*
 * Calls delete on the ProtocolMappersResource with args[0] as a String, then returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ProtocolMappersResource) resource).delete((String) args[0]);
        // No result from delete is passed on.
        return null;
    }

}
