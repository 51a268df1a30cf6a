// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.representations.idm;

public class AdminEventRepresentation {

    public Object endpoint;
    public Object authRealm;
    public Object authClient;
    public Object authUser;
    public Object authIpAddress;
    public Object resourcePath;
    public Object dateFrom;
    public Object dateTo;
    public Object first;
    public Object max;
}
