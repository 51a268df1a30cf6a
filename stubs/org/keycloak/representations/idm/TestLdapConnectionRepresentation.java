// Stand-in for the identity server's type, named by the REST model.
package org.keycloak.representations.idm;

public class TestLdapConnectionRepresentation {
}
