/*
 * Calls the eight-argument getEvents on the RealmAdminResource: a raw List, five Strings, then two
 * Integers.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // The Integer casts accept null, so missing values reach getEvents as null rather than
        // failing here.
        return ((RealmAdminResource) resource).getEvents((List) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (Integer) args[6], (Integer) args[7]);
    }

}
