/*
 * Builds the server-side descriptions of seventeen REST endpoints at startup. For each endpoint it
 * creates the parameters, the produces and consumes media types, a set of annotation names and a
 * handler-chain customizer list, then joins them with an invoker into a ServerResourceMethod.
 * Inputs prepared by other startup steps are read by index from the shared Object array, and
 * invokers are looked up by string key in the StartupContext. Some objects are built once and
 * shared by reference across endpoints: one ExtendedCacheControl, one
 * KeycloakHandlerChainCustomizer, the clientScopeId and groupId parameters, and several annotation
 * sets. All results are written back into other array slots only at the end, so this step must run
 * after the steps that fill the slots it reads and before any step that reads the slots it fills.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ListConverter$ListSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.core.parameters.converters.PathSegmentParamConverter$Supplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Has no fields, so every piece of state this step uses or produces passes through the
 * StartupContext and the Object array given to deploy_9.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds server resource methods for a group of admin endpoints, with their parameters,
    // media types and handler chains, and stores them in the shared object array.
    public void deploy_9(StartupContext startupContext, Object[] objects) {
        // Slot 111 holds a prepared parameter that is only placed later, at index 2 of the
        // getEvents parameter array; reading it here just keeps a reference.
        ServerMethodParameter parameter = ((ServerMethodParameter)(objects[111]));
        // valueOf resolves the constant by name, so a misspelled literal throws
        // IllegalArgumentException at startup rather than failing per request; QUERY binds the
        // value from the request's query string.
        ParameterType authUserType = ParameterType.valueOf("QUERY");
        // Name, type, declared type and unresolved type are all plain String, so no converter or
        // default value is supplied; an absent query parameter is left to the framework's handling
        // of a missing value.
        ServerMethodParameter authUserParameter = new ServerMethodParameter("authUser", "java.lang.String", "java.lang.String", "java.lang.String", authUserType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is not a constructor argument, so each parameter built here has it assigned
        // explicitly after construction; every parameter in this method sets it to null.
        authUserParameter.partFileName = null;
        ParameterType authIpAddressType = ParameterType.valueOf("QUERY");
        ServerMethodParameter authIpAddressParameter = new ServerMethodParameter("authIpAddress", "java.lang.String", "java.lang.String", "java.lang.String", authIpAddressType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        authIpAddressParameter.partFileName = null;
        ParameterType resourcePathType = ParameterType.valueOf("QUERY");
        ServerMethodParameter resourcePathParameter = new ServerMethodParameter("resourcePath", "java.lang.String", "java.lang.String", "java.lang.String", resourcePathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        resourcePathParameter.partFileName = null;
        ListConverter$ListSupplier resourceTypesSupplier = new ListConverter$ListSupplier();
        ParameterType resourceTypesType = ParameterType.valueOf("QUERY");
        // Declared as java.util.List with element type String. It differs from the plain String
        // parameters above by passing false as the sixth argument, the list supplier as the
        // converter and true as the tenth argument. For example,
        // ?resourceTypes=USER&resourceTypes=GROUP collects both values into one list.
        ServerMethodParameter resourceTypesParameter = new ServerMethodParameter("resourceTypes", "java.lang.String", "java.util.List", "java.util.List", resourceTypesType, false, "Ljava/util/List<Ljava/lang/String;>;", (ParameterConverterSupplier) resourceTypesSupplier, null, true, false, false, null, null, null);
        resourceTypesParameter.partFileName = null;
        // Each index is the argument position passed to the endpoint's Java method, so this order
        // has to follow the method signature. Six entries come from shared slots (112–115, 40,
        // 41), and a slot left unfilled by an earlier step would put null at that position.
        MethodParameter[] getEventsParameters = new MethodParameter[11];
        getEventsParameters[0] = ((ServerMethodParameter)(objects[112]));
        getEventsParameters[1] = ((ServerMethodParameter)(objects[113]));
        getEventsParameters[2] = parameter;
        getEventsParameters[3] = authUserParameter;
        getEventsParameters[4] = authIpAddressParameter;
        getEventsParameters[5] = resourcePathParameter;
        getEventsParameters[6] = ((ServerMethodParameter)(objects[114]));
        getEventsParameters[7] = ((ServerMethodParameter)(objects[115]));
        // Indices 8 and 9 come from the lower slots 40 and 41 instead of continuing the 112–115
        // run, so those parameter objects are shared with whatever else uses those slots.
        getEventsParameters[8] = ((ServerMethodParameter)(objects[40]));
        getEventsParameters[9] = ((ServerMethodParameter)(objects[41]));
        getEventsParameters[10] = resourceTypesParameter;
        // Each endpoint's invoker is stored under its own key, numbered 300 to 316 in the order
        // the methods are built here; the cast fails with ClassCastException if the stored value
        // is not a Supplier.
        Supplier getEventsInvoker = ((Supplier)(startupContext.getValue("proxykey300")));
        // Arguments run: HTTP verb, path template, produces (slot 116 here), a null, consumes
        // (null, so no body media type is declared), then the file-form-name set from slot 1, the
        // Java method name, its generic signature and raw return type, the parameters and the
        // invoker. The annotation set (slot 110) and the customizer list (slot 117) also come from
        // earlier steps instead of being built here.
        ServerResourceMethod getEventsMethod = new ServerResourceMethod("GET", "/admin-events", ((String[])(objects[116])), null, null, ((Set)(objects[1])), "getEvents", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AdminEventRepresentation;>;", "java.util.stream.Stream", getEventsParameters, true, false, false, false, null, getEventsInvoker, ((Set)(objects[110])), ((List)(objects[117])), null, false);
        // Each method is explicitly marked not to run on a virtual thread; every endpoint built in
        // this method gets the same setting.
        getEventsMethod.setRunOnVirtualThread(false);
        // The same slot-1 set is passed both to the constructor and to this setter, so the two
        // always agree for every endpoint here.
        getEventsMethod.setFileFormNames(((Set)(objects[1])));
        // The capacity of 2 matches exactly the two customizers added below: the cache-control one
        // first, then the Keycloak one.
        ArrayList getGroupByPathCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getGroupByPathCacheCustomizer = new FixedHandlerChainCustomizer();
        // The AFTER_RESPONSE_CREATED phase places the cache handler at a point where a response
        // object already exists for it to act on.
        getGroupByPathCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getGroupByPathCacheHandler = new CacheControlHandler();
        // Read once from slot 16 and given to every CacheControlHandler built in this method, so
        // all of them share this one instance. Any change to it alters the cache headers of every
        // such endpoint.
        ExtendedCacheControl cacheControl = ((ExtendedCacheControl)(objects[16]));
        getGroupByPathCacheHandler.setCacheControl(cacheControl);
        // Each endpoint gets its own FixedHandlerChainCustomizer and CacheControlHandler pair, and
        // only the cache-control value inside them is shared.
        getGroupByPathCacheCustomizer.setHandler((ServerRestHandler) getGroupByPathCacheHandler);
        ((Collection)(getGroupByPathCustomizers)).add(getGroupByPathCacheCustomizer);
        // The same customizer instance from slot 15 becomes the second entry of every fresh
        // customizer list in this method.
        KeycloakHandlerChainCustomizer keycloakCustomizer = ((KeycloakHandlerChainCustomizer)(objects[15]));
        ((Collection)(getGroupByPathCustomizers)).add(keycloakCustomizer);
        // A new one-element array is built for each endpoint that produces JSON instead of reusing
        // one array, so changing one endpoint's produces array cannot affect another.
        String[] getGroupByPathProduces = new String[1];
        getGroupByPathProduces[0] = "application/json";
        // This is a nested converter. The list supplier delegates each element to the PathSegment
        // converter, and the delegate has to be set before the parameter is used, or the elements
        // would not become PathSegment values.
        ListConverter$ListSupplier pathListSupplier = new ListConverter$ListSupplier();
        PathSegmentParamConverter$Supplier pathSegmentSupplier = new PathSegmentParamConverter$Supplier();
        pathListSupplier.setDelegate((ParameterConverterSupplier) pathSegmentSupplier);
        ParameterType pathType = ParameterType.valueOf("PATH");
        // The template {path: .*} lets the variable span slashes, so a request to
        // /group-by-path/top/child/leaf binds "top/child/leaf", which the converter turns into the
        // three segments top, child and leaf.
        ServerMethodParameter pathParameter = new ServerMethodParameter("path", "jakarta.ws.rs.core.PathSegment", "java.util.List", "java.util.List", pathType, false, "Ljava/util/List<Ljakarta/ws/rs/core/PathSegment;>;", (ParameterConverterSupplier) pathListSupplier, null, false, false, false, null, null, null);
        pathParameter.partFileName = null;
        MethodParameter[] getGroupByPathParameters = new MethodParameter[1];
        getGroupByPathParameters[0] = pathParameter;
        Supplier getGroupByPathInvoker = ((Supplier)(startupContext.getValue("proxykey301")));
        // The annotation set for this endpoint comes from slot 60. The customizer list is the
        // fresh one built just above, with cache control ahead of the Keycloak customizer.
        ServerResourceMethod getGroupByPathMethod = new ServerResourceMethod("GET", "/group-by-path/{path: .*}", getGroupByPathProduces, null, null, ((Set)(objects[1])), "getGroupByPath", "Lorg/keycloak/representations/idm/GroupRepresentation;", "org.keycloak.representations.idm.GroupRepresentation", getGroupByPathParameters, true, false, false, false, null, getGroupByPathInvoker, ((Set)(objects[60])), getGroupByPathCustomizers, null, false);
        getGroupByPathMethod.setRunOnVirtualThread(false);
        getGroupByPathMethod.setFileFormNames(((Set)(objects[1])));
        ArrayList getRealmCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getRealmCacheCustomizer = new FixedHandlerChainCustomizer();
        getRealmCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getRealmCacheHandler = new CacheControlHandler();
        getRealmCacheHandler.setCacheControl(cacheControl);
        getRealmCacheCustomizer.setHandler((ServerRestHandler) getRealmCacheHandler);
        ((Collection)(getRealmCustomizers)).add(getRealmCacheCustomizer);
        ((Collection)(getRealmCustomizers)).add(keycloakCustomizer);
        String[] getRealmProduces = new String[1];
        getRealmProduces[0] = "application/json";
        // An endpoint with no arguments gets a zero-length array rather than null, so code that
        // walks the parameters needs no null check.
        MethodParameter[] getRealmParameters = new MethodParameter[0];
        Supplier getRealmInvoker = ((Supplier)(startupContext.getValue("proxykey302")));
        ServerResourceMethod getRealmMethod = new ServerResourceMethod("GET", "", getRealmProduces, null, null, ((Set)(objects[1])), "getRealm", "Lorg/keycloak/representations/idm/RealmRepresentation;", "org.keycloak.representations.idm.RealmRepresentation", getRealmParameters, true, false, false, false, null, getRealmInvoker, ((Set)(objects[34])), getRealmCustomizers, null, false);
        getRealmMethod.setRunOnVirtualThread(false);
        getRealmMethod.setFileFormNames(((Set)(objects[1])));
        ArrayList getRealmEventsConfigCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getRealmEventsConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        getRealmEventsConfigCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getRealmEventsConfigCacheHandler = new CacheControlHandler();
        getRealmEventsConfigCacheHandler.setCacheControl(cacheControl);
        getRealmEventsConfigCacheCustomizer.setHandler((ServerRestHandler) getRealmEventsConfigCacheHandler);
        ((Collection)(getRealmEventsConfigCustomizers)).add(getRealmEventsConfigCacheCustomizer);
        ((Collection)(getRealmEventsConfigCustomizers)).add(keycloakCustomizer);
        String[] getRealmEventsConfigProduces = new String[1];
        getRealmEventsConfigProduces[0] = "application/json";
        MethodParameter[] getRealmEventsConfigParameters = new MethodParameter[0];
        Supplier getRealmEventsConfigInvoker = ((Supplier)(startupContext.getValue("proxykey303")));
        ServerResourceMethod getRealmEventsConfigMethod = new ServerResourceMethod("GET", "/events/config", getRealmEventsConfigProduces, null, null, ((Set)(objects[1])), "getRealmEventsConfig", "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;", "org.keycloak.representations.idm.RealmEventsConfigRepresentation", getRealmEventsConfigParameters, true, false, false, false, null, getRealmEventsConfigInvoker, ((Set)(objects[31])), getRealmEventsConfigCustomizers, null, false);
        getRealmEventsConfigMethod.setRunOnVirtualThread(false);
        getRealmEventsConfigMethod.setFileFormNames(((Set)(objects[1])));
        ArrayList getUserMgmtPermissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getUserMgmtPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        getUserMgmtPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getUserMgmtPermissionsCacheHandler = new CacheControlHandler();
        getUserMgmtPermissionsCacheHandler.setCacheControl(cacheControl);
        getUserMgmtPermissionsCacheCustomizer.setHandler((ServerRestHandler) getUserMgmtPermissionsCacheHandler);
        ((Collection)(getUserMgmtPermissionsCustomizers)).add(getUserMgmtPermissionsCacheCustomizer);
        ((Collection)(getUserMgmtPermissionsCustomizers)).add(keycloakCustomizer);
        String[] getUserMgmtPermissionsProduces = new String[1];
        getUserMgmtPermissionsProduces[0] = "application/json";
        MethodParameter[] getUserMgmtPermissionsParameters = new MethodParameter[0];
        Supplier getUserMgmtPermissionsInvoker = ((Supplier)(startupContext.getValue("proxykey304")));
        ServerResourceMethod getUserMgmtPermissionsMethod = new ServerResourceMethod("GET", "/users-management-permissions", getUserMgmtPermissionsProduces, null, null, ((Set)(objects[1])), "getUserMgmtPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", getUserMgmtPermissionsParameters, true, false, false, false, null, getUserMgmtPermissionsInvoker, ((Set)(objects[31])), getUserMgmtPermissionsCustomizers, null, false);
        getUserMgmtPermissionsMethod.setRunOnVirtualThread(false);
        getUserMgmtPermissionsMethod.setFileFormNames(((Set)(objects[1])));
        // The annotations are recorded only as fully qualified name strings. This one set is
        // shared by clearAdminEvents and clearEvents, so adding a name affects both.
        HashSet clearAnnotations = new HashSet();
        clearAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        clearAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        clearAnnotations.add("jakarta.ws.rs.DELETE");
        clearAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] clearAdminEventsParameters = new MethodParameter[0];
        Supplier clearAdminEventsInvoker = ((Supplier)(startupContext.getValue("proxykey305")));
        ServerResourceMethod clearAdminEventsMethod = new ServerResourceMethod("DELETE", "/admin-events", ((String[])(objects[0])), null, null, ((Set)(objects[1])), "clearAdminEvents", "V", "void", clearAdminEventsParameters, true, false, false, false, null, clearAdminEventsInvoker, clearAnnotations, ((List)(objects[4])), null, false);
        clearAdminEventsMethod.setRunOnVirtualThread(false);
        clearAdminEventsMethod.setFileFormNames(((Set)(objects[1])));
        MethodParameter[] clearEventsParameters = new MethodParameter[0];
        Supplier clearEventsInvoker = ((Supplier)(startupContext.getValue("proxykey306")));
        // Same shape as clearAdminEvents, with its own invoker key and path; the annotation set
        // and slots 0 and 4 are shared with it.
        ServerResourceMethod clearEventsMethod = new ServerResourceMethod("DELETE", "/events", ((String[])(objects[0])), null, null, ((Set)(objects[1])), "clearEvents", "V", "void", clearEventsParameters, true, false, false, false, null, clearEventsInvoker, clearAnnotations, ((List)(objects[4])), null, false);
        clearEventsMethod.setRunOnVirtualThread(false);
        clearEventsMethod.setFileFormNames(((Set)(objects[1])));
        HashSet deleteRealmAnnotations = new HashSet();
        deleteRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteRealmAnnotations.add("jakarta.ws.rs.DELETE");
        MethodParameter[] deleteRealmParameters = new MethodParameter[0];
        Supplier deleteRealmInvoker = ((Supplier)(startupContext.getValue("proxykey307")));
        ServerResourceMethod deleteRealmMethod = new ServerResourceMethod("DELETE", "", ((String[])(objects[0])), null, null, ((Set)(objects[1])), "deleteRealm", "V", "void", deleteRealmParameters, true, false, false, false, null, deleteRealmInvoker, deleteRealmAnnotations, ((List)(objects[4])), null, false);
        deleteRealmMethod.setRunOnVirtualThread(false);
        deleteRealmMethod.setFileFormNames(((Set)(objects[1])));
        // PathParam and Path are included because this endpoint takes its argument from the
        // {session} template variable.
        HashSet deleteSessionAnnotations = new HashSet();
        deleteSessionAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteSessionAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteSessionAnnotations.add("jakarta.ws.rs.DELETE");
        deleteSessionAnnotations.add("jakarta.ws.rs.PathParam");
        deleteSessionAnnotations.add("jakarta.ws.rs.Path");
        // PATH binding takes the value from the matched template, and the parameter name "session"
        // must equal the variable name in /sessions/{session}.
        ParameterType sessionType = ParameterType.valueOf("PATH");
        // For a request to /sessions/abc this parameter receives the String "abc" without any
        // converter.
        ServerMethodParameter sessionParameter = new ServerMethodParameter("session", "java.lang.String", "java.lang.String", "java.lang.String", sessionType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        sessionParameter.partFileName = null;
        MethodParameter[] deleteSessionParameters = new MethodParameter[1];
        deleteSessionParameters[0] = sessionParameter;
        Supplier deleteSessionInvoker = ((Supplier)(startupContext.getValue("proxykey308")));
        // The verb, produces (slot 0) and customizer list (slot 4) match the other DELETE
        // endpoints whose annotation sets lack NoCache.
        ServerResourceMethod deleteSessionMethod = new ServerResourceMethod("DELETE", "/sessions/{session}", ((String[])(objects[0])), null, null, ((Set)(objects[1])), "deleteSession", "V", "void", deleteSessionParameters, true, false, false, false, null, deleteSessionInvoker, deleteSessionAnnotations, ((List)(objects[4])), null, false);
        deleteSessionMethod.setRunOnVirtualThread(false);
        deleteSessionMethod.setFileFormNames(((Set)(objects[1])));
        HashSet removeDefaultAnnotations = new HashSet();
        removeDefaultAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        removeDefaultAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        removeDefaultAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        removeDefaultAnnotations.add("jakarta.ws.rs.DELETE");
        removeDefaultAnnotations.add("jakarta.ws.rs.PathParam");
        removeDefaultAnnotations.add("jakarta.ws.rs.Path");
        ArrayList removeDefaultDefaultClientScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeDefaultDefaultClientScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        removeDefaultDefaultClientScopeCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeDefaultDefaultClientScopeCacheHandler = new CacheControlHandler();
        removeDefaultDefaultClientScopeCacheHandler.setCacheControl(cacheControl);
        removeDefaultDefaultClientScopeCacheCustomizer.setHandler((ServerRestHandler) removeDefaultDefaultClientScopeCacheHandler);
        ((Collection)(removeDefaultDefaultClientScopeCustomizers)).add(removeDefaultDefaultClientScopeCacheCustomizer);
        ((Collection)(removeDefaultDefaultClientScopeCustomizers)).add(keycloakCustomizer);
        ParameterType clientScopeIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter clientScopeIdParameter = new ServerMethodParameter("clientScopeId", "java.lang.String", "java.lang.String", "java.lang.String", clientScopeIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientScopeIdParameter.partFileName = null;
        MethodParameter[] removeDefaultDefaultClientScopeParameters = new MethodParameter[1];
        removeDefaultDefaultClientScopeParameters[0] = clientScopeIdParameter;
        Supplier removeDefaultDefaultClientScopeInvoker = ((Supplier)(startupContext.getValue("proxykey309")));
        ServerResourceMethod removeDefaultDefaultClientScopeMethod = new ServerResourceMethod("DELETE", "/default-default-client-scopes/{clientScopeId}", ((String[])(objects[0])), null, null, ((Set)(objects[1])), "removeDefaultDefaultClientScope", "V", "void", removeDefaultDefaultClientScopeParameters, true, false, false, false, null, removeDefaultDefaultClientScopeInvoker, removeDefaultAnnotations, removeDefaultDefaultClientScopeCustomizers, null, false);
        removeDefaultDefaultClientScopeMethod.setRunOnVirtualThread(false);
        removeDefaultDefaultClientScopeMethod.setFileFormNames(((Set)(objects[1])));
        ArrayList removeDefaultGroupCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeDefaultGroupCacheCustomizer = new FixedHandlerChainCustomizer();
        removeDefaultGroupCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeDefaultGroupCacheHandler = new CacheControlHandler();
        removeDefaultGroupCacheHandler.setCacheControl(cacheControl);
        removeDefaultGroupCacheCustomizer.setHandler((ServerRestHandler) removeDefaultGroupCacheHandler);
        ((Collection)(removeDefaultGroupCustomizers)).add(removeDefaultGroupCacheCustomizer);
        ((Collection)(removeDefaultGroupCustomizers)).add(keycloakCustomizer);
        ParameterType groupIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter groupIdParameter = new ServerMethodParameter("groupId", "java.lang.String", "java.lang.String", "java.lang.String", groupIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        groupIdParameter.partFileName = null;
        MethodParameter[] removeDefaultGroupParameters = new MethodParameter[1];
        removeDefaultGroupParameters[0] = groupIdParameter;
        Supplier removeDefaultGroupInvoker = ((Supplier)(startupContext.getValue("proxykey310")));
        ServerResourceMethod removeDefaultGroupMethod = new ServerResourceMethod("DELETE", "/default-groups/{groupId}", ((String[])(objects[0])), null, null, ((Set)(objects[1])), "removeDefaultGroup", "V", "void", removeDefaultGroupParameters, true, false, false, false, null, removeDefaultGroupInvoker, removeDefaultAnnotations, removeDefaultGroupCustomizers, null, false);
        removeDefaultGroupMethod.setRunOnVirtualThread(false);
        removeDefaultGroupMethod.setFileFormNames(((Set)(objects[1])));
        ArrayList removeDefaultOptionalClientScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer removeDefaultOptionalClientScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        removeDefaultOptionalClientScopeCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeDefaultOptionalClientScopeCacheHandler = new CacheControlHandler();
        removeDefaultOptionalClientScopeCacheHandler.setCacheControl(cacheControl);
        removeDefaultOptionalClientScopeCacheCustomizer.setHandler((ServerRestHandler) removeDefaultOptionalClientScopeCacheHandler);
        ((Collection)(removeDefaultOptionalClientScopeCustomizers)).add(removeDefaultOptionalClientScopeCacheCustomizer);
        ((Collection)(removeDefaultOptionalClientScopeCustomizers)).add(keycloakCustomizer);
        MethodParameter[] removeDefaultOptionalClientScopeParameters = new MethodParameter[1];
        removeDefaultOptionalClientScopeParameters[0] = clientScopeIdParameter;
        Supplier removeDefaultOptionalClientScopeInvoker = ((Supplier)(startupContext.getValue("proxykey311")));
        ServerResourceMethod removeDefaultOptionalClientScopeMethod = new ServerResourceMethod("DELETE", "/default-optional-client-scopes/{clientScopeId}", ((String[])(objects[0])), null, null, ((Set)(objects[1])), "removeDefaultOptionalClientScope", "V", "void", removeDefaultOptionalClientScopeParameters, true, false, false, false, null, removeDefaultOptionalClientScopeInvoker, removeDefaultAnnotations, removeDefaultOptionalClientScopeCustomizers, null, false);
        removeDefaultOptionalClientScopeMethod.setRunOnVirtualThread(false);
        removeDefaultOptionalClientScopeMethod.setFileFormNames(((Set)(objects[1])));
        // This is the PUT counterpart of removeDefaultAnnotations: it has the same entries except
        // that jakarta.ws.rs.PUT replaces DELETE, and the three add endpoints share it.
        HashSet addDefaultAnnotations = new HashSet();
        addDefaultAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        addDefaultAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addDefaultAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addDefaultAnnotations.add("jakarta.ws.rs.PUT");
        addDefaultAnnotations.add("jakarta.ws.rs.PathParam");
        addDefaultAnnotations.add("jakarta.ws.rs.Path");
        ArrayList addDefaultDefaultClientScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addDefaultDefaultClientScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        addDefaultDefaultClientScopeCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addDefaultDefaultClientScopeCacheHandler = new CacheControlHandler();
        addDefaultDefaultClientScopeCacheHandler.setCacheControl(cacheControl);
        addDefaultDefaultClientScopeCacheCustomizer.setHandler((ServerRestHandler) addDefaultDefaultClientScopeCacheHandler);
        ((Collection)(addDefaultDefaultClientScopeCustomizers)).add(addDefaultDefaultClientScopeCacheCustomizer);
        ((Collection)(addDefaultDefaultClientScopeCustomizers)).add(keycloakCustomizer);
        MethodParameter[] addDefaultDefaultClientScopeParameters = new MethodParameter[1];
        addDefaultDefaultClientScopeParameters[0] = clientScopeIdParameter;
        Supplier addDefaultDefaultClientScopeInvoker = ((Supplier)(startupContext.getValue("proxykey312")));
        // Unlike the DELETE endpoints without NoCache, the add endpoints take produces from slot 0
        // but build their own customizer lists.
        ServerResourceMethod addDefaultDefaultClientScopeMethod = new ServerResourceMethod("PUT", "/default-default-client-scopes/{clientScopeId}", ((String[])(objects[0])), null, null, ((Set)(objects[1])), "addDefaultDefaultClientScope", "V", "void", addDefaultDefaultClientScopeParameters, true, false, false, false, null, addDefaultDefaultClientScopeInvoker, addDefaultAnnotations, addDefaultDefaultClientScopeCustomizers, null, false);
        addDefaultDefaultClientScopeMethod.setRunOnVirtualThread(false);
        addDefaultDefaultClientScopeMethod.setFileFormNames(((Set)(objects[1])));
        ArrayList addDefaultGroupCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addDefaultGroupCacheCustomizer = new FixedHandlerChainCustomizer();
        addDefaultGroupCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addDefaultGroupCacheHandler = new CacheControlHandler();
        addDefaultGroupCacheHandler.setCacheControl(cacheControl);
        addDefaultGroupCacheCustomizer.setHandler((ServerRestHandler) addDefaultGroupCacheHandler);
        ((Collection)(addDefaultGroupCustomizers)).add(addDefaultGroupCacheCustomizer);
        ((Collection)(addDefaultGroupCustomizers)).add(keycloakCustomizer);
        MethodParameter[] addDefaultGroupParameters = new MethodParameter[1];
        addDefaultGroupParameters[0] = groupIdParameter;
        Supplier addDefaultGroupInvoker = ((Supplier)(startupContext.getValue("proxykey313")));
        ServerResourceMethod addDefaultGroupMethod = new ServerResourceMethod("PUT", "/default-groups/{groupId}", ((String[])(objects[0])), null, null, ((Set)(objects[1])), "addDefaultGroup", "V", "void", addDefaultGroupParameters, true, false, false, false, null, addDefaultGroupInvoker, addDefaultAnnotations, addDefaultGroupCustomizers, null, false);
        addDefaultGroupMethod.setRunOnVirtualThread(false);
        addDefaultGroupMethod.setFileFormNames(((Set)(objects[1])));
        ArrayList addDefaultOptionalClientScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addDefaultOptionalClientScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        addDefaultOptionalClientScopeCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addDefaultOptionalClientScopeCacheHandler = new CacheControlHandler();
        addDefaultOptionalClientScopeCacheHandler.setCacheControl(cacheControl);
        addDefaultOptionalClientScopeCacheCustomizer.setHandler((ServerRestHandler) addDefaultOptionalClientScopeCacheHandler);
        ((Collection)(addDefaultOptionalClientScopeCustomizers)).add(addDefaultOptionalClientScopeCacheCustomizer);
        ((Collection)(addDefaultOptionalClientScopeCustomizers)).add(keycloakCustomizer);
        MethodParameter[] addDefaultOptionalClientScopeParameters = new MethodParameter[1];
        addDefaultOptionalClientScopeParameters[0] = clientScopeIdParameter;
        Supplier addDefaultOptionalClientScopeInvoker = ((Supplier)(startupContext.getValue("proxykey314")));
        ServerResourceMethod addDefaultOptionalClientScopeMethod = new ServerResourceMethod("PUT", "/default-optional-client-scopes/{clientScopeId}", ((String[])(objects[0])), null, null, ((Set)(objects[1])), "addDefaultOptionalClientScope", "V", "void", addDefaultOptionalClientScopeParameters, true, false, false, false, null, addDefaultOptionalClientScopeInvoker, addDefaultAnnotations, addDefaultOptionalClientScopeCustomizers, null, false);
        addDefaultOptionalClientScopeMethod.setRunOnVirtualThread(false);
        addDefaultOptionalClientScopeMethod.setFileFormNames(((Set)(objects[1])));
        HashSet setUsersManagementPermissionsAnnotations = new HashSet();
        setUsersManagementPermissionsAnnotations.add("jakarta.ws.rs.Consumes");
        setUsersManagementPermissionsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        setUsersManagementPermissionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        setUsersManagementPermissionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        setUsersManagementPermissionsAnnotations.add("jakarta.ws.rs.Produces");
        setUsersManagementPermissionsAnnotations.add("jakarta.ws.rs.PUT");
        setUsersManagementPermissionsAnnotations.add("jakarta.ws.rs.Path");
        ArrayList setUsersManagementPermissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer setUsersManagementPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        setUsersManagementPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler setUsersManagementPermissionsCacheHandler = new CacheControlHandler();
        setUsersManagementPermissionsCacheHandler.setCacheControl(cacheControl);
        setUsersManagementPermissionsCacheCustomizer.setHandler((ServerRestHandler) setUsersManagementPermissionsCacheHandler);
        ((Collection)(setUsersManagementPermissionsCustomizers)).add(setUsersManagementPermissionsCacheCustomizer);
        ((Collection)(setUsersManagementPermissionsCustomizers)).add(keycloakCustomizer);
        String[] setUsersManagementPermissionsProduces = new String[1];
        setUsersManagementPermissionsProduces[0] = "application/json";
        MethodParameter[] setUsersManagementPermissionsParameters = new MethodParameter[1];
        // The single body argument is a prepared parameter from slot 118 rather than one built
        // here.
        setUsersManagementPermissionsParameters[0] = ((ServerMethodParameter)(objects[118]));
        String[] setUsersManagementPermissionsConsumes = new String[1];
        setUsersManagementPermissionsConsumes[0] = "application/json";
        Supplier setUsersManagementPermissionsInvoker = ((Supplier)(startupContext.getValue("proxykey315")));
        // The consumes array is the fifth constructor argument, where the other endpoints pass
        // null. The Java method name setUsersManagementPermissionsEnabled differs from the name
        // the GET endpoint uses, though both return ManagementPermissionReference.
        ServerResourceMethod setUsersManagementPermissionsMethod = new ServerResourceMethod("PUT", "/users-management-permissions", setUsersManagementPermissionsProduces, null, setUsersManagementPermissionsConsumes, ((Set)(objects[1])), "setUsersManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", setUsersManagementPermissionsParameters, true, false, false, false, null, setUsersManagementPermissionsInvoker, setUsersManagementPermissionsAnnotations, setUsersManagementPermissionsCustomizers, null, false);
        setUsersManagementPermissionsMethod.setRunOnVirtualThread(false);
        setUsersManagementPermissionsMethod.setFileFormNames(((Set)(objects[1])));
        HashSet updateRealmAnnotations = new HashSet();
        updateRealmAnnotations.add("jakarta.ws.rs.Consumes");
        updateRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateRealmAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateRealmAnnotations.add("jakarta.ws.rs.PUT");
        // BODY binds the argument from the request entity rather than from the URL.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter realmParameter = new ServerMethodParameter(null, "org.keycloak.representations.idm.RealmRepresentation", "org.keycloak.representations.idm.RealmRepresentation", "org.keycloak.representations.idm.RealmRepresentation", bodyType, true, "Lorg/keycloak/representations/idm/RealmRepresentation;", null, null, false, false, false, null, null, null);
        realmParameter.partFileName = null;
        MethodParameter[] updateRealmParameters = new MethodParameter[1];
        updateRealmParameters[0] = realmParameter;
        String[] updateRealmConsumes = new String[1];
        updateRealmConsumes[0] = "application/json";
        // Produces comes from the same slot-0 array as the DELETE endpoints, while consumes is a
        // fresh JSON array.
        String[] updateRealmProduces = ((String[])(objects[0]));
        Supplier updateRealmInvoker = ((Supplier)(startupContext.getValue("proxykey316")));
        // The raw return type jakarta.ws.rs.core.Response lets the method pick the status and
        // entity itself. The customizer list comes from slot 4, matching the other endpoints whose
        // annotation set has no NoCache.
        ServerResourceMethod updateRealmMethod = new ServerResourceMethod("PUT", "", updateRealmProduces, null, updateRealmConsumes, ((Set)(objects[1])), "updateRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateRealmParameters, true, false, false, false, null, updateRealmInvoker, updateRealmAnnotations, ((List)(objects[4])), null, false);
        updateRealmMethod.setRunOnVirtualThread(false);
        updateRealmMethod.setFileFormNames(((Set)(objects[1])));
        // This set is built here but only stored in slot 119; no endpoint in this method uses it.
        HashSet consumesAnnotations = new HashSet();
        consumesAnnotations.add("jakarta.ws.rs.Consumes");
        consumesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        consumesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        // All writes happen after every object has been built, so an exception earlier in the
        // method leaves none of these output slots filled.
        objects[119] = consumesAnnotations;
        // Slots 135 to 151 receive the seventeen endpoints in the order they were built. Later
        // steps read them by index, so reordering or inserting an endpoint must shift those slot
        // numbers to match.
        objects[135] = getEventsMethod;
        objects[136] = getGroupByPathMethod;
        objects[137] = getRealmMethod;
        objects[138] = getRealmEventsConfigMethod;
        objects[139] = getUserMgmtPermissionsMethod;
        objects[140] = clearAdminEventsMethod;
        objects[141] = clearEventsMethod;
        objects[142] = deleteRealmMethod;
        objects[143] = deleteSessionMethod;
        objects[144] = removeDefaultDefaultClientScopeMethod;
        objects[145] = removeDefaultGroupMethod;
        objects[146] = removeDefaultOptionalClientScopeMethod;
        objects[147] = addDefaultDefaultClientScopeMethod;
        objects[148] = addDefaultGroupMethod;
        objects[149] = addDefaultOptionalClientScopeMethod;
        objects[150] = setUsersManagementPermissionsMethod;
        objects[151] = updateRealmMethod;
        // The shared annotation sets and parameters are stored as the very instances used above,
        // so any later step reading these slots shares them with the endpoints built here.
        objects[174] = deleteSessionAnnotations;
        objects[184] = setUsersManagementPermissionsAnnotations;
        objects[194] = removeDefaultAnnotations;
        objects[195] = groupIdParameter;
        objects[203] = addDefaultAnnotations;
        objects[207] = updateRealmAnnotations;
        objects[270] = deleteRealmAnnotations;
        objects[288] = clientScopeIdParameter;
        objects[353] = clearAnnotations;
    }
}
