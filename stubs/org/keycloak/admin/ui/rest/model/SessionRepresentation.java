// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.admin.ui.rest.model;

public class SessionRepresentation {

    public Object endpoint;
    public Object search;
    public Object first;
    public Object max;
}
