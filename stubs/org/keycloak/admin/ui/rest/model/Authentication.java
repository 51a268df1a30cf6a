// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.admin.ui.rest.model;

public class Authentication {

    public Object endpoint;
}
