/*
 * Forwards an EndpointInvoker call to ResourceService.find, reading eleven positional args: six
 * Strings at indexes 0 to 5, three Booleans at 6 to 8, then two Integers at 9 and 10.
 */
package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ResourceService) resource).find((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (Boolean) args[6], (Boolean) args[7], (Boolean) args[8], (Integer) args[9], (Integer) args[10]);
    }

}
