// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.protocol.saml;

import jakarta.ws.rs.container.AsyncResponse;
import jakarta.ws.rs.core.Response;
import java.io.InputStream;
import java.util.Arrays;

public class SamlService {

    protected final String located;

    public SamlService(String located) {
        this.located = located;
    }

    public Response artifactResolutionService(InputStream body) {
        return Response.ok(Arrays.asList(located + "SamlService.artifactResolutionService")).build();
    }

    /**
     * Resumes the asynchronous response at once with the received parameters, unlike the identity
     * server, which first processes the SAML message.
     */
    public void postBinding(AsyncResponse body, String SAMLRequest, String SAMLResponse, String RelayState, String SAMLart) {
        body.resume(Response.ok(Arrays.asList(located + "SamlService.postBinding", SAMLRequest, SAMLResponse, RelayState, SAMLart)).build());
    }

    public Response soapBinding(InputStream body) {
        return Response.ok(Arrays.asList(located + "SamlService.soapBinding")).build();
    }

    public String getDescriptor() {
        return located + "SamlService.getDescriptor";
    }

    public Response idpInitiatedSSO(String client, String RelayState) {
        return Response.ok(located + "SamlService.idpInitiatedSSO " + client + " " + RelayState).build();
    }

    public void redirectBinding(AsyncResponse body, String SAMLRequest, String SAMLResponse, String RelayState, String SAMLart) {
        body.resume(Response.ok(Arrays.asList(located + "SamlService.redirectBinding", SAMLRequest, SAMLResponse, RelayState, SAMLart)).build());
    }
}
