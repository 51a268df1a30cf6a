// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.account;

import java.util.stream.Stream;

public class AccountCredentialResource {

    protected final String located;

    public AccountCredentialResource(String located) {
        this.located = located;
    }

    public Stream<AccountCredentialResource.CredentialContainer> credentialTypes(String type, Boolean userCredentials) {
        AccountCredentialResource.CredentialContainer result = new AccountCredentialResource.CredentialContainer();
        result.endpoint = located + "AccountCredentialResource.credentialTypes";
        result.type = type;
        return Stream.of(result);
    }

    /**
     * Empty body in this stub, so nothing is removed, unlike the server, which deletes the user's
     * stored credential.
     */
    public void removeCredential(String credentialId) {
    }

    public void setLabel(String credentialId, String body) {
    }

    public static class CredentialContainer {

        public Object endpoint;
        public Object type;
    }
}
