/*
 * Calls registerNode on a ClientsManagementService resource with args[0] as a String and args[1]
 * as a raw MultivaluedMap, so the map's key and value types are not checked here.
 */
package org.keycloak.services.resources;

import jakarta.ws.rs.core.MultivaluedMap;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsManagementService$quarkusrestinvoker$registerNode_5a331d6988ce66ca16e627dee7335daa0baf751e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientsManagementService) resource).registerNode((String) args[0], (MultivaluedMap) args[1]);
    }

}
