// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import java.nio.charset.StandardCharsets;
import org.keycloak.representations.KeyStoreConfig;
import org.keycloak.representations.idm.CertificateRepresentation;

public class ClientAttributeCertificateResource {

    protected final String located;

    public ClientAttributeCertificateResource(String located) {
        this.located = located;
    }

    /**
     * Creates no key pair, unlike the server, which generates a new key and certificate and stores
     * them on the client.
     */
    public CertificateRepresentation generate() {
        CertificateRepresentation result = new CertificateRepresentation();
        result.endpoint = located + "ClientAttributeCertificateResource.generate";
        return result;
    }

    public byte[] generateAndGetKeystore(KeyStoreConfig body) {
        return (located + "ClientAttributeCertificateResource.generateAndGetKeystore " + body).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Returns the UTF-8 bytes of a text marker, not a keystore in the requested format as the
     * server's version does.
     */
    public byte[] getKeystore(KeyStoreConfig body) {
        return (located + "ClientAttributeCertificateResource.getKeystore " + body).getBytes(StandardCharsets.UTF_8);
    }

    public CertificateRepresentation uploadJks() {
        CertificateRepresentation result = new CertificateRepresentation();
        result.endpoint = located + "ClientAttributeCertificateResource.uploadJks";
        return result;
    }

    public CertificateRepresentation uploadJksCertificate() {
        CertificateRepresentation result = new CertificateRepresentation();
        result.endpoint = located + "ClientAttributeCertificateResource.uploadJksCertificate";
        return result;
    }

    public CertificateRepresentation getKeyInfo() {
        CertificateRepresentation result = new CertificateRepresentation();
        result.endpoint = located + "ClientAttributeCertificateResource.getKeyInfo";
        return result;
    }
}
