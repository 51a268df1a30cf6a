// Stand-in for the identity server's type, named by the REST model.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelResponse {
}
