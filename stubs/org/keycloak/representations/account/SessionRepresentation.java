// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.representations.account;

public class SessionRepresentation {

    public Object endpoint;
}
