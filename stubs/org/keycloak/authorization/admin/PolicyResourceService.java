// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class PolicyResourceService {

    protected final String located;

    public PolicyResourceService(String located) {
        this.located = located;
    }

    /**
     * Each method answers 200 with its call path and arguments, delete included, and none looks up
     * or changes a stored policy.
     */
    public Response findById(String fields) {
        return Response.ok(Arrays.asList(located + "PolicyResourceService.findById", fields)).build();
    }

    public Response getAssociatedPolicies() {
        return Response.ok(Arrays.asList(located + "PolicyResourceService.getAssociatedPolicies")).build();
    }

    public Response getDependentPolicies() {
        return Response.ok(Arrays.asList(located + "PolicyResourceService.getDependentPolicies")).build();
    }

    public Response getResources() {
        return Response.ok(Arrays.asList(located + "PolicyResourceService.getResources")).build();
    }

    public Response getScopes() {
        return Response.ok(Arrays.asList(located + "PolicyResourceService.getScopes")).build();
    }

    public Response delete() {
        return Response.ok(Arrays.asList(located + "PolicyResourceService.delete")).build();
    }

    public Response update(String body) {
        return Response.ok(Arrays.asList(located + "PolicyResourceService.update", body)).build();
    }
}
