/*
 * Calls AuthenticationManagementResource.copy with a String from args[0] and a raw Map from
 * args[1], returning the method's result to the caller unchanged.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$copy_4d7071257ccd97f5b115237dd3470204f901b3d7 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AuthenticationManagementResource) resource).copy((String) args[0], (Map) args[1]);
    }

}
