/*
 * Calls RoleByIdResource.addComposites with args[0] as a String and args[1] as a raw List, then
 * returns null to the caller of invoke.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$addComposites_82d4f98e209df4a022e81491ecd68f398d5704f2 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((RoleByIdResource) resource).addComposites((String) args[0], (List) args[1]);
        return null;
    }

}
