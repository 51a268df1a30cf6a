// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.storage.user;

public class SynchronizationResult {

    public Object endpoint;
    public Object parentId;
    public Object id;
    public Object direction;
    public Object action;
}
