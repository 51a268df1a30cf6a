/*
 * Calls RoleContainerResource.addComposites with args[0] as a String and args[1] as a raw List,
 * then returns null instead of a value.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$addComposites_2f69fc1923cae62c0126177a3294bde6227030da implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RoleContainerResource) resource).addComposites((String) args[0], (List) args[1]);
        return null;
    }

}
