// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.representations.idm.UserProfileMetadata;
import org.keycloak.representations.userprofile.config.UPConfig;

public class UserProfileResource {

    protected final String located;

    public UserProfileResource(String located) {
        this.located = located;
    }

    public UPConfig getConfiguration() {
        UPConfig result = new UPConfig();
        result.endpoint = located + "UserProfileResource.getConfiguration";
        return result;
    }

    public UserProfileMetadata getMetadata() {
        UserProfileMetadata result = new UserProfileMetadata();
        result.endpoint = located + "UserProfileResource.getMetadata";
        return result;
    }

    /**
     * The body is echoed, not parsed or saved, unlike Keycloak, which validates and stores the
     * configuration.
     */
    public Response update(String body) {
        return Response.ok(Arrays.asList(located + "UserProfileResource.update", body)).build();
    }
}
