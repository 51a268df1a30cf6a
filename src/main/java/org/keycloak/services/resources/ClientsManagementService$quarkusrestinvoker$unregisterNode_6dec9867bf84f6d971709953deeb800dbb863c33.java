/*
 * Calls unregisterNode on a ClientsManagementService resource with args[0] as a String and args[1]
 * as a raw MultivaluedMap, so the map's key and value types are not checked here.
 */
package org.keycloak.services.resources;

import jakarta.ws.rs.core.MultivaluedMap;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsManagementService$quarkusrestinvoker$unregisterNode_6dec9867bf84f6d971709953deeb800dbb863c33 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientsManagementService) resource).unregisterNode((String) args[0], (MultivaluedMap) args[1]);
    }

}
