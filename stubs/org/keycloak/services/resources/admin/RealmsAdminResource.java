// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.io.InputStream;
import java.util.Arrays;
import java.util.stream.Stream;
import org.keycloak.representations.idm.RealmRepresentation;

public class RealmsAdminResource {

    protected final String located;

    public RealmsAdminResource(String located) {
        this.located = located;
    }

    /**
     * The body stream is never read and no realm is created, unlike Keycloak, which imports the
     * realm from it.
     */
    public Response importRealm(InputStream body) {
        return Response.ok(Arrays.asList(located + "RealmsAdminResource.importRealm")).build();
    }

    public Stream<RealmRepresentation> getRealms(boolean briefRepresentation) {
        RealmRepresentation result = new RealmRepresentation();
        result.endpoint = located + "RealmsAdminResource.getRealms";
        result.briefRepresentation = briefRepresentation;
        return Stream.of(result);
    }

    public RealmAdminResource getRealmAdmin(String realm) {
        return new RealmAdminResource(located + "RealmsAdminResource.getRealmAdmin(" + realm + ") > ");
    }
}
