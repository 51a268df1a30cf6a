// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.representations.idm;

public class IdentityProviderRepresentation {

    public Object endpoint;
    public Object search;
    public Object briefRepresentation;
    public Object first;
    public Object max;
}
