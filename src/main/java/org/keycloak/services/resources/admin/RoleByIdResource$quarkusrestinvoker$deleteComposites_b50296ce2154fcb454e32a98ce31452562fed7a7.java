/*
 * Forwards args[0] as a String and args[1] as a raw List to RoleByIdResource.deleteComposites;
 * invoke returns null once that call completes.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$deleteComposites_b50296ce2154fcb454e32a98ce31452562fed7a7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RoleByIdResource) resource).deleteComposites((String) args[0], (List) args[1]);
        return null;
    }

}
