/*
 * Calls ClientRoleMappingsResource.addClientRoleMapping with args[0] cast to a raw List, so
 * element types are not checked here; null is returned because the method returns nothing.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_e892ae5b6266e480261037b36aabdf3bb6b5f517 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClientRoleMappingsResource) resource).addClientRoleMapping((List) args[0]);
        return null;
    }

}
