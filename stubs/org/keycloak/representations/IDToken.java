// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.representations;

public class IDToken {

    public Object endpoint;
    public Object scope;
    public Object userId;
}
