// Stand-in for the identity server's Jakarta REST application: its resources are those of the recorded model.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import jakarta.ws.rs.core.Application;

public class QuarkusKeycloakApplication extends Application {
}
