// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.representations.idm.authorization.PolicyEvaluationRequest;

public class PolicyEvaluationService {

    protected final String located;

    public PolicyEvaluationService(String located) {
        this.located = located;
    }

    public Response evaluate(PolicyEvaluationRequest body) {
        return Response.ok(Arrays.asList(located + "PolicyEvaluationService.evaluate", body)).build();
    }
}
