/*
 * Calls AttackDetectionResource.clearAllBruteForce, which returns nothing, so invoke supplies null
 * itself to satisfy its Object return type; args is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((AttackDetectionResource) resource).clearAllBruteForce();
        return null;
    }

}
