/*
 * Lets RESTEasy Reactive call PolicyEvaluationService.evaluate with the first element of args,
 * cast to PolicyEvaluationRequest; an element of another type throws ClassCastException.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.PolicyEvaluationRequest;

public class PolicyEvaluationService$quarkusrestinvoker$evaluate_f68749383d58d960ce20dd70c54b6fd313fe0af9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PolicyEvaluationService) resource).evaluate((PolicyEvaluationRequest) args[0]);
    }

}
