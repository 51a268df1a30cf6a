/*
 * Forwards args[0], cast to a raw List, to RoleMapperResource.deleteRealmRoleMappings; invoke
 * returns null once that call has finished.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_85ce26432d6b2ca4ee854a75df904da227a792c6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RoleMapperResource) resource).deleteRealmRoleMappings((List) args[0]);
        return null;
    }

}
