// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import org.keycloak.representations.idm.KeysMetadataRepresentation;

public class KeyResource {

    protected final String located;

    public KeyResource(String located) {
        this.located = located;
    }

    public KeysMetadataRepresentation getKeyMetadata() {
        KeysMetadataRepresentation result = new KeysMetadataRepresentation();
        result.endpoint = located + "KeyResource.getKeyMetadata";
        return result;
    }
}
