// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.admin.ui.rest.model;

public class BruteUser {

    public Object endpoint;
    public Object search;
    public Object lastName;
    public Object firstName;
    public Object email;
    public Object username;
    public Object emailVerified;
    public Object idpAlias;
    public Object idpUserId;
    public Object first;
    public Object max;
    public Object enabled;
    public Object briefRepresentation;
    public Object exact;
    public Object q;
}
