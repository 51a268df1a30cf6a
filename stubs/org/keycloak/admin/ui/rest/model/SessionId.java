// Stand-in for the identity server's class that holds the nested types that the REST model names.
package org.keycloak.admin.ui.rest.model;

public class SessionId {

    public static enum SessionType {
    }
}
