// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.broker.saml;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

/**
 * Each method in this stub answers 200 with the call path and parameters, unlike Keycloak, which
 * parses and checks the SAML message; getSPDescriptor returns no metadata.
 */
public class SAMLEndpoint {

    protected final String located;

    public SAMLEndpoint(String located) {
        this.located = located;
    }

    public Response postBinding(String SAMLRequest, String SAMLResponse, String RelayState) {
        return Response.ok(Arrays.asList(located + "SAMLEndpoint.postBinding", SAMLRequest, SAMLResponse, RelayState)).build();
    }

    public Response postBinding(String SAMLRequest, String SAMLResponse, String RelayState, String client_id) {
        return Response.ok(Arrays.asList(located + "SAMLEndpoint.postBinding", SAMLRequest, SAMLResponse, RelayState, client_id)).build();
    }

    public Response getSPDescriptor() {
        return Response.ok(Arrays.asList(located + "SAMLEndpoint.getSPDescriptor")).build();
    }

    public Response redirectBinding(String SAMLRequest, String SAMLResponse, String RelayState) {
        return Response.ok(Arrays.asList(located + "SAMLEndpoint.redirectBinding", SAMLRequest, SAMLResponse, RelayState)).build();
    }

    public Response redirectBinding(String SAMLRequest, String SAMLResponse, String RelayState, String client_id) {
        return Response.ok(Arrays.asList(located + "SAMLEndpoint.redirectBinding", SAMLRequest, SAMLResponse, RelayState, client_id)).build();
    }
}
