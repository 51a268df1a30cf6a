// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.representations.idm;

public class ClientRepresentation {

    public Object endpoint;
    public Object clientId;
    public Object viewableOnly;
    public Object search;
    public Object q;
    public Object first;
    public Object max;
}
