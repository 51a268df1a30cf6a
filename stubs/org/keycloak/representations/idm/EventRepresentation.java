// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.representations.idm;

public class EventRepresentation {

    public Object endpoint;
    public Object client;
    public Object user;
    public Object dateFrom;
    public Object dateTo;
    public Object ipAddress;
    public Object first;
    public Object max;
}
