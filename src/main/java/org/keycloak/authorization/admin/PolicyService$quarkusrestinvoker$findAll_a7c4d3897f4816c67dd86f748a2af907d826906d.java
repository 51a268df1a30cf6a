/*
 * Lets RESTEasy Reactive call PolicyService.findAll with ten parameters, taken from args in order.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // The Boolean and Integer casts keep null, so absent optional values reach findAll as
        // null.
        return ((PolicyService) resource).findAll((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (Boolean) args[5], (String) args[6], (String) args[7], (Integer) args[8], (Integer) args[9]);
    }

}
