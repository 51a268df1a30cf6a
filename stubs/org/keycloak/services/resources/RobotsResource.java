// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources;

public class RobotsResource {

    protected final String located;

    public RobotsResource() {
        this("");
    }

    public RobotsResource(String located) {
        this.located = located;
    }

    public String getRobots() {
        return located + "RobotsResource.getRobots";
    }
}
