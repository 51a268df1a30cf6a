// Stand-in for the identity server's type, named by the REST model.
package org.keycloak.authorization.protection.resource;

public class UmaResourceRepresentation {
}
