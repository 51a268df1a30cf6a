/*
 * Calls update on the ProtocolMappersResource with args[0] as a String and args[1] as a
 * ProtocolMapperRepresentation.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public class ProtocolMappersResource$quarkusrestinvoker$update_7089f0e0d92c27890c2b4ecfbab12c3a8a4e6c0e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ProtocolMappersResource) resource).update((String) args[0], (ProtocolMapperRepresentation) args[1]);
        // Any result of update is dropped and null is returned.
        return null;
    }

}
