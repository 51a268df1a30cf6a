/*
 * Calls the createMapper overload taking a ProtocolMapperRepresentation, cast from args[0], on the
 * resource cast to ProtocolMappersResource. Its result is passed back unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public class ProtocolMappersResource$quarkusrestinvoker$createMapper_f23a4ab32569c56d2e7b9a3d740953ccf457687e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ProtocolMappersResource) resource).createMapper((ProtocolMapperRepresentation) args[0]);
    }

}
