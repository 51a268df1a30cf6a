/*
 * Runs once at startup and turns a fixed description of seventeen GET and DELETE endpoints into
 * ServerResourceMethod objects, with nothing computed from request data. Its single method reads
 * earlier-built pieces out of the shared results array: a cache-control value, a Keycloak chain
 * customizer, annotation-name sets, parameters and produces arrays. It also reads one invoker per
 * endpoint from the StartupContext. Each endpoint gets a customizer list, is built, and gets its
 * flags set, then every finished method goes into slots 297 to 313. It must run after the steps
 * that fill the slots it reads, and before any step that reads the slots it writes.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Builds the server resource methods for the client and session endpoints,
 * wiring each one to its cache-control and handler chain customizers, and
 * stores the results in the shared slot array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements
        StartupTask {
    /**
     * The results array is both input and output. Reads happen first and writes all happen at the
     * end, so an exception anywhere in between, such as a ClassCastException from a slot holding
     * the wrong type, leaves every output slot unwritten.
     */
    public void deploy_22(StartupContext startupContext, Object[] results) {
        // The GET endpoint on the empty path reuses a handler, customizer and list that an earlier
        // step built. Every later endpoint builds its own. A null in slot 284 would fail with a
        // NullPointerException on the next line.
        CacheControlHandler getClientCacheHandler = (CacheControlHandler) results[284];
        // One ExtendedCacheControl instance is handed to every CacheControlHandler in this method,
        // so all endpoints here share it. Changing its fields later changes the caching of all of
        // them at once.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) results[16];
        // The handler must have its cache control before it is wrapped by the customizer, so that
        // the customizer never exposes a handler whose cache control is unset.
        getClientCacheHandler.setCacheControl(cacheControl);
        FixedHandlerChainCustomizer getClientCacheCustomizer = (FixedHandlerChainCustomizer) results[285];
        // Casting through Object lets this compile whatever the static type relation is. The check
        // happens at run time, and a handler that is not a ServerRestHandler throws
        // ClassCastException here.
        getClientCacheCustomizer.setHandler((ServerRestHandler) (Object) getClientCacheHandler);
        // This list comes from the array and is appended to, not replaced. Anything already in
        // slot 286 stays ahead of the two customizers added below, and any other holder of this
        // list sees the additions.
        List getClientCustomizers = (List) results[286];
        getClientCustomizers.add(getClientCacheCustomizer);
        // The same KeycloakHandlerChainCustomizer instance is appended to every customizer list
        // built below, so it is shared by every endpoint this method sets up.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) results[15];
        // The order is fixed on every endpoint: the cache customizer goes in first and the
        // Keycloak customizer second. Keep that order when adding endpoints.
        getClientCustomizers.add(keycloakCustomizer);
        // A fresh single-element array per endpoint, so no two methods share the same produces
        // array, unlike the endpoints that take slot 0.
        String[] getClientProduces = new String[] {
                "application/json" };
        // A zero-length parameter array, not null, for endpoints that take no arguments. Endpoints
        // with path or query arguments fill it from the results array instead.
        MethodParameter[] getClientParameters = new MethodParameter[] {};
        // The set in slot 1 is passed both as a constructor argument and later to
        // setFileFormNames. Every endpoint here holds the same instance, so mutating it affects
        // all seventeen.
        HashSet names = (HashSet) results[1];
        // Each endpoint's invoker comes from the StartupContext under its own key, one per
        // endpoint in ascending order. A missing key gives whatever getValue returns for an absent
        // entry, and the code does not check for it.
        Supplier getClientInvoker = (Supplier) startupContext
                .getValue("proxykey607");
        // Only the two empty-path endpoints take annotation sets from their own slots (34 and
        // 193). Most others share the set from slot 31, the session listings share slot 110, and
        // the DELETE-by-id endpoints share slot 194.
        HashSet getClientAnnotations = (HashSet) results[34];
        // The return type is given twice: once as a JVM type descriptor ("L...;" for a class, "V"
        // for void, with generic arguments where present) and once as the plain erased class name.
        // The two must name the same class.
        ServerResourceMethod getClientMethod = new ServerResourceMethod(
                "GET", "", getClientProduces, null, null, names,
                "getClient", "Lorg/keycloak/representations/idm/ClientRepresentation;",
                "org.keycloak.representations.idm.ClientRepresentation", getClientParameters, true,
                false, false, false, null, getClientInvoker,
                getClientAnnotations, getClientCustomizers, null, false);
        // Every endpoint here is set with runOnVirtualThread false explicitly, in addition to its
        // constructor arguments.
        getClientMethod.setRunOnVirtualThread(false);
        // This is called after construction on every endpoint with the shared names set, so each
        // method ends up referring to the same set in two places.
        getClientMethod.setFileFormNames(names);
        // The capacity of two matches exactly the cache customizer and the Keycloak customizer
        // that are added to it.
        ArrayList rotatedSecretCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer rotatedSecretCacheCustomizer = new FixedHandlerChainCustomizer();
        // Enum valueOf needs the exact constant name and throws IllegalArgumentException on any
        // mismatch, so a typo in this string fails the whole step at startup rather than at
        // request time.
        HandlerChainCustomizer.Phase rotatedSecretPhase = HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        // The phase is set before the handler and before the customizer is added to a list, so
        // that the customizer is never published without a phase.
        rotatedSecretCacheCustomizer.setPhase(rotatedSecretPhase);
        // A new handler per endpoint, unlike the empty-path GET. The endpoints therefore share
        // only the cache-control value, not the handler objects.
        CacheControlHandler rotatedSecretCacheHandler = new CacheControlHandler();
        rotatedSecretCacheHandler.setCacheControl(cacheControl);
        rotatedSecretCacheCustomizer.setHandler((ServerRestHandler) (Object) rotatedSecretCacheHandler);
        // The list is filled in place before it is passed to the constructor, so the method sees
        // both customizers from the moment it exists.
        rotatedSecretCustomizers.add(rotatedSecretCacheCustomizer);
        rotatedSecretCustomizers.add(keycloakCustomizer);
        String[] rotatedSecretProduces = new String[] {
                "application/json" };
        MethodParameter[] rotatedSecretParameters = new MethodParameter[] {};
        Supplier rotatedSecretInvoker = (Supplier) startupContext
                .getValue("proxykey608");
        // Slot 31 holds the annotation set shared by most of the GET endpoints below. It is read
        // once and passed by reference, so all of them hold the same set.
        HashSet getAnnotations = (HashSet) results[31];
        // The path is relative and begins with a slash, in contrast to the empty string used for
        // the GET and DELETE that share a base path.
        ServerResourceMethod rotatedSecretMethod = new ServerResourceMethod(
                "GET", "/client-secret/rotated", rotatedSecretProduces, null, null, names,
                "getClientRotatedSecret",
                "Lorg/keycloak/representations/idm/CredentialRepresentation;",
                "org.keycloak.representations.idm.CredentialRepresentation", rotatedSecretParameters, true,
                false, false, false, null,
                rotatedSecretInvoker, getAnnotations, rotatedSecretCustomizers, null, false);
        rotatedSecretMethod.setRunOnVirtualThread(false);
        rotatedSecretMethod.setFileFormNames(names);
        // Each endpoint repeats the same five steps: create the list, create the customizer and
        // set its AFTER_RESPONSE_CREATED phase, create a handler bound to the shared cacheControl,
        // attach it, then append the shared Keycloak customizer.
        ArrayList clientSecretCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer clientSecretCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase clientSecretPhase = HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        clientSecretCacheCustomizer.setPhase(clientSecretPhase);
        CacheControlHandler clientSecretCacheHandler = new CacheControlHandler();
        clientSecretCacheHandler.setCacheControl(cacheControl);
        clientSecretCacheCustomizer.setHandler((ServerRestHandler) (Object) clientSecretCacheHandler);
        clientSecretCustomizers.add(clientSecretCacheCustomizer);
        clientSecretCustomizers.add(keycloakCustomizer);
        String[] clientSecretProduces = new String[] {
                "application/json" };
        MethodParameter[] clientSecretParameters = new MethodParameter[] {};
        Supplier clientSecretInvoker = (Supplier) startupContext
                .getValue("proxykey609");
        // This differs from the rotated-secret GET only in its path, method name and invoker. It
        // shares the same annotation set and descriptor type.
        ServerResourceMethod clientSecretMethod = new ServerResourceMethod(
                "GET", "/client-secret", clientSecretProduces, null, null, names,
                "getClientSecret",
                "Lorg/keycloak/representations/idm/CredentialRepresentation;",
                "org.keycloak.representations.idm.CredentialRepresentation", clientSecretParameters, true,
                false, false, false, null,
                clientSecretInvoker, getAnnotations, clientSecretCustomizers, null, false);
        clientSecretMethod.setRunOnVirtualThread(false);
        clientSecretMethod.setFileFormNames(names);
        // There is no reuse across endpoints. Each gets a distinct list, so adding a customizer to
        // one endpoint later does not affect the others.
        ArrayList defaultScopesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer defaultScopesCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase defaultScopesPhase = HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        defaultScopesCacheCustomizer.setPhase(defaultScopesPhase);
        CacheControlHandler defaultScopesCacheHandler = new CacheControlHandler();
        defaultScopesCacheHandler.setCacheControl(cacheControl);
        defaultScopesCacheCustomizer.setHandler((ServerRestHandler) (Object) defaultScopesCacheHandler);
        defaultScopesCustomizers.add(defaultScopesCacheCustomizer);
        defaultScopesCustomizers.add(keycloakCustomizer);
        String[] defaultScopesProduces = new String[] {
                "application/json" };
        MethodParameter[] defaultScopesParameters = new MethodParameter[] {};
        Supplier defaultScopesInvoker = (Supplier) startupContext
                .getValue("proxykey610");
        // A Stream return type carries a generic descriptor naming the element type, while the
        // plain-name argument is only java.util.stream.Stream. The element type is known only from
        // the descriptor.
        ServerResourceMethod defaultScopesMethod = new ServerResourceMethod(
                "GET", "/default-client-scopes", defaultScopesProduces, null, null, names,
                "getDefaultClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", defaultScopesParameters, true,
                false, false, false, null, defaultScopesInvoker,
                getAnnotations, defaultScopesCustomizers, null, false);
        defaultScopesMethod.setRunOnVirtualThread(false);
        defaultScopesMethod.setFileFormNames(names);
        // This endpoint builds its annotation set inline, as class names in string form, instead
        // of taking a shared slot. Adding a name here affects only this endpoint.
        HashSet installationProviderAnnotations = new HashSet();
        installationProviderAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        installationProviderAnnotations.add(
                "org.eclipse.microprofile.openapi.annotations.Operation");
        installationProviderAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        installationProviderAnnotations.add("jakarta.ws.rs.GET");
        installationProviderAnnotations.add("jakarta.ws.rs.PathParam");
        installationProviderAnnotations.add("jakarta.ws.rs.Path");
        ArrayList installationProviderCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer installationProviderCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase installationProviderPhase = HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        installationProviderCacheCustomizer.setPhase(installationProviderPhase);
        CacheControlHandler installationProviderCacheHandler = new CacheControlHandler();
        installationProviderCacheHandler.setCacheControl(cacheControl);
        installationProviderCacheCustomizer.setHandler((ServerRestHandler) (Object) installationProviderCacheHandler);
        installationProviderCustomizers.add(installationProviderCacheCustomizer);
        installationProviderCustomizers.add(keycloakCustomizer);
        // The single parameter comes from slot 287 and is cast to ServerMethodParameter but stored
        // as the base type MethodParameter. A wrong type in the slot fails here with
        // ClassCastException.
        MethodParameter[] installationProviderParameters = new MethodParameter[] {
                (ServerMethodParameter) results[287] };
        // Slot 0 holds a produces array that is not copied. The same array instance is given to
        // this endpoint and to four DELETE endpoints below.
        String[] installationProviderProduces = (String[]) results[0];
        Supplier installationProviderInvoker = (Supplier) startupContext
                .getValue("proxykey611");
        // The path template has one placeholder, providerId, and the parameter array above has
        // exactly one element. Placeholders and parameters must stay matched when the path
        // changes.
        ServerResourceMethod installationProviderMethod = new ServerResourceMethod(
                "GET", "/installation/providers/{providerId}", installationProviderProduces, null,
                null, names, "getInstallationProvider",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", installationProviderParameters, true, false,
                false, false, null, installationProviderInvoker,
                installationProviderAnnotations, installationProviderCustomizers, null, false);
        installationProviderMethod.setRunOnVirtualThread(false);
        installationProviderMethod.setFileFormNames(names);
        ArrayList permissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase permissionsPhase = HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        permissionsCacheCustomizer.setPhase(permissionsPhase);
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler((ServerRestHandler) (Object) permissionsCacheHandler);
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = new String[] {
                "application/json" };
        MethodParameter[] permissionsParameters = new MethodParameter[] {};
        Supplier permissionsInvoker = (Supplier) startupContext
                .getValue("proxykey612");
        // This is a no-argument GET on a nested two-segment path, with a concrete representation
        // type as its return descriptor.
        ServerResourceMethod permissionsMethod = new ServerResourceMethod(
                "GET", "/management/permissions", permissionsProduces, null, null, names,
                "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParameters,
                true, false, false, false, null,
                permissionsInvoker, getAnnotations, permissionsCustomizers, null, false);
        permissionsMethod.setRunOnVirtualThread(false);
        permissionsMethod.setFileFormNames(names);
        ArrayList offlineCountCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer offlineCountCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase offlineCountPhase = HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        offlineCountCacheCustomizer.setPhase(offlineCountPhase);
        CacheControlHandler offlineCountCacheHandler = new CacheControlHandler();
        offlineCountCacheHandler.setCacheControl(cacheControl);
        offlineCountCacheCustomizer.setHandler((ServerRestHandler) (Object) offlineCountCacheHandler);
        offlineCountCustomizers.add(offlineCountCacheCustomizer);
        offlineCountCustomizers.add(keycloakCustomizer);
        String[] offlineCountProduces = new String[] {
                "application/json" };
        MethodParameter[] offlineCountParameters = new MethodParameter[] {};
        Supplier offlineCountInvoker = (Supplier) startupContext
                .getValue("proxykey613");
        // The descriptor keeps the full generic form, a Map of String to Long, while the erased
        // name is only java.util.Map.
        ServerResourceMethod offlineCountMethod = new ServerResourceMethod(
                "GET", "/offline-session-count", offlineCountProduces, null, null, names,
                "getOfflineSessionCount",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;",
                "java.util.Map", offlineCountParameters, true, false,
                false, false, null, offlineCountInvoker, getAnnotations,
                offlineCountCustomizers, null, false);
        offlineCountMethod.setRunOnVirtualThread(false);
        offlineCountMethod.setFileFormNames(names);
        ArrayList offlineSessionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer offlineSessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase offlineSessionsPhase = HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        offlineSessionsCacheCustomizer.setPhase(offlineSessionsPhase);
        CacheControlHandler offlineSessionsCacheHandler = new CacheControlHandler();
        offlineSessionsCacheHandler.setCacheControl(cacheControl);
        offlineSessionsCacheCustomizer.setHandler((ServerRestHandler) (Object) offlineSessionsCacheHandler);
        offlineSessionsCustomizers.add(offlineSessionsCacheCustomizer);
        offlineSessionsCustomizers.add(keycloakCustomizer);
        String[] offlineSessionsProduces = new String[] {
                "application/json" };
        // Slots 40 and 41 are read once and the same two parameter objects are used in both
        // session listings. Any change to their state applies to both endpoints.
        ServerMethodParameter firstParameter = (ServerMethodParameter) results[40];
        ServerMethodParameter maxParameter = (ServerMethodParameter) results[41];
        // Order matters: first, then max. The array is positional, and both session endpoints use
        // this same order.
        MethodParameter[] offlineSessionsParameters = new MethodParameter[] {firstParameter, maxParameter};
        Supplier offlineSessionsInvoker = (Supplier) startupContext
                .getValue("proxykey614");
        // Slot 110 holds the annotation set shared only by the two session listings, so they carry
        // annotation names that differ from the other GET endpoints.
        HashSet sessionsAnnotations = (HashSet) results[110];
        // The return is a Stream whose element type is given only in the descriptor, like the
        // client-scope listings.
        ServerResourceMethod offlineSessionsMethod = new ServerResourceMethod(
                "GET", "/offline-sessions", offlineSessionsProduces, null, null, names,
                "getOfflineUserSessions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
                "java.util.stream.Stream", offlineSessionsParameters, true,
                false, false, false, null, offlineSessionsInvoker,
                sessionsAnnotations, offlineSessionsCustomizers, null, false);
        offlineSessionsMethod.setRunOnVirtualThread(false);
        offlineSessionsMethod.setFileFormNames(names);
        ArrayList optionalScopesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer optionalScopesCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase optionalScopesPhase = HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        optionalScopesCacheCustomizer.setPhase(optionalScopesPhase);
        CacheControlHandler optionalScopesCacheHandler = new CacheControlHandler();
        optionalScopesCacheHandler.setCacheControl(cacheControl);
        optionalScopesCacheCustomizer.setHandler((ServerRestHandler) (Object) optionalScopesCacheHandler);
        optionalScopesCustomizers.add(optionalScopesCacheCustomizer);
        optionalScopesCustomizers.add(keycloakCustomizer);
        String[] optionalScopesProduces = new String[] {
                "application/json" };
        MethodParameter[] optionalScopesParameters = new MethodParameter[] {};
        Supplier optionalScopesInvoker = (Supplier) startupContext
                .getValue("proxykey615");
        ServerResourceMethod optionalScopesMethod = new ServerResourceMethod(
                "GET", "/optional-client-scopes", optionalScopesProduces, null, null, names,
                "getOptionalClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", optionalScopesParameters, true,
                false, false, false, null, optionalScopesInvoker,
                getAnnotations, optionalScopesCustomizers, null, false);
        optionalScopesMethod.setRunOnVirtualThread(false);
        optionalScopesMethod.setFileFormNames(names);
        ArrayList serviceAccountCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer serviceAccountCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase serviceAccountPhase = HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        serviceAccountCacheCustomizer.setPhase(serviceAccountPhase);
        CacheControlHandler serviceAccountCacheHandler = new CacheControlHandler();
        serviceAccountCacheHandler.setCacheControl(cacheControl);
        serviceAccountCacheCustomizer.setHandler((ServerRestHandler) (Object) serviceAccountCacheHandler);
        serviceAccountCustomizers.add(serviceAccountCacheCustomizer);
        serviceAccountCustomizers.add(keycloakCustomizer);
        String[] serviceAccountProduces = new String[] {
                "application/json" };
        MethodParameter[] serviceAccountParameters = new MethodParameter[] {};
        Supplier serviceAccountInvoker = (Supplier) startupContext
                .getValue("proxykey616");
        ServerResourceMethod serviceAccountMethod = new ServerResourceMethod(
                "GET", "/service-account-user", serviceAccountProduces, null, null, names,
                "getServiceAccountUser",
                "Lorg/keycloak/representations/idm/UserRepresentation;",
                "org.keycloak.representations.idm.UserRepresentation", serviceAccountParameters, true,
                false, false, false, null, serviceAccountInvoker,
                getAnnotations, serviceAccountCustomizers, null, false);
        serviceAccountMethod.setRunOnVirtualThread(false);
        serviceAccountMethod.setFileFormNames(names);
        ArrayList userSessionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer userSessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase userSessionsPhase = HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        userSessionsCacheCustomizer.setPhase(userSessionsPhase);
        CacheControlHandler userSessionsCacheHandler = new CacheControlHandler();
        userSessionsCacheHandler.setCacheControl(cacheControl);
        userSessionsCacheCustomizer.setHandler((ServerRestHandler) (Object) userSessionsCacheHandler);
        userSessionsCustomizers.add(userSessionsCacheCustomizer);
        userSessionsCustomizers.add(keycloakCustomizer);
        String[] userSessionsProduces = new String[] {
                "application/json" };
        // A new array holding the same two parameter objects as the offline listing. The arrays
        // are distinct but their elements are shared.
        MethodParameter[] userSessionsParameters = new MethodParameter[] {firstParameter, maxParameter};
        Supplier userSessionsInvoker = (Supplier) startupContext
                .getValue("proxykey617");
        // It is set up identically to the offline-sessions endpoint apart from its path, method
        // name and invoker.
        ServerResourceMethod userSessionsMethod = new ServerResourceMethod(
                "GET", "/user-sessions", userSessionsProduces, null, null, names,
                "getUserSessions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
                "java.util.stream.Stream", userSessionsParameters, true,
                false, false, false, null, userSessionsInvoker,
                sessionsAnnotations, userSessionsCustomizers, null, false);
        userSessionsMethod.setRunOnVirtualThread(false);
        userSessionsMethod.setFileFormNames(names);
        ArrayList testNodesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer testNodesCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase testNodesPhase = HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        testNodesCacheCustomizer.setPhase(testNodesPhase);
        CacheControlHandler testNodesCacheHandler = new CacheControlHandler();
        testNodesCacheHandler.setCacheControl(cacheControl);
        testNodesCacheCustomizer.setHandler((ServerRestHandler) (Object) testNodesCacheHandler);
        testNodesCustomizers.add(testNodesCacheCustomizer);
        testNodesCustomizers.add(keycloakCustomizer);
        String[] testNodesProduces = new String[] {
                "application/json" };
        MethodParameter[] testNodesParameters = new MethodParameter[] {};
        Supplier testNodesInvoker = (Supplier) startupContext
                .getValue("proxykey618");
        // The descriptor names a class from an adapters package rather than the idm package the
        // other GETs use. It must stay consistent with the plain class name on the next argument
        // line.
        ServerResourceMethod testNodesMethod = new ServerResourceMethod(
                "GET", "/test-nodes-available", testNodesProduces, null, null, names,
                "testNodesAvailable",
                "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult", testNodesParameters,
                true, false, false, false, null,
                testNodesInvoker, getAnnotations, testNodesCustomizers, null, false);
        testNodesMethod.setRunOnVirtualThread(false);
        testNodesMethod.setFileFormNames(names);
        ArrayList deleteClientCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteClientCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase deleteClientPhase = HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        deleteClientCacheCustomizer.setPhase(deleteClientPhase);
        CacheControlHandler deleteClientCacheHandler = new CacheControlHandler();
        deleteClientCacheHandler.setCacheControl(cacheControl);
        deleteClientCacheCustomizer.setHandler((ServerRestHandler) (Object) deleteClientCacheHandler);
        deleteClientCustomizers.add(deleteClientCacheCustomizer);
        deleteClientCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteClientParameters = new MethodParameter[] {};
        // This is the second use of the shared slot 0 produces array. Endpoints with a null or
        // empty produces list all come through this slot.
        String[] deleteClientProduces = (String[]) results[0];
        Supplier deleteClientInvoker = (Supplier) startupContext
                .getValue("proxykey619");
        // The DELETE on the empty path reads its own annotation set from slot 193, separate from
        // slot 194 used by the path-parameter DELETEs.
        HashSet deleteClientAnnotations = (HashSet) results[193];
        // It shares the empty path with the first GET and differs only in HTTP verb. Its return
        // descriptor "V" pairs with the plain name "void".
        ServerResourceMethod deleteClientMethod = new ServerResourceMethod(
                "DELETE", "", deleteClientProduces, null, null, names, "deleteClient",
                "V",
                "void", deleteClientParameters, true, false,
                false, false, null, deleteClientInvoker, deleteClientAnnotations,
                deleteClientCustomizers, null, false);
        deleteClientMethod.setRunOnVirtualThread(false);
        deleteClientMethod.setFileFormNames(names);
        // The annotation set is built inline and includes a Consumes name. It is the only endpoint
        // here with a non-null consumes array.
        HashSet invalidateRotatedAnnotations = new HashSet();
        invalidateRotatedAnnotations.add("jakarta.ws.rs.Consumes");
        invalidateRotatedAnnotations.add(
                "org.eclipse.microprofile.openapi.annotations.Operation");
        invalidateRotatedAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        invalidateRotatedAnnotations.add("jakarta.ws.rs.DELETE");
        invalidateRotatedAnnotations.add("jakarta.ws.rs.Produces");
        invalidateRotatedAnnotations.add("jakarta.ws.rs.Path");
        String[] invalidateRotatedProduces = new String[] {
                "application/json" };
        MethodParameter[] invalidateRotatedParameters = new MethodParameter[] {};
        // A consumes array is passed in the constructor argument position that is null for every
        // other endpoint here.
        String[] invalidateRotatedConsumes = new String[] {
                "application/json" };
        Supplier invalidateRotatedInvoker = (Supplier) startupContext
                .getValue("proxykey620");
        // Unlike every other endpoint after the first, no cache customizer is built here. The list
        // comes whole from slot 4, so its contents and order depend on what was stored there, and
        // it may be shared with other methods.
        List invalidateRotatedCustomizers = (List) results[4];
        // This DELETE shares its path with the rotated-secret GET, so the two methods are told
        // apart only by HTTP verb.
        ServerResourceMethod invalidateRotatedMethod = new ServerResourceMethod(
                "DELETE", "/client-secret/rotated", invalidateRotatedProduces, null, invalidateRotatedConsumes,
                names, "invalidateRotatedSecret",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", invalidateRotatedParameters, true, false,
                false, false, null, invalidateRotatedInvoker, invalidateRotatedAnnotations,
                invalidateRotatedCustomizers, null, false);
        invalidateRotatedMethod.setRunOnVirtualThread(false);
        invalidateRotatedMethod.setFileFormNames(names);
        ArrayList removeDefaultScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeDefaultScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase removeDefaultScopePhase = HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        removeDefaultScopeCacheCustomizer.setPhase(removeDefaultScopePhase);
        CacheControlHandler removeDefaultScopeCacheHandler = new CacheControlHandler();
        removeDefaultScopeCacheHandler.setCacheControl(cacheControl);
        removeDefaultScopeCacheCustomizer.setHandler((ServerRestHandler) (Object) removeDefaultScopeCacheHandler);
        removeDefaultScopeCustomizers.add(removeDefaultScopeCacheCustomizer);
        removeDefaultScopeCustomizers.add(keycloakCustomizer);
        // This clientScopeId parameter object is shared by the two scope-removal DELETEs and by
        // the parameter array stored for later use.
        ServerMethodParameter clientScopeIdParameter = (ServerMethodParameter) results[288];
        MethodParameter[] removeDefaultScopeParameters = new MethodParameter[] {
                clientScopeIdParameter };
        String[] removeDefaultScopeProduces = (String[]) results[0];
        Supplier removeDefaultScopeInvoker = (Supplier) startupContext
                .getValue("proxykey621");
        // Slot 194 holds the annotation set shared by all three DELETEs that take a path
        // parameter.
        HashSet deleteAnnotations = (HashSet) results[194];
        // The placeholder name clientScopeId appears in the path and in the parameter taken from
        // slot 288. The code relies on that parameter describing this same placeholder.
        ServerResourceMethod removeDefaultScopeMethod = new ServerResourceMethod(
                "DELETE", "/default-client-scopes/{clientScopeId}", removeDefaultScopeProduces,
                null, null, names, "removeDefaultClientScope",
                "V", "void", removeDefaultScopeParameters, true, false,
                false, false, null, removeDefaultScopeInvoker, deleteAnnotations,
                removeDefaultScopeCustomizers, null, false);
        removeDefaultScopeMethod.setRunOnVirtualThread(false);
        removeDefaultScopeMethod.setFileFormNames(names);
        ArrayList removeOptionalScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeOptionalScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase removeOptionalScopePhase = HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        removeOptionalScopeCacheCustomizer.setPhase(removeOptionalScopePhase);
        CacheControlHandler removeOptionalScopeCacheHandler = new CacheControlHandler();
        removeOptionalScopeCacheHandler.setCacheControl(cacheControl);
        removeOptionalScopeCacheCustomizer.setHandler((ServerRestHandler) (Object) removeOptionalScopeCacheHandler);
        removeOptionalScopeCustomizers.add(removeOptionalScopeCacheCustomizer);
        removeOptionalScopeCustomizers.add(keycloakCustomizer);
        // A separate array holding the same parameter object as the default-scope DELETE, so the
        // two endpoints can be given different arrays without sharing one.
        MethodParameter[] removeOptionalScopeParameters = new MethodParameter[] {
                clientScopeIdParameter };
        String[] removeOptionalScopeProduces = (String[]) results[0];
        Supplier removeOptionalScopeInvoker = (Supplier) startupContext
                .getValue("proxykey622");
        ServerResourceMethod removeOptionalScopeMethod = new ServerResourceMethod(
                "DELETE", "/optional-client-scopes/{clientScopeId}", removeOptionalScopeProduces,
                null, null, names, "removeOptionalClientScope",
                "V", "void", removeOptionalScopeParameters, true, false,
                false, false, null, removeOptionalScopeInvoker, deleteAnnotations,
                removeOptionalScopeCustomizers, null, false);
        removeOptionalScopeMethod.setRunOnVirtualThread(false);
        removeOptionalScopeMethod.setFileFormNames(names);
        ArrayList unregisterNodeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer unregisterNodeCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase unregisterNodePhase = HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        unregisterNodeCacheCustomizer.setPhase(unregisterNodePhase);
        CacheControlHandler unregisterNodeCacheHandler = new CacheControlHandler();
        unregisterNodeCacheHandler.setCacheControl(cacheControl);
        unregisterNodeCacheCustomizer.setHandler((ServerRestHandler) (Object) unregisterNodeCacheHandler);
        unregisterNodeCustomizers.add(unregisterNodeCacheCustomizer);
        unregisterNodeCustomizers.add(keycloakCustomizer);
        // Unlike the other parameters, this one is built here rather than read from a slot.
        // valueOf throws IllegalArgumentException if no ParameterType constant is named PATH.
        ParameterType pathType = ParameterType
                .valueOf("PATH");
        // The name "node" matches the {node} placeholder in the DELETE path below, and the three
        // type arguments all name String, so the path segment is passed on as a string.
        ServerMethodParameter nodeParameter = new ServerMethodParameter(
                "node", "java.lang.String", "java.lang.String",
                "java.lang.String", pathType, true,
                "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        // The field is assigned directly after construction, so the object holds a null
        // partFileName whatever the constructor arguments did.
        nodeParameter.partFileName = null;
        MethodParameter[] unregisterNodeParameters = new MethodParameter[] {
                nodeParameter };
        String[] unregisterNodeProduces = (String[]) results[0];
        Supplier unregisterNodeInvoker = (Supplier) startupContext
                .getValue("proxykey623");
        // This is the last endpoint built here. It returns void and reuses the slot 0 produces
        // array and the slot 194 annotation set.
        ServerResourceMethod unregisterNodeMethod = new ServerResourceMethod(
                "DELETE", "/nodes/{node}", unregisterNodeProduces, null, null,
                names, "unregisterNode", "V", "void",
                unregisterNodeParameters, true, false, false, false, null,
                unregisterNodeInvoker, deleteAnnotations, unregisterNodeCustomizers, null, false);
        unregisterNodeMethod.setRunOnVirtualThread(false);
        unregisterNodeMethod.setFileFormNames(names);
        // Prepared for the next resource method, which is built in another deploy step.
        ArrayList nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer.Phase nextPhase = HandlerChainCustomizer.Phase
                .valueOf("AFTER_RESPONSE_CREATED");
        nextCacheCustomizer.setPhase(nextPhase);
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl(cacheControl);
        nextCacheCustomizer.setHandler((ServerRestHandler) (Object) nextCacheHandler);
        nextCustomizers.add(nextCacheCustomizer);
        nextCustomizers.add(keycloakCustomizer);
        // The array holds the shared clientScopeId parameter, so the endpoint that later reads it
        // gets the same object as the two scope-removal DELETEs.
        MethodParameter[] nextParameters = new MethodParameter[] {
                clientScopeIdParameter };
        // Slots 289 and 290 hold pieces prepared but not yet used in any method. Whatever reads
        // them later relies on these exact types: a MethodParameter array and a customizer list.
        results[289] = nextParameters;
        results[290] = nextCustomizers;
        // Slots 297 to 313 each receive one finished method, in the order the methods were built.
        // Slots 291 to 296 are left untouched here.
        results[297] = getClientMethod;
        results[298] = rotatedSecretMethod;
        results[299] = clientSecretMethod;
        results[300] = defaultScopesMethod;
        results[301] = installationProviderMethod;
        results[302] = permissionsMethod;
        results[303] = offlineCountMethod;
        results[304] = offlineSessionsMethod;
        results[305] = optionalScopesMethod;
        results[306] = serviceAccountMethod;
        results[307] = userSessionsMethod;
        results[308] = testNodesMethod;
        results[309] = deleteClientMethod;
        results[310] = invalidateRotatedMethod;
        results[311] = removeDefaultScopeMethod;
        results[312] = removeOptionalScopeMethod;
        // All writes happen together at the end, so a reader of slots 289 to 313 sees either none
        // of them from this run or all of them.
        results[313] = unregisterNodeMethod;
    }

}
