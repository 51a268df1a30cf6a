/*
 * Invokes RobotsResource.getRobots with no arguments, never reading args, and returns its result.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RobotsResource) resource).getRobots();
    }

}
