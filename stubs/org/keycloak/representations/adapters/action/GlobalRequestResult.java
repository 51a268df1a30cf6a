// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.representations.adapters.action;

public class GlobalRequestResult {

    public Object endpoint;
}
