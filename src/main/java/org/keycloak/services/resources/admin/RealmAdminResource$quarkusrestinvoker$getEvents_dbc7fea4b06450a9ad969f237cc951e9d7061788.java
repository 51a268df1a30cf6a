/*
 * Calls the eleven-argument getEvents on the RealmAdminResource: a raw List, seven Strings, two
 * Integers and a final raw List.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        // Both List casts are raw, so element types are not checked here; a wrongly typed element
        // of args throws ClassCastException.
        return ((RealmAdminResource) resource).getEvents((List) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (String) args[7], (Integer) args[8], (Integer) args[9], (List) args[10]);
    }

}
