// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.representations.idm;

public class GroupRepresentation {

    public Object endpoint;
    public Object first;
    public Object max;
    public Object briefRepresentation;
    public Object search;
    public Object q;
    public Object exact;
    public Object populateHierarchy;
}
