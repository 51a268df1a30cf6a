// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.representations.idm;

public class RoleRepresentation {

    public Object endpoint;
    public Object briefRepresentation;
    public Object clientUuid;
    public Object search;
    public Object first;
    public Object max;
}
