// Stand-in for the identity server's class that holds the nested types that the REST model names.
package org.keycloak.services.resources.account.resources;

public class AbstractResourceService {

    public static class Permission {

        public Object endpoint;
    }

    public static class Resource {

        public Object endpoint;
    }
}
