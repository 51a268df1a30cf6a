// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.AccessToken;
import org.keycloak.representations.IDToken;

public class ClientScopeEvaluateResource {

    protected final String located;

    public ClientScopeEvaluateResource(String located) {
        this.located = located;
    }

    /**
     * Looks up no user and signs nothing; the token only carries the trail and the two arguments,
     * where Keycloak builds a sample token for that user.
     */
    public AccessToken generateExampleAccessToken(String scope, String userId) {
        AccessToken result = new AccessToken();
        result.endpoint = located + "ClientScopeEvaluateResource.generateExampleAccessToken";
        result.scope = scope;
        result.userId = userId;
        return result;
    }

    public IDToken generateExampleIdToken(String scope, String userId) {
        IDToken result = new IDToken();
        result.endpoint = located + "ClientScopeEvaluateResource.generateExampleIdToken";
        result.scope = scope;
        result.userId = userId;
        return result;
    }

    public Map<String, Object> generateExampleUserinfo(String scope, String userId) {
        return Map.of("endpoint", located + "ClientScopeEvaluateResource.generateExampleUserinfo " + scope + " " + userId);
    }

    public Stream<ClientScopeEvaluateResource.ProtocolMapperEvaluationRepresentation> getGrantedProtocolMappers(String scope) {
        ClientScopeEvaluateResource.ProtocolMapperEvaluationRepresentation result = new ClientScopeEvaluateResource.ProtocolMapperEvaluationRepresentation();
        result.endpoint = located + "ClientScopeEvaluateResource.getGrantedProtocolMappers";
        result.scope = scope;
        return Stream.of(result);
    }

    public ClientScopeEvaluateScopeMappingsResource scopeMappings(String scope, String roleContainerId) {
        return new ClientScopeEvaluateScopeMappingsResource(located + "ClientScopeEvaluateResource.scopeMappings(" + scope + ", " + roleContainerId + ") > ");
    }

    public static class ProtocolMapperEvaluationRepresentation {

        public Object endpoint;
        public Object scope;
    }
}
