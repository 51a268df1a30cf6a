// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class PolicyService {

    protected final String located;

    public PolicyService(String located) {
        this.located = located;
    }

    public Response create(String body) {
        return Response.ok(Arrays.asList(located + "PolicyService.create", body)).build();
    }

    /**
     * Echoes all ten filters in one list with status 200 and queries no policies; null arguments
     * stay as null entries.
     */
    public Response findAll(String policyId, String name, String type, String resource, String scope, Boolean permission, String owner, String fields, Integer first, Integer max) {
        return Response.ok(Arrays.asList(located + "PolicyService.findAll", policyId, name, type, resource, scope, permission, owner, fields, first, max)).build();
    }

    public Response findByName(String name, String fields) {
        return Response.ok(Arrays.asList(located + "PolicyService.findByName", name, fields)).build();
    }

    public Response findPolicyProviders() {
        return Response.ok(Arrays.asList(located + "PolicyService.findPolicyProviders")).build();
    }

    public PolicyEvaluationService getPolicyEvaluateResource() {
        return new PolicyEvaluationService(located + "PolicyService.getPolicyEvaluateResource() > ");
    }

    public Object getResource(String type) {
        return new PolicyTypeService(located + "PolicyService.getResource(" + type + ") > ");
    }
}
