// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.NotFoundException;

public class PolicyTypeService extends PolicyService {

    public PolicyTypeService(String located) {
        super(located);
    }

    public Object getPolicyAdminResourceProvider() {
        throw new NotFoundException();
    }
}
