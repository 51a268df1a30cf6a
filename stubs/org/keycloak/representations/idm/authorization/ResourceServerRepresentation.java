// Stand-in for the identity server's type, named by the REST model.
package org.keycloak.representations.idm.authorization;

public class ResourceServerRepresentation {
}
