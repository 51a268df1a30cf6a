/*
 * Runs AttackDetectionResource.clearBruteForceForUser with args[0] as a String; as the target
 * method is void, invoke returns null after the call completes.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AttackDetectionResource) resource).clearBruteForceForUser((String) args[0]);
        return null;
    }

}
