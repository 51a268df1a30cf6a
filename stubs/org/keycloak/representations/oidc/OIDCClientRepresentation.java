// Stand-in for the identity server's type, named by the REST model.
package org.keycloak.representations.oidc;

public class OIDCClientRepresentation {
}
