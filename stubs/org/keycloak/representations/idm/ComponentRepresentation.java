// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.representations.idm;

public class ComponentRepresentation {

    public Object endpoint;
    public Object id;
    public Object parent;
    public Object type;
    public Object name;
}
