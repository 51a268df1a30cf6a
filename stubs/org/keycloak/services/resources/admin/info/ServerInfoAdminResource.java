// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin.info;

import org.keycloak.representations.info.ServerInfoRepresentation;

public class ServerInfoAdminResource {

    protected final String located;

    public ServerInfoAdminResource(String located) {
        this.located = located;
    }

    public ServerInfoRepresentation getInfo() {
        ServerInfoRepresentation result = new ServerInfoRepresentation();
        result.endpoint = located + "ServerInfoAdminResource.getInfo";
        return result;
    }
}
