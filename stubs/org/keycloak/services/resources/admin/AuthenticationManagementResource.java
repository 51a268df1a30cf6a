// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation;
import org.keycloak.representations.idm.AuthenticationExecutionRepresentation;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;
import org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;
import org.keycloak.representations.idm.ConfigPropertyRepresentation;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

public class AuthenticationManagementResource {

    protected final String located;

    public AuthenticationManagementResource(String located) {
        this.located = located;
    }

    public Response addExecution(AuthenticationExecutionRepresentation body) {
        return Response.ok(Arrays.asList(located + "AuthenticationManagementResource.addExecution", body)).build();
    }

    public Response addExecutionFlow(String flowAlias, Map<String, String> body) {
        return Response.ok(Arrays.asList(located + "AuthenticationManagementResource.addExecutionFlow", flowAlias, body)).build();
    }

    public Response addExecutionToFlow(String flowAlias, Map<String, String> body) {
        return Response.ok(Arrays.asList(located + "AuthenticationManagementResource.addExecutionToFlow", flowAlias, body)).build();
    }

    public Response copy(String flowAlias, Map<String, String> body) {
        return Response.ok(Arrays.asList(located + "AuthenticationManagementResource.copy", flowAlias, body)).build();
    }

    public Response createAuthenticatorConfig(AuthenticatorConfigRepresentation body) {
        return Response.ok(Arrays.asList(located + "AuthenticationManagementResource.createAuthenticatorConfig", body)).build();
    }

    public Response createFlow(AuthenticationFlowRepresentation body) {
        return Response.ok(Arrays.asList(located + "AuthenticationManagementResource.createFlow", body)).build();
    }

    /**
     * Empty body in this stub, so no execution order changes, unlike the server, which moves the
     * execution one place down in its flow.
     */
    public void lowerPriority(String executionId) {
    }

    public void lowerRequiredActionPriority(String alias) {
    }

    public Response newExecutionConfig(String executionId, AuthenticatorConfigRepresentation body) {
        return Response.ok(Arrays.asList(located + "AuthenticationManagementResource.newExecutionConfig", executionId, body)).build();
    }

    /**
     * Empty body in this stub, so priorities stay unchanged, unlike the server, which moves the
     * execution one place up.
     */
    public void raisePriority(String executionId) {
    }

    public void raiseRequiredActionPriority(String alias) {
    }

    /**
     * Registers nothing and ignores the body, unlike the server, which adds the named required
     * action provider to the realm.
     */
    public void registerRequiredAction(Map<String, String> body) {
    }

    public AuthenticatorConfigRepresentation getAuthenticatorConfig(String id) {
        AuthenticatorConfigRepresentation result = new AuthenticatorConfigRepresentation();
        result.endpoint = located + "AuthenticationManagementResource.getAuthenticatorConfig";
        result.id = id;
        return result;
    }

    public AuthenticatorConfigRepresentation getAuthenticatorConfig(String executionId, String id) {
        AuthenticatorConfigRepresentation result = new AuthenticatorConfigRepresentation();
        result.endpoint = located + "AuthenticationManagementResource.getAuthenticatorConfig";
        result.executionId = executionId;
        result.id = id;
        return result;
    }

    public AuthenticatorConfigInfoRepresentation getAuthenticatorConfigDescription(String providerId) {
        AuthenticatorConfigInfoRepresentation result = new AuthenticatorConfigInfoRepresentation();
        result.endpoint = located + "AuthenticationManagementResource.getAuthenticatorConfigDescription";
        result.providerId = providerId;
        return result;
    }

    public Stream<Map<String, Object>> getAuthenticatorProviders() {
        return Stream.of(Map.of("endpoint", located + "AuthenticationManagementResource.getAuthenticatorProviders"));
    }

    public Stream<Map<String, Object>> getClientAuthenticatorProviders() {
        return Stream.of(Map.of("endpoint", located + "AuthenticationManagementResource.getClientAuthenticatorProviders"));
    }

    public Response getExecution(String executionId) {
        return Response.ok(Arrays.asList(located + "AuthenticationManagementResource.getExecution", executionId)).build();
    }

    public Response getExecutions(String flowAlias) {
        return Response.ok(Arrays.asList(located + "AuthenticationManagementResource.getExecutions", flowAlias)).build();
    }

    public AuthenticationFlowRepresentation getFlow(String id) {
        AuthenticationFlowRepresentation result = new AuthenticationFlowRepresentation();
        result.endpoint = located + "AuthenticationManagementResource.getFlow";
        result.id = id;
        return result;
    }

    public Stream<AuthenticationFlowRepresentation> getFlows() {
        AuthenticationFlowRepresentation result = new AuthenticationFlowRepresentation();
        result.endpoint = located + "AuthenticationManagementResource.getFlows";
        return Stream.of(result);
    }

    public Stream<Map<String, Object>> getFormActionProviders() {
        return Stream.of(Map.of("endpoint", located + "AuthenticationManagementResource.getFormActionProviders"));
    }

    public Stream<Map<String, Object>> getFormProviders() {
        return Stream.of(Map.of("endpoint", located + "AuthenticationManagementResource.getFormProviders"));
    }

    /**
     * Always returns an empty map, whereas the server lists config properties for each client
     * authenticator provider.
     */
    public Map<String, List<ConfigPropertyRepresentation>> getPerClientConfigDescription() {
        return Map.of();
    }

    public RequiredActionProviderRepresentation getRequiredAction(String alias) {
        RequiredActionProviderRepresentation result = new RequiredActionProviderRepresentation();
        result.endpoint = located + "AuthenticationManagementResource.getRequiredAction";
        result.alias = alias;
        return result;
    }

    public Stream<RequiredActionProviderRepresentation> getRequiredActions() {
        RequiredActionProviderRepresentation result = new RequiredActionProviderRepresentation();
        result.endpoint = located + "AuthenticationManagementResource.getRequiredActions";
        return Stream.of(result);
    }

    public Stream<Map<String, String>> getUnregisteredRequiredActions() {
        return Stream.of(Map.of("endpoint", located + "AuthenticationManagementResource.getUnregisteredRequiredActions"));
    }

    /**
     * Empty body in this stub, so no flow is removed and no error is raised for built-in or in-use
     * flows, unlike the server.
     */
    public void deleteFlow(String id) {
    }

    public void removeAuthenticatorConfig(String id) {
    }

    /**
     * Empty body in this stub, so the execution stays in place, unlike the server, which deletes
     * it from its flow.
     */
    public void removeExecution(String executionId) {
    }

    public void removeRequiredAction(String alias) {
    }

    public void updateAuthenticatorConfig(String id, AuthenticatorConfigRepresentation body) {
    }

    public Response updateExecutions(String flowAlias, AuthenticationExecutionInfoRepresentation body) {
        return Response.ok(Arrays.asList(located + "AuthenticationManagementResource.updateExecutions", flowAlias, body)).build();
    }

    public Response updateFlow(String id, AuthenticationFlowRepresentation body) {
        return Response.ok(Arrays.asList(located + "AuthenticationManagementResource.updateFlow", id, body)).build();
    }

    /**
     * Ignores the body and stores nothing, whereas the server updates the required action's
     * settings.
     */
    public void updateRequiredAction(String alias, RequiredActionProviderRepresentation body) {
    }
}
