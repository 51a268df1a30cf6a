// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.authorization.admin;

public class PolicyTypeResourceService extends PolicyResourceService {

    public PolicyTypeResourceService(String located) {
        super(located);
    }
}
