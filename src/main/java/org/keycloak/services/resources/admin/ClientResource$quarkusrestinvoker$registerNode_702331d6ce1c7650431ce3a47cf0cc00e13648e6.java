/*
 * Calls ClientResource.registerNode with args[0] cast to a raw Map; the element types go unchecked
 * here, and since the method returns nothing, null is returned.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$registerNode_702331d6ce1c7650431ce3a47cf0cc00e13648e6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClientResource) resource).registerNode((Map) args[0]);
        return null;
    }

}
