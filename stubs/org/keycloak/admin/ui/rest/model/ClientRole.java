// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.admin.ui.rest.model;

public class ClientRole {

    public Object endpoint;
    public Object id;
    public Object first;
    public Object max;
    public Object search;
}
