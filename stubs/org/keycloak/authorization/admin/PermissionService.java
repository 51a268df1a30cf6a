// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.authorization.admin;

public class PermissionService extends PolicyService {

    public PermissionService(String located) {
        super(located);
    }

    @Override
    public Object getResource(String type) {
        return new PolicyTypeService(located + "PermissionService.getResource(" + type + ") > ") {
        };
    }
}
