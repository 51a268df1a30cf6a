// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

public class LdapServerCapabilitiesResource {

    protected final String located;

    public LdapServerCapabilitiesResource(String located) {
        this.located = located;
    }

    public Response ldapServerCapabilities(TestLdapConnectionRepresentation body) {
        return Response.ok(Arrays.asList(located + "LdapServerCapabilitiesResource.ldapServerCapabilities", body)).build();
    }
}
