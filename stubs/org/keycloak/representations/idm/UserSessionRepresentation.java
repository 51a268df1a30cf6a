// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.representations.idm;

public class UserSessionRepresentation {

    public Object endpoint;
    public Object clientUuid;
    public Object first;
    public Object max;
}
