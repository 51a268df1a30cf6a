/*
 * Calls RoleMapperResource.addRealmRoleMappings with args[0] cast to a raw List, then always
 * returns null, so nothing is handed back.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_70b134636c079635017167c8f47ed196b7ff452d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RoleMapperResource) resource).addRealmRoleMappings((List) args[0]);
        return null;
    }

}
