/*
 * Forwards args[0] as a String to AttackDetectionResource.bruteForceUserStatus and returns its
 * result; a resource of another class throws ClassCastException at the cast.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AttackDetectionResource) resource).bruteForceUserStatus((String) args[0]);
    }

}
