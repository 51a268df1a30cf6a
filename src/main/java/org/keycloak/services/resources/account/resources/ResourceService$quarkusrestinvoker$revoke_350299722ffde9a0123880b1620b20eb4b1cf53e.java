/*
 * Passes args[0] as a raw List to ResourceService.revoke and returns its result; the element types
 * of the list are not checked by this cast.
 */
package org.keycloak.services.resources.account.resources;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$revoke_350299722ffde9a0123880b1620b20eb4b1cf53e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceService) resource).revoke((List) args[0]);
    }

}
