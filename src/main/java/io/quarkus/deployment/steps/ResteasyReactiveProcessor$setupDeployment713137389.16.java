/*
 * Builds the route model for one group of REST endpoints: eighteen ServerResourceMethod objects
 * covering impersonation, logout, credential ordering and removal, sessions, consents, federated
 * identities, group membership and the user itself. deploy_15 reads prepared pieces from the
 * shared objects array and from StartupContext values keyed "proxykey440" to "proxykey457". Those
 * pieces are produces arrays, annotation-name sets, reusable parameters, the ExtendedCacheControl
 * and a KeycloakHandlerChainCustomizer. It then writes each new method, and a few parameters other
 * code can reuse, into fixed slots of the same array. Most endpoints get a private two-entry
 * customizer list: a CacheControlHandler for the AFTER_RESPONSE_CREATED phase, then the shared
 * Keycloak customizer. The slots it reads must already be filled when it runs.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Sets up the deployment by building the server resource methods, their
 * handler chains and their parameters, then stores the results in the shared
 * objects array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Expects objects to be at least 351 long, because it writes slot 350. Slots 0, 1, 4, 15, 16,
     * 24, 31, 32, 40, 41, 60, 64, 171, 186 and 188 to 196 must hold values of the cast types. A
     * mistyped entry throws ClassCastException; a null one only fails where it is dereferenced, as
     * with the list in slot 188. All writes to the array come at the end, so an earlier exception
     * leaves slots 197 to 350 untouched, but by then the slot-188 list has already been appended
     * to.
     */
    public void deploy_15(StartupContext context, Object[] objects) {
        // Wraps one fixed handler and a phase; this first one serves the impersonation endpoint
        // only.
        FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf looks the constant up by name and throws IllegalArgumentException if the
        // enum has no AFTER_RESPONSE_CREATED; every later block repeats this lookup.
        cacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Declared as the ServerRestHandler interface, so the next statement needs a cast to reach
        // setCacheControl; later blocks declare CacheControlHandler directly and need no cast.
        ServerRestHandler cacheHandler = new CacheControlHandler();
        ((CacheControlHandler) cacheHandler)
            .setCacheControl((ExtendedCacheControl) objects[16]);
        // The customizer now carries this handler together with the phase set above.
        cacheCustomizer.setHandler(cacheHandler);
        // Unlike every other endpoint with a cache handler, impersonation takes the existing list
        // from slot 188 rather than a fresh ArrayList, so the two add calls below change that list
        // in place for anything else that holds it.
        List impersonateCustomizers = (List) objects[188];
        // The cache customizer is added first and the Keycloak customizer second; every two-entry
        // list below keeps this same order.
        impersonateCustomizers.add(cacheCustomizer);
        // This single instance from slot 15 goes into fifteen different customizer lists in this
        // method, so any state it keeps is shared by all those endpoints.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[15];
        impersonateCustomizers.add(keycloakCustomizer);

        // POST /impersonation producing JSON. The return type appears twice, as a JVM generic
        // signature for Map<String,Object> and as the erased class name java.util.Map. The empty
        // MethodParameter array means no bound parameters; annotations come from slot 189.
        ServerResourceMethod impersonateMethod = new ServerResourceMethod(
            "POST",
            "/impersonation",
            new String[] { "application/json" },
            null, null,
            (Set) objects[1],
            "impersonate",
            "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;",
            "java.util.Map",
            new MethodParameter[0],
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey440"),
            (HashSet) objects[189],
            impersonateCustomizers,
            null,
            false
        );
        // Every method built here gets setRunOnVirtualThread(false), so none of these endpoints is
        // marked for virtual-thread dispatch.
        impersonateMethod.setRunOnVirtualThread(false);
        // The same slot-1 set already passed to the constructor is also set as the file form
        // names; each method below repeats this pair of calls.
        impersonateMethod.setFileFormNames((Set) objects[1]);
        // Logout gets a freshly built set of fully qualified annotation names rather than a slot
        // from the array; it holds exactly the four strings added next.
        HashSet logoutAnnotations = new HashSet();
        logoutAnnotations.add("jakarta.ws.rs.POST");
        logoutAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        logoutAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        logoutAnnotations.add("jakarta.ws.rs.Path");

        // POST /logout returns void, given as descriptor "V" and type name "void". Its produces
        // array comes from slot 0 and its customizer list from slot 4, so this method adds no
        // CacheControlHandler of its own for it.
        ServerResourceMethod logoutMethod = new ServerResourceMethod(
            "POST",
            "/logout",
            (String[]) objects[0],
            null, null,
            (Set) objects[1],
            "logout",
            "V",
            "void",
            new MethodParameter[0],
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey441"),
            logoutAnnotations,
            (List) objects[4],
            null,
            false
        );
        // Same non-virtual-thread setting as the other endpoints.
        logoutMethod.setRunOnVirtualThread(false);
        logoutMethod.setFileFormNames((Set) objects[1]);
        // One annotation set shared by both credential-move endpoints below; both carry PathParam
        // because both bind path template segments.
        HashSet credentialMoveAnnotations = new HashSet();
        credentialMoveAnnotations.add("jakarta.ws.rs.POST");
        credentialMoveAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        credentialMoveAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        credentialMoveAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        credentialMoveAnnotations.add("jakarta.ws.rs.PathParam");
        credentialMoveAnnotations.add("jakarta.ws.rs.Path");

        // Path parameter whose name must equal the {credentialId} template segment. This one
        // instance is shared by moveCredentialAfter, moveCredentialToFirst and removeCredential,
        // and is published in slot 204.
        ServerMethodParameter credentialIdParam = new ServerMethodParameter(
            "credentialId",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            ParameterType.valueOf("PATH"),
            true,
            "Ljava/lang/String;",
            null, null, false, false, false, null, null, null
        );
        // partFileName is set to null on each parameter built here; path, query and body
        // parameters carry no multipart file name.
        credentialIdParam.partFileName = null;

        // Its name must equal the {newPreviousCredentialId} segment of the moveAfter path, or the
        // template variable and the parameter would not match.
        ServerMethodParameter previousCredentialIdParam = new ServerMethodParameter(
            "newPreviousCredentialId",
            "java.lang.String",
            "java.lang.String",
            "java.lang.String",
            ParameterType.valueOf("PATH"),
            true,
            "Ljava/lang/String;",
            null, null, false, false, false, null, null, null
        );
        previousCredentialIdParam.partFileName = null;

        // Two path parameters, credentialId then newPreviousCredentialId. For example, POST
        // /credentials/abc/moveAfter/xyz yields credentialId "abc" and newPreviousCredentialId
        // "xyz". Like logout, it takes produces from slot 0 and customizers from slot 4.
        ServerResourceMethod moveAfterMethod = new ServerResourceMethod(
            "POST",
            "/credentials/{credentialId}/moveAfter/{newPreviousCredentialId}",
            (String[]) objects[0],
            null, null,
            (Set) objects[1],
            "moveCredentialAfter",
            "V",
            "void",
            new MethodParameter[] { credentialIdParam, previousCredentialIdParam },
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey442"),
            credentialMoveAnnotations,
            (List) objects[4],
            null,
            false
        );
        // Non-virtual-thread setting, as for every endpoint here.
        moveAfterMethod.setRunOnVirtualThread(false);
        // File form names again taken from slot 1.
        moveAfterMethod.setFileFormNames((Set) objects[1]);

        // Reuses credentialIdParam and credentialMoveAnnotations; only the {credentialId} segment
        // is bound. For example, POST /credentials/abc/moveToFirst gives credentialId "abc".
        ServerResourceMethod moveToFirstMethod = new ServerResourceMethod(
            "POST",
            "/credentials/{credentialId}/moveToFirst",
            (String[]) objects[0],
            null, null,
            (Set) objects[1],
            "moveCredentialToFirst",
            "V",
            "void",
            new MethodParameter[] { credentialIdParam },
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey443"),
            credentialMoveAnnotations,
            (List) objects[4],
            null,
            false
        );
        moveToFirstMethod.setRunOnVirtualThread(false);
        moveToFirstMethod.setFileFormNames((Set) objects[1]);
        // Fresh list sized for exactly the two customizers added below, so changes to this
        // endpoint's chain never reach another endpoint's list.
        List credentialsCustomizers = new ArrayList(2);

        // Each JSON endpoint from here on gets its own FixedHandlerChainCustomizer and
        // CacheControlHandler, yet all of them read the one ExtendedCacheControl in slot 16.
        FixedHandlerChainCustomizer credentialsCacheCustomizer = new FixedHandlerChainCustomizer();
        credentialsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler credentialsCacheHandler = new CacheControlHandler();
        // No cast is needed here because the variable already has type CacheControlHandler.
        credentialsCacheHandler.setCacheControl((ExtendedCacheControl) objects[16]);
        credentialsCacheCustomizer.setHandler(credentialsCacheHandler);
        // Cache customizer first, Keycloak customizer second, as in the impersonation list.
        credentialsCustomizers.add(credentialsCacheCustomizer);
        credentialsCustomizers.add(keycloakCustomizer);

        // GET /credentials returns a Stream of CredentialRepresentation as JSON. Its annotation
        // set in slot 31 is shared with the storage-types, consents, federated-identity and
        // sessions endpoints.
        ServerResourceMethod credentialsMethod = new ServerResourceMethod(
            "GET",
            "/credentials",
            new String[] { "application/json" },
            null, null,
            (Set) objects[1],
            "credentials",
            "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/CredentialRepresentation;>;",
            "java.util.stream.Stream",
            new MethodParameter[0],
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey444"),
            (HashSet) objects[31],
            credentialsCustomizers,
            null,
            false
        );
        credentialsMethod.setRunOnVirtualThread(false);
        credentialsMethod.setFileFormNames((Set) objects[1]);
        // Same two-entry pattern as the credentials list, with its own handler instances.
        List storageTypesCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer storageTypesCacheCustomizer = new FixedHandlerChainCustomizer();
        storageTypesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler storageTypesCacheHandler = new CacheControlHandler();
        storageTypesCacheHandler.setCacheControl((ExtendedCacheControl) objects[16]);
        storageTypesCacheCustomizer.setHandler(storageTypesCacheHandler);
        storageTypesCustomizers.add(storageTypesCacheCustomizer);
        storageTypesCustomizers.add(keycloakCustomizer);

        // GET /configured-user-storage-credential-types streams plain strings as JSON and takes no
        // parameters.
        ServerResourceMethod storageTypesMethod = new ServerResourceMethod(
            "GET",
            "/configured-user-storage-credential-types",
            new String[] { "application/json" },
            null, null,
            (Set) objects[1],
            "getConfiguredUserStorageCredentialTypes",
            "Ljava/util/stream/Stream<Ljava/lang/String;>;",
            "java.util.stream.Stream",
            new MethodParameter[0],
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey445"),
            (HashSet) objects[31],
            storageTypesCustomizers,
            null,
            false
        );
        storageTypesMethod.setRunOnVirtualThread(false);
        storageTypesMethod.setFileFormNames((Set) objects[1]);
        // Private customizer list for the consents endpoint.
        List consentsCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer consentsCacheCustomizer = new FixedHandlerChainCustomizer();
        consentsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler consentsCacheHandler = new CacheControlHandler();
        consentsCacheHandler.setCacheControl((ExtendedCacheControl) objects[16]);
        consentsCacheCustomizer.setHandler(consentsCacheHandler);
        consentsCustomizers.add(consentsCacheCustomizer);
        consentsCustomizers.add(keycloakCustomizer);

        // GET /consents returns a Stream of Map<String,Object>; the nested generic signature
        // records both the stream and the map element types.
        ServerResourceMethod consentsMethod = new ServerResourceMethod(
            "GET",
            "/consents",
            new String[] { "application/json" },
            null, null,
            (Set) objects[1],
            "getConsents",
            "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
            "java.util.stream.Stream",
            new MethodParameter[0],
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey446"),
            (HashSet) objects[31],
            consentsCustomizers,
            null,
            false
        );
        consentsMethod.setRunOnVirtualThread(false);
        consentsMethod.setFileFormNames((Set) objects[1]);
        // Private customizer list for the federated-identity listing.
        List federatedCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer federatedCacheCustomizer = new FixedHandlerChainCustomizer();
        federatedCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler federatedCacheHandler = new CacheControlHandler();
        federatedCacheHandler.setCacheControl((ExtendedCacheControl) objects[16]);
        federatedCacheCustomizer.setHandler(federatedCacheHandler);
        federatedCustomizers.add(federatedCacheCustomizer);
        federatedCustomizers.add(keycloakCustomizer);

        // GET /federated-identity streams FederatedIdentityRepresentation values; its delete
        // counterpart further down binds {provider} instead.
        ServerResourceMethod federatedIdentityMethod = new ServerResourceMethod(
            "GET",
            "/federated-identity",
            new String[] { "application/json" },
            null, null,
            (Set) objects[1],
            "getFederatedIdentity",
            "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;>;",
            "java.util.stream.Stream",
            new MethodParameter[0],
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey447"),
            (HashSet) objects[31],
            federatedCustomizers,
            null,
            false
        );
        federatedIdentityMethod.setRunOnVirtualThread(false);
        federatedIdentityMethod.setFileFormNames((Set) objects[1]);
        // Built locally instead of read from a slot. It names NoCache, QueryParam, GET, Produces
        // and Path plus the two OpenAPI annotations, and is the only local set published at the
        // end, in slot 350.
        HashSet groupCountAnnotations = new HashSet();
        groupCountAnnotations.add("jakarta.ws.rs.QueryParam");
        groupCountAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        groupCountAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        groupCountAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        groupCountAnnotations.add("jakarta.ws.rs.GET");
        groupCountAnnotations.add("jakarta.ws.rs.Produces");
        groupCountAnnotations.add("jakarta.ws.rs.Path");

        // Private customizer list for the group-count endpoint.
        List groupCountCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer groupCountCacheCustomizer = new FixedHandlerChainCustomizer();
        groupCountCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupCountCacheHandler = new CacheControlHandler();
        groupCountCacheHandler.setCacheControl((ExtendedCacheControl) objects[16]);
        groupCountCacheCustomizer.setHandler(groupCountCacheHandler);
        groupCountCustomizers.add(groupCountCacheCustomizer);
        groupCountCustomizers.add(keycloakCustomizer);

        // GET /groups/count returns Map<String,Long>. Its one parameter comes from slot 171, the
        // same instance that leads the /groups parameter list below.
        ServerResourceMethod groupCountMethod = new ServerResourceMethod(
            "GET",
            "/groups/count",
            new String[] { "application/json" },
            null, null,
            (Set) objects[1],
            "getGroupMembershipCount",
            "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;",
            "java.util.Map",
            new MethodParameter[] { (ServerMethodParameter) objects[171] },
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey448"),
            groupCountAnnotations,
            groupCountCustomizers,
            null,
            false
        );
        groupCountMethod.setRunOnVirtualThread(false);
        groupCountMethod.setFileFormNames((Set) objects[1]);
        // Private customizer list for offline sessions.
        List offlineSessionsCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer offlineSessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        offlineSessionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler offlineSessionsCacheHandler = new CacheControlHandler();
        offlineSessionsCacheHandler.setCacheControl((ExtendedCacheControl) objects[16]);
        offlineSessionsCacheCustomizer.setHandler(offlineSessionsCacheHandler);
        offlineSessionsCustomizers.add(offlineSessionsCacheCustomizer);
        offlineSessionsCustomizers.add(keycloakCustomizer);

        // GET /offline-sessions/{clientUuid}; the parameter from slot 190 binds that segment.
        // Annotations come from slot 60, a different set from the one used by /sessions.
        ServerResourceMethod offlineSessionsMethod = new ServerResourceMethod(
            "GET",
            "/offline-sessions/{clientUuid}",
            new String[] { "application/json" },
            null, null,
            (Set) objects[1],
            "getOfflineSessions",
            "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
            "java.util.stream.Stream",
            new MethodParameter[] { (ServerMethodParameter) objects[190] },
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey449"),
            (HashSet) objects[60],
            offlineSessionsCustomizers,
            null,
            false
        );
        offlineSessionsMethod.setRunOnVirtualThread(false);
        offlineSessionsMethod.setFileFormNames((Set) objects[1]);
        // Private customizer list for the sessions listing.
        List sessionsCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer sessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        sessionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler sessionsCacheHandler = new CacheControlHandler();
        sessionsCacheHandler.setCacheControl((ExtendedCacheControl) objects[16]);
        sessionsCacheCustomizer.setHandler(sessionsCacheHandler);
        sessionsCustomizers.add(sessionsCacheCustomizer);
        sessionsCustomizers.add(keycloakCustomizer);

        // GET /sessions has the same return type as the offline variant but no parameters, and it
        // uses the slot-31 annotation set.
        ServerResourceMethod sessionsMethod = new ServerResourceMethod(
            "GET",
            "/sessions",
            new String[] { "application/json" },
            null, null,
            (Set) objects[1],
            "getSessions",
            "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;",
            "java.util.stream.Stream",
            new MethodParameter[0],
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey450"),
            (HashSet) objects[31],
            sessionsCustomizers,
            null,
            false
        );
        sessionsMethod.setRunOnVirtualThread(false);
        sessionsMethod.setFileFormNames((Set) objects[1]);
        // Private customizer list for the user endpoint.
        List userCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer userCacheCustomizer = new FixedHandlerChainCustomizer();
        userCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler userCacheHandler = new CacheControlHandler();
        userCacheHandler.setCacheControl((ExtendedCacheControl) objects[16]);
        userCacheCustomizer.setHandler(userCacheHandler);
        userCustomizers.add(userCacheCustomizer);
        userCustomizers.add(keycloakCustomizer);

        // Slot 24 is read as a LoadedParameterConverter and then passed as a
        // ParameterConverterSupplier, so the object must be both.
        LoadedParameterConverter metadataConverter = (LoadedParameterConverter) objects[24];
        // Query parameter userProfileMetadata of primitive boolean type, descriptor "Z". Unlike
        // the path parameters built above, it carries a converter and the string "0" where those
        // pass null.
        ServerMethodParameter userProfileMetadataParam = new ServerMethodParameter(
            "userProfileMetadata",
            "boolean",
            "boolean",
            "boolean",
            ParameterType.valueOf("QUERY"),
            true,
            "Z",
            (ParameterConverterSupplier) metadataConverter,
            "0",
            false, false, false, null, null, null
        );
        userProfileMetadataParam.partFileName = null;

        // GET on the resource's own path returning a single UserRepresentation, with the boolean
        // query parameter as its only input and annotations from slot 192's neighbour, slot 191.
        ServerResourceMethod userMethod = new ServerResourceMethod(
            "GET",
            "",
            new String[] { "application/json" },
            null, null,
            (Set) objects[1],
            "getUser",
            "Lorg/keycloak/representations/idm/UserRepresentation;",
            "org.keycloak.representations.idm.UserRepresentation",
            new MethodParameter[] { userProfileMetadataParam },
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey451"),
            (HashSet) objects[191],
            userCustomizers,
            null,
            false
        );
        userMethod.setRunOnVirtualThread(false);
        userMethod.setFileFormNames((Set) objects[1]);
        // Private customizer list for the group-membership listing.
        List groupsCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer groupsCacheCustomizer = new FixedHandlerChainCustomizer();
        groupsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupsCacheHandler = new CacheControlHandler();
        groupsCacheHandler.setCacheControl((ExtendedCacheControl) objects[16]);
        groupsCacheCustomizer.setHandler(groupsCacheHandler);
        groupsCustomizers.add(groupsCacheCustomizer);
        groupsCustomizers.add(keycloakCustomizer);

        // GET /groups takes four parameters, kept in this exact order: slot 171 (shared with
        // /groups/count), then slots 40, 41 and 32. Swapping slots would change which value fills
        // which argument.
        ServerResourceMethod groupsMethod = new ServerResourceMethod(
            "GET",
            "/groups",
            new String[] { "application/json" },
            null, null,
            (Set) objects[1],
            "groupMembership",
            "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
            "java.util.stream.Stream",
            new MethodParameter[] {
                (ServerMethodParameter) objects[171],
                (ServerMethodParameter) objects[40],
                (ServerMethodParameter) objects[41],
                (ServerMethodParameter) objects[32]
            },
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey452"),
            (HashSet) objects[192],
            groupsCustomizers,
            null,
            false
        );
        groupsMethod.setRunOnVirtualThread(false);
        groupsMethod.setFileFormNames((Set) objects[1]);
        // Private customizer list for user deletion.
        List deleteUserCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer deleteUserCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteUserCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteUserCacheHandler = new CacheControlHandler();
        deleteUserCacheHandler.setCacheControl((ExtendedCacheControl) objects[16]);
        deleteUserCacheCustomizer.setHandler(deleteUserCacheHandler);
        deleteUserCustomizers.add(deleteUserCacheCustomizer);
        deleteUserCustomizers.add(keycloakCustomizer);

        // DELETE on the resource's own path returns a jakarta.ws.rs.core.Response and takes no
        // parameters; produces comes from slot 0 and annotations from slot 193.
        ServerResourceMethod deleteUserMethod = new ServerResourceMethod(
            "DELETE",
            "",
            (String[]) objects[0],
            null, null,
            (Set) objects[1],
            "deleteUser",
            "Ljakarta/ws/rs/core/Response;",
            "jakarta.ws.rs.core.Response",
            new MethodParameter[0],
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey453"),
            (HashSet) objects[193],
            deleteUserCustomizers,
            null,
            false
        );
        deleteUserMethod.setRunOnVirtualThread(false);
        deleteUserMethod.setFileFormNames((Set) objects[1]);
        // Private customizer list for credential removal.
        List removeCredentialCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer removeCredentialCacheCustomizer = new FixedHandlerChainCustomizer();
        removeCredentialCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeCredentialCacheHandler = new CacheControlHandler();
        removeCredentialCacheHandler.setCacheControl((ExtendedCacheControl) objects[16]);
        removeCredentialCacheCustomizer.setHandler(removeCredentialCacheHandler);
        removeCredentialCustomizers.add(removeCredentialCacheCustomizer);
        removeCredentialCustomizers.add(keycloakCustomizer);

        // DELETE /credentials/{credentialId} reuses credentialIdParam once more. Its annotation
        // set in slot 194 is shared with removeMembership.
        ServerResourceMethod removeCredentialMethod = new ServerResourceMethod(
            "DELETE",
            "/credentials/{credentialId}",
            (String[]) objects[0],
            null, null,
            (Set) objects[1],
            "removeCredential",
            "V", "void",
            new MethodParameter[] { credentialIdParam },
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey454"),
            (HashSet) objects[194],
            removeCredentialCustomizers,
            null,
            false
        );
        removeCredentialMethod.setRunOnVirtualThread(false);
        removeCredentialMethod.setFileFormNames((Set) objects[1]);
        // Private customizer list for federated-identity removal.
        List removeFederatedCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer removeFederatedCacheCustomizer = new FixedHandlerChainCustomizer();
        removeFederatedCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeFederatedCacheHandler = new CacheControlHandler();
        removeFederatedCacheHandler.setCacheControl((ExtendedCacheControl) objects[16]);
        removeFederatedCacheCustomizer.setHandler(removeFederatedCacheHandler);
        removeFederatedCustomizers.add(removeFederatedCacheCustomizer);
        removeFederatedCustomizers.add(keycloakCustomizer);

        // DELETE /federated-identity/{provider} binds the segment through the parameter in slot
        // 186. Its annotation set in slot 64 is shared with revokeConsent.
        ServerResourceMethod removeFederatedMethod = new ServerResourceMethod(
            "DELETE",
            "/federated-identity/{provider}",
            (String[]) objects[0],
            null, null,
            (Set) objects[1],
            "removeFederatedIdentity",
            "V", "void",
            new MethodParameter[] { (ServerMethodParameter) objects[186] },
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey455"),
            (HashSet) objects[64],
            removeFederatedCustomizers,
            null,
            false
        );
        removeFederatedMethod.setRunOnVirtualThread(false);
        removeFederatedMethod.setFileFormNames((Set) objects[1]);
        // Private customizer list for membership removal.
        List removeMembershipCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer removeMembershipCacheCustomizer = new FixedHandlerChainCustomizer();
        removeMembershipCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeMembershipCacheHandler = new CacheControlHandler();
        removeMembershipCacheHandler.setCacheControl((ExtendedCacheControl) objects[16]);
        removeMembershipCacheCustomizer.setHandler(removeMembershipCacheHandler);
        removeMembershipCustomizers.add(removeMembershipCacheCustomizer);
        removeMembershipCustomizers.add(keycloakCustomizer);

        // DELETE /groups/{groupId} binds groupId through the slot-195 parameter and reuses the
        // slot-194 annotations from removeCredential.
        ServerResourceMethod removeMembershipMethod = new ServerResourceMethod(
            "DELETE",
            "/groups/{groupId}",
            (String[]) objects[0],
            null, null,
            (Set) objects[1],
            "removeMembership",
            "V", "void",
            new MethodParameter[] { (ServerMethodParameter) objects[195] },
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey456"),
            (HashSet) objects[194],
            removeMembershipCustomizers,
            null,
            false
        );
        removeMembershipMethod.setRunOnVirtualThread(false);
        removeMembershipMethod.setFileFormNames((Set) objects[1]);
        // Private customizer list for consent revocation, the last endpoint built here.
        List revokeConsentCustomizers = new ArrayList(2);

        FixedHandlerChainCustomizer revokeConsentCacheCustomizer = new FixedHandlerChainCustomizer();
        revokeConsentCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler revokeConsentCacheHandler = new CacheControlHandler();
        revokeConsentCacheHandler.setCacheControl((ExtendedCacheControl) objects[16]);
        revokeConsentCacheCustomizer.setHandler(revokeConsentCacheHandler);
        revokeConsentCustomizers.add(revokeConsentCacheCustomizer);
        revokeConsentCustomizers.add(keycloakCustomizer);

        // DELETE /consents/{client} binds the segment through the slot-196 parameter and shares
        // slot 64's annotations with removeFederatedIdentity.
        ServerResourceMethod revokeConsentMethod = new ServerResourceMethod(
            "DELETE",
            "/consents/{client}",
            (String[]) objects[0],
            null, null,
            (Set) objects[1],
            "revokeConsent",
            "V", "void",
            new MethodParameter[] { (ServerMethodParameter) objects[196] },
            true, false, false, false,
            null,
            (Supplier) context.getValue("proxykey457"),
            (HashSet) objects[64],
            revokeConsentCustomizers,
            null,
            false
        );
        revokeConsentMethod.setRunOnVirtualThread(false);
        revokeConsentMethod.setFileFormNames((Set) objects[1]);

        // Body parameter with a null name, since a request body is not looked up by name. The
        // element type is String while the declared types are java.util.List, and the signature
        // records List<String>. The false flag sets it apart from the single-valued path and query
        // parameters.
        ServerMethodParameter bodyParam = new ServerMethodParameter(
            null,
            "java.lang.String",
            "java.util.List",
            "java.util.List",
            ParameterType.valueOf("BODY"),
            false,
            "Ljava/util/List<Ljava/lang/String;>;",
            null, null, false, false, false, null, null, null
        );
        // Cleared like the other parameters even though it is a body parameter.
        bodyParam.partFileName = null;

        // A new JSON produces array; it is a distinct instance from the inline arrays passed to
        // the constructors above.
        objects[197] = new String[] { "application/json" };
        // The body parameter is stored twice: wrapped in a one-element MethodParameter array in
        // slot 198, and on its own in slot 202. It is not attached to any method built here.
        objects[198] = new MethodParameter[] { bodyParam };
        objects[202] = bodyParam;
        // Publishes the credentialId parameter already shared by three methods here, so the same
        // instance can be reached from slot 204.
        objects[204] = credentialIdParam;
        // Slots 210 to 227 receive the eighteen methods in the order they were built. Each slot
        // number is fixed, so adding a method means choosing a new slot rather than shifting
        // these.
        objects[210] = impersonateMethod;
        objects[211] = logoutMethod;
        objects[212] = moveAfterMethod;
        objects[213] = moveToFirstMethod;
        objects[214] = credentialsMethod;
        objects[215] = storageTypesMethod;
        objects[216] = consentsMethod;
        objects[217] = federatedIdentityMethod;
        // The group-count method lands in slot 218 here, while its annotation set goes to slot 350
        // below.
        objects[218] = groupCountMethod;
        objects[219] = offlineSessionsMethod;
        objects[220] = sessionsMethod;
        // The user method with its query parameter is in slot 221; its parameter is reachable only
        // through this method.
        objects[221] = userMethod;
        objects[222] = groupsMethod;
        objects[223] = deleteUserMethod;
        objects[224] = removeCredentialMethod;
        objects[225] = removeFederatedMethod;
        objects[226] = removeMembershipMethod;
        // revokeConsentMethod fills slot 227, the last of the contiguous method slots.
        objects[227] = revokeConsentMethod;
        // Only this locally built annotation set is published; the logout and credential-move sets
        // stay reachable only through the methods that hold them.
        objects[350] = groupCountAnnotations;
    }
}
