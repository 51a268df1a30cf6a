/*
 * Passes args[0] as a raw List to ClientRoleMappingsResource.deleteClientRoleMapping, leaving its
 * element types unchecked at this point; since the method returns nothing, invoke returns null.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_88ecaedaa1ac5f148a5373e18da30e8224ebabef implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ClientRoleMappingsResource) resource).deleteClientRoleMapping((List) args[0]);
        return null;
    }

}
