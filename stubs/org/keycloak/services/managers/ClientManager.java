// Stand-in for the identity server's class that holds the nested types that the REST model names.
package org.keycloak.services.managers;

public class ClientManager {

    public static class InstallationAdapterConfig {

        public Object endpoint;
    }
}
