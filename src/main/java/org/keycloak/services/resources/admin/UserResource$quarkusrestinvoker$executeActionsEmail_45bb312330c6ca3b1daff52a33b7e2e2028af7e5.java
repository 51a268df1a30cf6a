/*
 * Calls UserResource.executeActionsEmail with args[0] and args[1] as Strings, args[2] as an
 * Integer (null survives the cast), and args[3] as a raw List.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$executeActionsEmail_45bb312330c6ca3b1daff52a33b7e2e2028af7e5 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserResource) resource).executeActionsEmail((String) args[0], (String) args[1], (Integer) args[2], (List) args[3]);
    }

}
