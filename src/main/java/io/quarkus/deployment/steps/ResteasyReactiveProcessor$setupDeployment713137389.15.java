/*
 * Builds, at startup, the REST endpoint metadata for two admin resource classes, starts a third,
 * and passes shared objects on to later steps through a common slots array. deploy_14 reads values
 * that earlier steps placed in slots and in the StartupContext. It assembles parameter, method and
 * handler-chain customizer objects, attaches the methods to ResourceClass instances, and appends
 * the finished classes to the shared resource-class list in slots[23]. It must run after the steps
 * that fill the slots it reads and before the steps that read the slots it writes. Many objects,
 * such as annotation sets, the id parameter and the cache-control value, are shared by reference
 * across methods and steps.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task with no fields of its own, so every piece of state that deploy_14 uses or hands on
 * travels through the StartupContext and the slots array passed to the call.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Registers the methods of ClientInitialAccessResource and IdentityProviderResource, starts the next
     * resource class and stores shared values in the slots for later steps.
     */
    public void deploy_14(StartupContext context, Object[] slots) {
        // The annotation-name set for create comes from an earlier step through slots[182], so it
        // is the same object as any other user of that slot; adding a name to it here would also
        // change those users.
        HashSet createAnnotations = (HashSet) slots[182];
        // Produces arrays list the media types an endpoint emits. Create emits only JSON, in a
        // one-element array built fresh here rather than taken from the shared slots[0].
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        // Enum valueOf looks the constant up by its exact name and throws IllegalArgumentException
        // if none matches, so a wrong name fails during startup rather than on the first request.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // A body parameter gets a null name because it is bound from the whole request entity. The
        // three type strings and the descriptor all name the same representation class, and the
        // descriptor uses the JVM form L...; with slashes.
        ServerMethodParameter initialAccessParam = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation",
                "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation",
                "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", bodyType, true,
                "Lorg/keycloak/representations/idm/ClientInitialAccessCreatePresentation;", null, null, false, false,
                false, null, null, null);
        // partFileName is a public field, so it is assigned after construction. Every parameter
        // built in this step sets it to null, including the query parameter format.
        initialAccessParam.partFileName = null;
        MethodParameter[] createParams = new MethodParameter[1];
        createParams[0] = initialAccessParam;
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        // This one set from slots[1] is passed to every method and class in this step: as the
        // sixth constructor argument, to setFileFormNames and to setPathParameters. All of them
        // therefore hold the same object, and a change to it shows up everywhere at once.
        HashSet pathParameters = (HashSet) slots[1];
        // Each method's invoker is read from the StartupContext under its own key, proxykey422
        // through proxykey437 in the order the methods are built. It is cast to Supplier at
        // construction, so a value of another type fails here with ClassCastException.
        Object createInvoker = context.getValue("proxykey422");
        // defaultCustomizers from slots[4] is one shared list. create, list, delete and addMapper
        // all reference it, while every later method in this step gets its own two-entry list.
        List defaultCustomizers = (List) slots[4];
        // Path "" maps create onto the resource class's own path, so it answers POST on that path.
        // The return type is given twice, as a JVM descriptor and as a plain class name.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
                pathParameters, "create",
                "Lorg/keycloak/representations/idm/ClientInitialAccessPresentation;",
                "org.keycloak.representations.idm.ClientInitialAccessPresentation", createParams, true, false, false,
                false, null, (Supplier) createInvoker, createAnnotations, defaultCustomizers, null, false);
        // Every method in this step is marked not to run on a virtual thread. The call is repeated
        // for each method because the flag is held by each ServerResourceMethod, not by the class.
        createMethod.setRunOnVirtualThread(false);
        createMethod.setFileFormNames(pathParameters);
        // Annotations are recorded as fully qualified name strings. A HashSet drops duplicate
        // names and keeps no order.
        HashSet listAnnotations = new HashSet<>();
        listAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        listAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        listAnnotations.add("jakarta.ws.rs.GET");
        listAnnotations.add("jakarta.ws.rs.Produces");
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        // An empty array, rather than null, marks a method that takes no arguments.
        MethodParameter[] listParams = new MethodParameter[0];
        Object listInvoker = context.getValue("proxykey423");
        // The descriptor keeps the generic argument, Stream<ClientInitialAccessPresentation>,
        // while the simple type is the raw java.util.stream.Stream.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, null, null, pathParameters,
                "list",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientInitialAccessPresentation;>;",
                "java.util.stream.Stream", listParams, true, false, false, false, null, (Supplier) listInvoker,
                listAnnotations, defaultCustomizers, null, false);
        listMethod.setRunOnVirtualThread(false);
        listMethod.setFileFormNames(pathParameters);
        MethodParameter[] deleteParams = new MethodParameter[1];
        // The id parameter object from slots[18] is reused by delete here and by getMapperById,
        // deleteMapper and updateMapper below. All four /{id} routes share this one instance, so a
        // change to it changes all of them.
        ServerMethodParameter idParam = (ServerMethodParameter) slots[18];
        deleteParams[0] = idParam;
        // slots[0] supplies the produces array for delete and for several later methods, so they
        // all share one array object.
        String[] deleteProduces = (String[]) slots[0];
        Object deleteInvoker = context.getValue("proxykey424");
        HashSet deleteAnnotations = (HashSet) slots[174];
        // A void method is described by the descriptor V and the simple type void. The path /{id}
        // is relative to the class path, and its {id} template segment is taken from the request
        // path.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{id}", deleteProduces, null, null,
                pathParameters, "delete", "V", "void", deleteParams, true, false, false, false, null,
                (Supplier) deleteInvoker, deleteAnnotations, defaultCustomizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setFileFormNames(pathParameters);
        // This ResourceClass was created by an earlier step and stored in slots[183]. This step
        // only adds its methods, names it and marks it, then publishes it.
        ResourceClass initialAccessResource = (ResourceClass) slots[183];
        // The adds go into the list that the class holds, which registers the methods in the order
        // create, list, delete.
        List initialAccessMethods = initialAccessResource.getMethods();
        initialAccessMethods.add(createMethod);
        initialAccessMethods.add(listMethod);
        initialAccessMethods.add(deleteMethod);
        initialAccessResource.setClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        initialAccessResource.setPerRequestResource(false);
        // slots[23] collects finished resource classes across steps. A class is appended only
        // after its methods and name are set, so later readers see it complete.
        List resourceClasses = (List) slots[23];
        resourceClasses.add(initialAccessResource);
        // IdentityProviderResource is built entirely in this step, from a new ResourceClass
        // through to its append to resourceClasses.
        ResourceClass idpResource = new ResourceClass();
        idpResource.setPathParameters(pathParameters);
        // The bean factory is read from the context under proxykey425 and cast to BeanFactory. A
        // value of another type fails the cast at startup.
        idpResource.setFactory((BeanFactory) context.getValue("proxykey425"));
        // Both classes set up in this step, and nextResource below, share the same class-level
        // exception-mapper map from slots[9].
        HashMap exceptionMappers = (HashMap) slots[9];
        idpResource.setClassLevelExceptionMappers(exceptionMappers);
        idpResource.setFormParamRequired(false);
        HashSet addMapperAnnotations = new HashSet<>();
        addMapperAnnotations.add("jakarta.ws.rs.Consumes");
        addMapperAnnotations.add("jakarta.ws.rs.POST");
        addMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addMapperAnnotations.add("jakarta.ws.rs.Path");
        // Enum constants are singletons, so this lookup returns the same BODY constant as bodyType
        // above.
        ParameterType mapperBodyType = ParameterType.valueOf("BODY");
        // mapperParam is the request body of both addMapper and updateMapper, so one change to it
        // affects both endpoints.
        ServerMethodParameter mapperParam = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", mapperBodyType, true,
                "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", null, null, false, false,
                false, null, null, null);
        mapperParam.partFileName = null;
        MethodParameter[] addMapperParams = new MethodParameter[1];
        addMapperParams[0] = mapperParam;
        String[] addMapperConsumes = new String[1];
        addMapperConsumes[0] = "application/json";
        // addMapper consumes JSON from its own array but takes its produces array from the shared
        // slots[0].
        String[] addMapperProduces = (String[]) slots[0];
        Object addMapperInvoker = context.getValue("proxykey426");
        ServerResourceMethod addMapperMethod = new ServerResourceMethod("POST", "/mappers", addMapperProduces, null,
                addMapperConsumes, pathParameters, "addMapper", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", addMapperParams, true, false, false, false, null,
                (Supplier) addMapperInvoker, addMapperAnnotations, defaultCustomizers, null, false);
        addMapperMethod.setRunOnVirtualThread(false);
        addMapperMethod.setFileFormNames(pathParameters);
        HashSet exportAnnotations = new HashSet<>();
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        exportAnnotations.add("jakarta.ws.rs.QueryParam");
        exportAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        exportAnnotations.add("jakarta.ws.rs.GET");
        exportAnnotations.add("jakarta.ws.rs.Path");
        // Capacity 2 matches the two customizers each of these lists ends up with: the
        // cache-control customizer first, then the shared keycloakCustomizer.
        ArrayList exportCustomizers = new ArrayList<>(2);
        // The fixed customizer carries one handler and one phase. Here the handler is a
        // CacheControlHandler and the phase is AFTER_RESPONSE_CREATED, set before the handler is
        // attached.
        FixedHandlerChainCustomizer exportCacheCustomizer = new FixedHandlerChainCustomizer();
        exportCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler exportCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl from slots[16] is given to every CacheControlHandler in this
        // step, so all of these endpoints apply the same cache-control value.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) slots[16];
        exportCacheHandler.setCacheControl(cacheControl);
        exportCacheCustomizer.setHandler(exportCacheHandler);
        exportCustomizers.add(exportCacheCustomizer);
        // The same KeycloakHandlerChainCustomizer instance from slots[15] is the second entry of
        // every customizer list built in this step.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) slots[15];
        exportCustomizers.add(keycloakCustomizer);
        ParameterType queryType = ParameterType.valueOf("QUERY");
        // Unlike a body parameter, a query parameter carries its name. Here the name is format,
        // the key read from the query string: for ?format=json, the String value is json.
        ServerMethodParameter formatParam = new ServerMethodParameter("format", "java.lang.String",
                "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        formatParam.partFileName = null;
        MethodParameter[] exportParams = new MethodParameter[1];
        exportParams[0] = formatParam;
        String[] exportProduces = (String[]) slots[0];
        Object exportInvoker = context.getValue("proxykey427");
        ServerResourceMethod exportMethod = new ServerResourceMethod("GET", "/export", exportProduces, null, null,
                pathParameters, "export", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                exportParams, true, false, false, false, null, (Supplier) exportInvoker, exportAnnotations,
                exportCustomizers, null, false);
        exportMethod.setRunOnVirtualThread(false);
        exportMethod.setFileFormNames(pathParameters);
        // Each method gets its own customizer and CacheControlHandler objects even though they are
        // configured alike. Only cacheControl and keycloakCustomizer are shared between them.
        ArrayList getIdpCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getIdpCacheCustomizer = new FixedHandlerChainCustomizer();
        getIdpCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getIdpCacheHandler = new CacheControlHandler();
        getIdpCacheHandler.setCacheControl(cacheControl);
        getIdpCacheCustomizer.setHandler(getIdpCacheHandler);
        getIdpCustomizers.add(getIdpCacheCustomizer);
        getIdpCustomizers.add(keycloakCustomizer);
        String[] getIdpProduces = new String[1];
        getIdpProduces[0] = "application/json";
        MethodParameter[] getIdpParams = new MethodParameter[0];
        Object getIdpInvoker = context.getValue("proxykey428");
        // getIdentityProvider takes no parameters and answers GET on the class path "". Its
        // annotation set is reused from slots[34].
        HashSet getIdpAnnotations = (HashSet) slots[34];
        ServerResourceMethod getIdpMethod = new ServerResourceMethod("GET", "", getIdpProduces, null, null,
                pathParameters, "getIdentityProvider",
                "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;",
                "org.keycloak.representations.idm.IdentityProviderRepresentation", getIdpParams, true, false, false,
                false, null, (Supplier) getIdpInvoker, getIdpAnnotations, getIdpCustomizers, null, false);
        getIdpMethod.setRunOnVirtualThread(false);
        getIdpMethod.setFileFormNames(pathParameters);
        ArrayList permissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler(permissionsCacheHandler);
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        MethodParameter[] permissionsParams = new MethodParameter[0];
        Object permissionsInvoker = context.getValue("proxykey429");
        // The annotation set from slots[31] is passed both here and, below, to getMappers, so the
        // two methods share one set.
        HashSet permissionsAnnotations = (HashSet) slots[31];
        // PUT and GET on /management/permissions are separate methods on the same path,
        // distinguished by HTTP verb.
        ServerResourceMethod getPermissionsMethod = new ServerResourceMethod("GET", "/management/permissions",
                permissionsProduces, null, null, pathParameters, "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParams, true, false,
                false, false, null, (Supplier) permissionsInvoker, permissionsAnnotations, permissionsCustomizers,
                null, false);
        getPermissionsMethod.setRunOnVirtualThread(false);
        getPermissionsMethod.setFileFormNames(pathParameters);
        ArrayList mapperByIdCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mapperByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        mapperByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mapperByIdCacheHandler = new CacheControlHandler();
        mapperByIdCacheHandler.setCacheControl(cacheControl);
        mapperByIdCacheCustomizer.setHandler(mapperByIdCacheHandler);
        mapperByIdCustomizers.add(mapperByIdCacheCustomizer);
        mapperByIdCustomizers.add(keycloakCustomizer);
        String[] mapperByIdProduces = new String[1];
        mapperByIdProduces[0] = "application/json";
        MethodParameter[] mapperByIdParams = new MethodParameter[1];
        // The shared idParam is the only argument, filling the {id} segment of /mappers/{id}.
        mapperByIdParams[0] = idParam;
        Object mapperByIdInvoker = context.getValue("proxykey430");
        HashSet mapperByIdAnnotations = (HashSet) slots[60];
        ServerResourceMethod getMapperByIdMethod = new ServerResourceMethod("GET", "/mappers/{id}",
                mapperByIdProduces, null, null, pathParameters, "getMapperById",
                "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", mapperByIdParams, true,
                false, false, false, null, (Supplier) mapperByIdInvoker, mapperByIdAnnotations,
                mapperByIdCustomizers, null, false);
        getMapperByIdMethod.setRunOnVirtualThread(false);
        getMapperByIdMethod.setFileFormNames(pathParameters);
        HashSet mapperTypesAnnotations = new HashSet<>();
        mapperTypesAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        mapperTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        mapperTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        mapperTypesAnnotations.add("jakarta.ws.rs.GET");
        mapperTypesAnnotations.add("jakarta.ws.rs.Path");
        ArrayList mapperTypesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mapperTypesCacheCustomizer = new FixedHandlerChainCustomizer();
        mapperTypesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mapperTypesCacheHandler = new CacheControlHandler();
        mapperTypesCacheHandler.setCacheControl(cacheControl);
        mapperTypesCacheCustomizer.setHandler(mapperTypesCacheHandler);
        mapperTypesCustomizers.add(mapperTypesCacheCustomizer);
        mapperTypesCustomizers.add(keycloakCustomizer);
        String[] mapperTypesProduces = new String[1];
        mapperTypesProduces[0] = "application/json";
        MethodParameter[] mapperTypesParams = new MethodParameter[0];
        Object mapperTypesInvoker = context.getValue("proxykey431");
        // The descriptor keeps both generic arguments of the Map, String keys and
        // IdentityProviderMapperTypeRepresentation values, while the simple type is the raw
        // java.util.Map.
        ServerResourceMethod getMapperTypesMethod = new ServerResourceMethod("GET", "/mapper-types",
                mapperTypesProduces, null, null, pathParameters, "getMapperTypes",
                "Ljava/util/Map<Ljava/lang/String;Lorg/keycloak/representations/idm/IdentityProviderMapperTypeRepresentation;>;",
                "java.util.Map", mapperTypesParams, true, false, false, false, null, (Supplier) mapperTypesInvoker,
                mapperTypesAnnotations, mapperTypesCustomizers, null, false);
        getMapperTypesMethod.setRunOnVirtualThread(false);
        getMapperTypesMethod.setFileFormNames(pathParameters);
        ArrayList mappersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mappersCacheCustomizer = new FixedHandlerChainCustomizer();
        mappersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mappersCacheHandler = new CacheControlHandler();
        mappersCacheHandler.setCacheControl(cacheControl);
        mappersCacheCustomizer.setHandler(mappersCacheHandler);
        mappersCustomizers.add(mappersCacheCustomizer);
        mappersCustomizers.add(keycloakCustomizer);
        String[] mappersProduces = new String[1];
        mappersProduces[0] = "application/json";
        MethodParameter[] mappersParams = new MethodParameter[0];
        Object mappersInvoker = context.getValue("proxykey432");
        // getMappers shares the /mappers path with addMapper; GET selects this method and POST
        // selects addMapper.
        ServerResourceMethod getMappersMethod = new ServerResourceMethod("GET", "/mappers", mappersProduces, null,
                null, pathParameters, "getMappers",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;>;",
                "java.util.stream.Stream", mappersParams, true, false, false, false, null, (Supplier) mappersInvoker,
                permissionsAnnotations, mappersCustomizers, null, false);
        getMappersMethod.setRunOnVirtualThread(false);
        getMappersMethod.setFileFormNames(pathParameters);
        HashSet deleteIdpAnnotations = new HashSet<>();
        deleteIdpAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        deleteIdpAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteIdpAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteIdpAnnotations.add("jakarta.ws.rs.DELETE");
        ArrayList deleteIdpCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteIdpCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteIdpCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteIdpCacheHandler = new CacheControlHandler();
        deleteIdpCacheHandler.setCacheControl(cacheControl);
        deleteIdpCacheCustomizer.setHandler(deleteIdpCacheHandler);
        deleteIdpCustomizers.add(deleteIdpCacheCustomizer);
        deleteIdpCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteIdpParams = new MethodParameter[0];
        String[] deleteIdpProduces = (String[]) slots[0];
        Object deleteIdpInvoker = context.getValue("proxykey433");
        // deleteIdp and deleteMapper both carry the name delete. They differ by path, "" versus
        // /mappers/{id}, by return type, Response versus void, and by parameter count, zero versus
        // one.
        ServerResourceMethod deleteIdpMethod = new ServerResourceMethod("DELETE", "", deleteIdpProduces, null, null,
                pathParameters, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteIdpParams, true, false, false, false, null, (Supplier) deleteIdpInvoker, deleteIdpAnnotations,
                deleteIdpCustomizers, null, false);
        deleteIdpMethod.setRunOnVirtualThread(false);
        deleteIdpMethod.setFileFormNames(pathParameters);
        ArrayList deleteMapperCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteMapperCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteMapperCacheHandler = new CacheControlHandler();
        deleteMapperCacheHandler.setCacheControl(cacheControl);
        deleteMapperCacheCustomizer.setHandler(deleteMapperCacheHandler);
        deleteMapperCustomizers.add(deleteMapperCacheCustomizer);
        deleteMapperCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteMapperParams = new MethodParameter[1];
        deleteMapperParams[0] = idParam;
        String[] deleteMapperProduces = (String[]) slots[0];
        Object deleteMapperInvoker = context.getValue("proxykey434");
        HashSet deleteMapperAnnotations = (HashSet) slots[64];
        ServerResourceMethod deleteMapperMethod = new ServerResourceMethod("DELETE", "/mappers/{id}",
                deleteMapperProduces, null, null, pathParameters, "delete", "V", "void", deleteMapperParams, true,
                false, false, false, null, (Supplier) deleteMapperInvoker, deleteMapperAnnotations,
                deleteMapperCustomizers, null, false);
        deleteMapperMethod.setRunOnVirtualThread(false);
        deleteMapperMethod.setFileFormNames(pathParameters);
        ArrayList setPermissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer setPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        setPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler setPermissionsCacheHandler = new CacheControlHandler();
        setPermissionsCacheHandler.setCacheControl(cacheControl);
        setPermissionsCacheCustomizer.setHandler(setPermissionsCacheHandler);
        setPermissionsCustomizers.add(setPermissionsCacheCustomizer);
        setPermissionsCustomizers.add(keycloakCustomizer);
        String[] setPermissionsProduces = new String[1];
        setPermissionsProduces[0] = "application/json";
        MethodParameter[] setPermissionsParams = new MethodParameter[1];
        // The single argument of setManagementPermissionsEnabled comes from slots[118] and is cast
        // to ServerMethodParameter before it is stored in the MethodParameter array.
        setPermissionsParams[0] = (ServerMethodParameter) slots[118];
        String[] setPermissionsConsumes = new String[1];
        setPermissionsConsumes[0] = "application/json";
        Object setPermissionsInvoker = context.getValue("proxykey435");
        HashSet setPermissionsAnnotations = (HashSet) slots[184];
        ServerResourceMethod setPermissionsMethod = new ServerResourceMethod("PUT", "/management/permissions",
                setPermissionsProduces, null, setPermissionsConsumes, pathParameters,
                "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", setPermissionsParams, true, false,
                false, false, null, (Supplier) setPermissionsInvoker, setPermissionsAnnotations,
                setPermissionsCustomizers, null, false);
        setPermissionsMethod.setRunOnVirtualThread(false);
        setPermissionsMethod.setFileFormNames(pathParameters);
        ArrayList updateMapperCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer updateMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        updateMapperCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateMapperCacheHandler = new CacheControlHandler();
        updateMapperCacheHandler.setCacheControl(cacheControl);
        updateMapperCacheCustomizer.setHandler(updateMapperCacheHandler);
        updateMapperCustomizers.add(updateMapperCacheCustomizer);
        updateMapperCustomizers.add(keycloakCustomizer);
        // The two parameters are stored in a fixed order: the path id at index 0, then the JSON
        // body mapperParam at index 1.
        MethodParameter[] updateMapperParams = new MethodParameter[2];
        updateMapperParams[0] = idParam;
        updateMapperParams[1] = mapperParam;
        String[] updateMapperConsumes = new String[1];
        updateMapperConsumes[0] = "application/json";
        String[] updateMapperProduces = (String[]) slots[0];
        Object updateMapperInvoker = context.getValue("proxykey436");
        // updateMapper takes its annotation set from slots[181] and its produces array from
        // slots[0], while its consumes array is built fresh with JSON.
        HashSet updateMapperAnnotations = (HashSet) slots[181];
        ServerResourceMethod updateMapperMethod = new ServerResourceMethod("PUT", "/mappers/{id}",
                updateMapperProduces, null, updateMapperConsumes, pathParameters, "update", "V", "void",
                updateMapperParams, true, false, false, false, null, (Supplier) updateMapperInvoker,
                updateMapperAnnotations, updateMapperCustomizers, null, false);
        updateMapperMethod.setRunOnVirtualThread(false);
        updateMapperMethod.setFileFormNames(pathParameters);
        HashSet updateIdpAnnotations = new HashSet<>();
        updateIdpAnnotations.add("jakarta.ws.rs.Consumes");
        updateIdpAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        updateIdpAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateIdpAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateIdpAnnotations.add("jakarta.ws.rs.PUT");
        ArrayList updateIdpCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer updateIdpCacheCustomizer = new FixedHandlerChainCustomizer();
        updateIdpCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateIdpCacheHandler = new CacheControlHandler();
        updateIdpCacheHandler.setCacheControl(cacheControl);
        updateIdpCacheCustomizer.setHandler(updateIdpCacheHandler);
        updateIdpCustomizers.add(updateIdpCacheCustomizer);
        updateIdpCustomizers.add(keycloakCustomizer);
        MethodParameter[] updateIdpParams = new MethodParameter[1];
        // The body parameter of the class-level update comes from slots[185], unlike the mapper
        // update, which uses mapperParam built in this step.
        updateIdpParams[0] = (ServerMethodParameter) slots[185];
        String[] updateIdpConsumes = new String[1];
        updateIdpConsumes[0] = "application/json";
        String[] updateIdpProduces = (String[]) slots[0];
        Object updateIdpInvoker = context.getValue("proxykey437");
        // This update shares its name with updateMapper and differs by path, "" versus
        // /mappers/{id}, and by return type, Response versus void.
        ServerResourceMethod updateIdpMethod = new ServerResourceMethod("PUT", "", updateIdpProduces, null,
                updateIdpConsumes, pathParameters, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateIdpParams, true, false, false, false, null,
                (Supplier) updateIdpInvoker, updateIdpAnnotations, updateIdpCustomizers, null, false);
        updateIdpMethod.setRunOnVirtualThread(false);
        updateIdpMethod.setFileFormNames(pathParameters);
        // Twelve methods are appended in the order of the adds below, not sorted by verb or path.
        List idpMethods = idpResource.getMethods();
        idpMethods.add(addMapperMethod);
        idpMethods.add(exportMethod);
        idpMethods.add(getIdpMethod);
        idpMethods.add(getPermissionsMethod);
        idpMethods.add(getMapperByIdMethod);
        idpMethods.add(getMapperTypesMethod);
        idpMethods.add(getMappersMethod);
        idpMethods.add(deleteIdpMethod);
        idpMethods.add(deleteMapperMethod);
        idpMethods.add(setPermissionsMethod);
        idpMethods.add(updateMapperMethod);
        idpMethods.add(updateIdpMethod);
        // The class name and per-request flag are set only after all methods are attached, just
        // before the class is appended to resourceClasses.
        idpResource.setClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        idpResource.setPerRequestResource(false);
        resourceClasses.add(idpResource);
        // The next resource class is only started here. It gets path parameters, factory,
        // exception mappers and the form flag, but no methods, no class name and no place in
        // resourceClasses. slots[208] hands it to a later step to finish.
        ResourceClass nextResource = new ResourceClass();
        nextResource.setPathParameters(pathParameters);
        nextResource.setFactory((BeanFactory) context.getValue("proxykey438"));
        nextResource.setClassLevelExceptionMappers(exceptionMappers);
        nextResource.setFormParamRequired(false);
        ArrayList addIdentityCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addIdentityCacheCustomizer = new FixedHandlerChainCustomizer();
        addIdentityCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addIdentityCacheHandler = new CacheControlHandler();
        addIdentityCacheHandler.setCacheControl(cacheControl);
        addIdentityCacheCustomizer.setHandler(addIdentityCacheHandler);
        addIdentityCustomizers.add(addIdentityCacheCustomizer);
        addIdentityCustomizers.add(keycloakCustomizer);
        // This is a third lookup of the same BODY constant, used for the federated-identity body
        // parameter.
        ParameterType identityBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter identityParam = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.FederatedIdentityRepresentation",
                "org.keycloak.representations.idm.FederatedIdentityRepresentation",
                "org.keycloak.representations.idm.FederatedIdentityRepresentation", identityBodyType, true,
                "Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;", null, null, false, false, false,
                null, null, null);
        identityParam.partFileName = null;
        // addFederatedIdentity takes two parameters. The one from slots[186] comes first and the
        // body parameter identityParam second, on the route /federated-identity/{provider}.
        MethodParameter[] addIdentityParams = new MethodParameter[2];
        addIdentityParams[0] = (ServerMethodParameter) slots[186];
        addIdentityParams[1] = identityParam;
        String[] addIdentityProduces = (String[]) slots[0];
        Object addIdentityInvoker = context.getValue("proxykey439");
        HashSet addIdentityAnnotations = (HashSet) slots[187];
        // The consumes argument is null here, while addMapper passes a JSON array; the produces
        // array again comes from slots[0].
        ServerResourceMethod addIdentityMethod = new ServerResourceMethod("POST", "/federated-identity/{provider}",
                addIdentityProduces, null, null, pathParameters, "addFederatedIdentity",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addIdentityParams, true, false, false,
                false, null, (Supplier) addIdentityInvoker, addIdentityAnnotations, addIdentityCustomizers, null,
                false);
        addIdentityMethod.setRunOnVirtualThread(false);
        addIdentityMethod.setFileFormNames(pathParameters);
        // A new empty list is placed in slots[188] for a later step; nothing in this step reads
        // it.
        slots[188] = new ArrayList<>(2);
        // These writes hand objects to later steps by reference, so later methods that read these
        // slots share the very same annotation sets.
        slots[193] = deleteIdpAnnotations;
        // nextResource and addIdentityMethod are stored separately because the method has not yet
        // been added to the class's method list; a later step must join them.
        slots[208] = nextResource;
        slots[209] = addIdentityMethod;
        // listAnnotations and addMapperAnnotations, built in this step, are published at
        // slots[267] and slots[281] so that later methods can reuse them without rebuilding the
        // sets.
        slots[267] = listAnnotations;
        slots[281] = addMapperAnnotations;
    }
}
