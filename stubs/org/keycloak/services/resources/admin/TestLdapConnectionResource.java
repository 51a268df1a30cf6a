// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

public class TestLdapConnectionResource {

    protected final String located;

    public TestLdapConnectionResource(String located) {
        this.located = located;
    }

    /**
     * No LDAP server is contacted; every argument is echoed back in a 200 response.
     */
    public Response testLDAPConnection(String action, String connectionUrl, String bindDn, String bindCredential, String useTruststoreSpi, String connectionTimeout, String componentId, String startTls) {
        return Response.ok(Arrays.asList(located + "TestLdapConnectionResource.testLDAPConnection", action, connectionUrl, bindDn, bindCredential, useTruststoreSpi, connectionTimeout, componentId, startTls)).build();
    }

    public Response testLDAPConnection(TestLdapConnectionRepresentation body) {
        return Response.ok(Arrays.asList(located + "TestLdapConnectionResource.testLDAPConnection", body)).build();
    }
}
