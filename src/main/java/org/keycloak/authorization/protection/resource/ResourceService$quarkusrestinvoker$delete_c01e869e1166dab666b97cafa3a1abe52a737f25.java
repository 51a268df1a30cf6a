/*
 * Forwards an EndpointInvoker call to ResourceService.delete, casting args[0] to String and
 * returning delete's result unchanged.
 */
package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceService) resource).delete((String) args[0]);
    }

}
