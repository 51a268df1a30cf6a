/*
 * Forwards args[0] as a String and args[1] as a raw List to
 * RoleContainerResource.deleteComposites, returning null after the call completes.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$deleteComposites_c36e42152708290ce44a02ab37a5c6b4d67f1b80 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RoleContainerResource) resource).deleteComposites((String) args[0], (List) args[1]);
        return null;
    }

}
