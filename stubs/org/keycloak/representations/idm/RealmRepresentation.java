// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.representations.idm;

public class RealmRepresentation {

    public Object endpoint;
    public Object briefRepresentation;
}
