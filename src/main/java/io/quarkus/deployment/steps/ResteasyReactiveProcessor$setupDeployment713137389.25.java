/*
 * Assembles the server-side REST endpoint models for a set of admin resource classes at startup.
 * deploy_24 reads prebuilt parts from the shared objects array, such as parameters, an
 * exception-mapper map and customizer lists. It takes endpoint handler suppliers and bean
 * factories from the StartupContext by string key. Each class gets ServerResourceMethod entries
 * with media types, parameters, annotation-name sets and customizers, then a class name and a
 * place in the list at slot 23. Every slot it reads must be filled before it runs, and the
 * user-profile resource is left unfinished in slots 338 to 341.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Builds REST resource classes and their server methods, registers them in the shared
// resource class list and stores the last ones in the objects array.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads slots 1, 4, 9, 15, 16, 18, 23, 53, 162, 171, 178, 200, 243, 267 and 325 to 337, and
     * context keys proxykey651 to proxykey676. It writes slots 338 to 341, so the array must hold
     * at least 342 entries or the final stores throw ArrayIndexOutOfBoundsException. Every slot is
     * cast to a fixed type, so a slot holding anything else fails with ClassCastException partway
     * through, after some resources are already registered.
     */
    public void deploy_24(StartupContext context, Object[] objects) {
        // GET /{id}/name on the resource held in slot 326, which was created before this method
        // runs. It is the only method here that takes its annotation-name set from slot 243 and
        // its customizer list from slot 325 instead of a set built here and slot 4. The second
        // media-type array is null, as it is for every method here whose annotation set lacks
        // jakarta.ws.rs.Consumes.
        final ServerResourceMethod simpleNameMethod = new ServerResourceMethod("GET", "/{id}/name",
                new String[] { 
                    "application/json"
                }, null, null,
                (java.util.Set) objects[1], "getSimpleName", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                "java.util.Map",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[18]
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey651"),
                (java.util.Set) objects[243],
                (java.util.List) objects[325], null, false);
        // The virtual-thread flag is not a constructor argument, so each method built here sets it
        // to false right after construction.
        simpleNameMethod.setRunOnVirtualThread(false);
        // Slot 1 is the one set object handed as file form names, as the constructor's sixth
        // argument and as path parameters to every method and resource in this method. A change to
        // that set is therefore seen by all of them.
        simpleNameMethod.setFileFormNames((java.util.Set) objects[1]);
        ((java.util.Collection) ((org.jboss.resteasy.reactive.common.model.ResourceClass) (org.jboss.resteasy.reactive.common.model.ResourceClass) objects[326]).getMethods()).add(simpleNameMethod);
        ((org.jboss.resteasy.reactive.common.model.ResourceClass) objects[326]).setClassName("org.keycloak.services.resources.admin.ClientStorageProviderResource");
        ((org.jboss.resteasy.reactive.common.model.ResourceClass) objects[326]).setPerRequestResource(false);
        ((java.util.Collection) (java.util.List) objects[23]).add((org.jboss.resteasy.reactive.common.model.ResourceClass) objects[326]);
        // Every new resource goes through the same sequence: path parameters from slot 1, a bean
        // factory from its own context key, the shared mapper map, form params not required, then
        // methods, class name, the per-request flag and registration in slot 23.
        final org.jboss.resteasy.reactive.common.model.ResourceClass sessionsResource = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        sessionsResource.setPathParameters((java.util.Set) objects[1]);
        // Each resource reads a different key, here proxykey652. Swapping keys between resources
        // would hand one class another class's factory, with no error at this point.
        sessionsResource.setFactory((BeanFactory) context.getValue("proxykey652"));
        // All resources built here receive the same map object from slot 9 as their class-level
        // exception mappers.
        sessionsResource.setClassLevelExceptionMappers((java.util.Map) objects[9]);
        sessionsResource.setFormParamRequired(false);
        // The annotation names are plain strings in a HashSet, so order and duplicates do not
        // matter. This set is shared by realmSessionsMethod and searchUserMethod, so adding or
        // removing a name here changes both.
        final java.util.HashSet<java.lang.String> queryAnnotations = new java.util.HashSet<>();
        ((java.util.Collection) queryAnnotations).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) queryAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((java.util.Collection) queryAnnotations).add("jakarta.ws.rs.QueryParam");
        ((java.util.Collection) queryAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) queryAnnotations).add("jakarta.ws.rs.GET");
        ((java.util.Collection) queryAnnotations).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) queryAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // The converter holds only a class name string, not a class reference. The name in the
        // next line is the exact binary name, including the $ separators for nested classes, and
        // must match the converter class character for character.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter sessionTypeConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter();
        sessionTypeConverter.setClassName("org.keycloak.admin.ui.rest.model.SessionId$SessionType$quarkusrestparamConverter$");
        // The QUERY parameter "type" has the default "ALL". When a request omits ?type, the string
        // "ALL" is run through sessionTypeConverter just like a supplied value. For example, GET
        // with no query string yields the SessionType converted from "ALL".
        final ServerMethodParameter sessionTypeParameter = new ServerMethodParameter("type", "org.keycloak.admin.ui.rest.model.SessionId$SessionType",
                "org.keycloak.admin.ui.rest.model.SessionId$SessionType",
                "org.keycloak.admin.ui.rest.model.SessionId$SessionType",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
                true, "Lorg/keycloak/admin/ui/rest/model/SessionId$SessionType;",
                (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) sessionTypeConverter,
                "ALL", false, false, false, null, null, null);
        // partFileName is a public field that is set directly. It is null here because this
        // parameter comes from the query string, not a multipart part, and the same assignment
        // follows every parameter built in this method.
        sessionTypeParameter.partFileName = null;
        // A single converter instance backs both int parameters "first" and "max". Its class name
        // differs from the long converter's only in the primitive type named.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter intConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter();
        intConverter.setClassName("io.quarkus.generated.int$quarkusrestparamConverter$");
        // "first" is an int (JVM descriptor "I") with the default "0". For a request with ?max=5
        // and no first, first converts from "0" to 0 and max to 5.
        final ServerMethodParameter firstIntParameter = new ServerMethodParameter("first", "int", "int", "int",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
                true, "I",
                (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) intConverter,
                "0", false, false, false, null, null, null);
        firstIntParameter.partFileName = null;
        // "max" has the default "10", so a request with no query values gets first=0 and max=10.
        // This instance is reused by realmSessionsMethod and all five available-mapping methods,
        // so changing its default changes all six endpoints.
        final ServerMethodParameter maxIntParameter = new ServerMethodParameter("max", "int", "int", "int",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
                true, "I",
                (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) intConverter,
                "10", false, false, false, null, null, null);
        maxIntParameter.partFileName = null;
        // GET with an empty path, so it answers at the resource class's own path; its annotation
        // set has no jakarta.ws.rs.Path, consistent with that. The parameters are, in order, type,
        // the shared parameter in slot 327, first and max.
        final ServerResourceMethod realmSessionsMethod = new ServerResourceMethod("GET", "",
                new String[] { 
                    "application/json"
                },
                null,
                new String[] { 
                    "application/json"
                },
                (java.util.Set) objects[1], "realmSessions",
                "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/SessionRepresentation;>;",
                "java.util.stream.Stream",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) sessionTypeParameter,
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[327],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) firstIntParameter,
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) maxIntParameter
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey653"),
                (java.util.Set) queryAnnotations,
                (java.util.List) objects[4], null, false);
        // Same post-construction settings as every other method here: not on virtual threads, with
        // the shared slot 1 set as file form names.
        realmSessionsMethod.setRunOnVirtualThread(false);
        realmSessionsMethod.setFileFormNames((java.util.Set) objects[1]);
        ((java.util.Collection) sessionsResource.getMethods()).add(realmSessionsMethod);
        // The class name is set after the method is attached. Nothing between those two calls
        // reads it, so their relative order here carries no dependency.
        sessionsResource.setClassName("org.keycloak.admin.ui.rest.SessionsResource");
        // Marked not per-request, as is every resource class in this method. Instances come from
        // the factory set above rather than being created anew for each call.
        sessionsResource.setPerRequestResource(false);
        ((java.util.Collection) (java.util.List) objects[23]).add(sessionsResource);
        // Holds two endpoints, GET /flows and GET /{type}/{id}. It is configured with the same
        // sequence as sessionsResource, using key proxykey654.
        final org.jboss.resteasy.reactive.common.model.ResourceClass authenticationResource = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        authenticationResource.setPathParameters((java.util.Set) objects[1]);
        authenticationResource.setFactory((BeanFactory) context.getValue("proxykey654"));
        authenticationResource.setClassLevelExceptionMappers((java.util.Map) objects[9]);
        authenticationResource.setFormParamRequired(false);
        // These names include jakarta.ws.rs.Path and Consumes but no PathParam, QueryParam or
        // DefaultValue. The set is shared by flowsMethod and compositeRealmMethod.
        final java.util.HashSet<java.lang.String> pathAnnotations = new java.util.HashSet<>();
        ((java.util.Collection) pathAnnotations).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) pathAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) pathAnnotations).add("jakarta.ws.rs.GET");
        ((java.util.Collection) pathAnnotations).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) pathAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((java.util.Collection) pathAnnotations).add("jakarta.ws.rs.Path");
        // GET /flows, bound to the Java method listIdentityProviders. Its parameter array is
        // empty, so no path, query or body value is bound for it. It consumes and produces
        // application/json and returns List<Authentication>.
        final ServerResourceMethod flowsMethod = new ServerResourceMethod("GET", "/flows",
                new String[] { 
                    "application/json"
                },
                null,
                new String[] { 
                    "application/json"
                },
                (java.util.Set) objects[1], "listIdentityProviders",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/Authentication;>;",
                "java.util.List",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey655"),
                (java.util.Set) pathAnnotations,
                (java.util.List) objects[4], null, false);
        flowsMethod.setRunOnVirtualThread(false);
        flowsMethod.setFileFormNames((java.util.Set) objects[1]);
        // This is the widest annotation set here. It holds both QueryParam/DefaultValue and
        // PathParam/Path, and it is shared by listUsedMethod and the five available-mapping
        // methods.
        final java.util.HashSet<java.lang.String> pagedPathParamAnnotations = new java.util.HashSet<>();
        ((java.util.Collection) pagedPathParamAnnotations).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) pagedPathParamAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((java.util.Collection) pagedPathParamAnnotations).add("jakarta.ws.rs.QueryParam");
        ((java.util.Collection) pagedPathParamAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) pagedPathParamAnnotations).add("jakarta.ws.rs.GET");
        ((java.util.Collection) pagedPathParamAnnotations).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) pagedPathParamAnnotations).add("jakarta.ws.rs.PathParam");
        ((java.util.Collection) pagedPathParamAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((java.util.Collection) pagedPathParamAnnotations).add("jakarta.ws.rs.Path");
        // A separate converter for primitive long, since listUsedMethod pages with long values
        // rather than int. Its parameters carry the JVM descriptor "J" instead of "I".
        final org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter longConverter = new org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter();
        longConverter.setClassName("io.quarkus.generated.long$quarkusrestparamConverter$");
        // Long "first" with the default "0". It mirrors firstIntParameter but can hold offsets
        // beyond the int range.
        final ServerMethodParameter firstLongParameter = new ServerMethodParameter("first", "long", "long", "long",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
                true, "J",
                (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) longConverter,
                "0", false, false, false, null, null, null);
        firstLongParameter.partFileName = null;
        // Long "max" with the default "10". It shares longConverter with firstLongParameter.
        final ServerMethodParameter maxLongParameter = new ServerMethodParameter("max", "long", "long", "long",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
                true, "J",
                (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) longConverter,
                "10", false, false, false, null, null, null);
        maxLongParameter.partFileName = null;
        // GET /{type}/{id} with five parameters, in order: slot 18, slot 328, first (long), max
        // (long) and slot 327. For ?first=20 and no max, it receives first=20L and max=10L.
        final ServerResourceMethod listUsedMethod = new ServerResourceMethod("GET", "/{type}/{id}",
                new String[] { 
                    "application/json"
                }, null,
                new String[] { 
                    "application/json"
                },
                (java.util.Set) objects[1], "listUsed", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[18],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[328],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) firstLongParameter,
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) maxLongParameter,
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[327]
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey656"),
                (java.util.Set) pagedPathParamAnnotations,
                (java.util.List) objects[4], null, false);
        // Configured the same way as the other methods, before being attached below.
        listUsedMethod.setRunOnVirtualThread(false);
        listUsedMethod.setFileFormNames((java.util.Set) objects[1]);
        // The methods list is fetched once and appended to in order, flowsMethod then
        // listUsedMethod, so the resource lists them in that order.
        final java.util.List authenticationMethods = authenticationResource.getMethods();
        ((java.util.Collection) authenticationMethods).add(flowsMethod);
        ((java.util.Collection) authenticationMethods).add(listUsedMethod);
        // Sets the class name for the two endpoints above, then marks the class not per-request.
        authenticationResource.setClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        authenticationResource.setPerRequestResource(false);
        ((java.util.Collection) (java.util.List) objects[23]).add(authenticationResource);
        // The only resource here whose method gets a customizer list built locally, rather than
        // the shared list in slot 4.
        final org.jboss.resteasy.reactive.common.model.ResourceClass realmResource = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        realmResource.setPathParameters((java.util.Set) objects[1]);
        realmResource.setFactory((BeanFactory) context.getValue("proxykey657"));
        realmResource.setClassLevelExceptionMappers((java.util.Map) objects[9]);
        realmResource.setFormParamRequired(false);
        // The set includes org.jboss.resteasy.reactive.NoCache, which goes with the cache-control
        // customizer built next for the same method. It has no Consumes or Path entry.
        final java.util.HashSet<java.lang.String> noCacheAnnotations = new java.util.HashSet<>();
        ((java.util.Collection) noCacheAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection) noCacheAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) noCacheAnnotations).add("jakarta.ws.rs.GET");
        ((java.util.Collection) noCacheAnnotations).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) noCacheAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // The initial capacity of 2 matches the two customizers added below: first the
        // cache-control customizer, then the one from slot 15.
        final java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> customizers = new java.util.ArrayList<>(2);
        // Wraps a single handler and attaches it at one fixed phase of the handler chain.
        final FixedHandlerChainCustomizer cacheControlCustomizer = new FixedHandlerChainCustomizer();
        // Enum.valueOf resolves the phase by its exact name. A misspelled name throws
        // IllegalArgumentException during startup instead of at request time.
        cacheControlCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        final CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // The cache-control value comes from slot 16, and this handler is built only for
        // realmListMethod.
        cacheControlHandler.setCacheControl((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) objects[16]);
        // The handler must be set on the customizer before the customizer goes into the list used
        // by realmListMethod.
        cacheControlCustomizer.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler) cacheControlHandler);
        ((java.util.Collection) customizers).add(cacheControlCustomizer);
        ((java.util.Collection) customizers).add((org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer) (KeycloakHandlerChainCustomizer) objects[15]);
        // GET with an empty path and no parameters, returning Stream<String>. It is the only
        // method given the local customizers list. Its second media-type array is null, matching
        // the missing Consumes in noCacheAnnotations.
        final ServerResourceMethod realmListMethod = new ServerResourceMethod("GET", "",
                new String[] { 
                    "application/json"
                }, null, null,
                (java.util.Set) objects[1], "realmList",
                "Ljava/util/stream/Stream<Ljava/lang/String;>;",
                "java.util.stream.Stream",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey658"),
                (java.util.Set) noCacheAnnotations,
                (java.util.List) customizers, null, false);
        // Configured like every other method, then attached to realmResource.
        realmListMethod.setRunOnVirtualThread(false);
        realmListMethod.setFileFormNames((java.util.Set) objects[1]);
        ((java.util.Collection) realmResource.getMethods()).add(realmListMethod);
        // Named after its single method is attached, then marked not per-request and added to slot
        // 23.
        realmResource.setClassName("org.keycloak.admin.ui.rest.RealmResource");
        realmResource.setPerRequestResource(false);
        ((java.util.Collection) (java.util.List) objects[23]).add(realmResource);
        // Holds five GET endpoints, under /clientScopes, /clients, /groups, /roles and /users
        // followed by /{id}. All of them return List<ClientRole> and use the shared customizer
        // list in slot 4.
        final org.jboss.resteasy.reactive.common.model.ResourceClass effectiveRoleMappingResource = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        effectiveRoleMappingResource.setPathParameters((java.util.Set) objects[1]);
        effectiveRoleMappingResource.setFactory((BeanFactory) context.getValue("proxykey659"));
        effectiveRoleMappingResource.setClassLevelExceptionMappers((java.util.Map) objects[9]);
        effectiveRoleMappingResource.setFormParamRequired(false);
        // These names cover Path and PathParam without QueryParam or DefaultValue. The set is
        // shared by four of the five effective-mapping methods.
        final java.util.HashSet<java.lang.String> pathParamAnnotations = new java.util.HashSet<>();
        ((java.util.Collection) pathParamAnnotations).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) pathParamAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) pathParamAnnotations).add("jakarta.ws.rs.GET");
        ((java.util.Collection) pathParamAnnotations).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) pathParamAnnotations).add("jakarta.ws.rs.PathParam");
        ((java.util.Collection) pathParamAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((java.util.Collection) pathParamAnnotations).add("jakarta.ws.rs.Path");
        // GET /clientScopes/{id} with one parameter, the shared ServerMethodParameter from slot
        // 18, and the handler supplier under proxykey660.
        final ServerResourceMethod compositeClientScopeMethod = new ServerResourceMethod("GET", "/clientScopes/{id}",
                new String[] { 
                    "application/json"
                }, null,
                new String[] { 
                    "application/json"
                },
                (java.util.Set) objects[1], "listCompositeClientScopeRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[18]
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey660"),
                (java.util.Set) pathParamAnnotations,
                (java.util.List) objects[4], null, false);
        // Configured like its siblings before being added to effectiveMethods.
        compositeClientScopeMethod.setRunOnVirtualThread(false);
        compositeClientScopeMethod.setFileFormNames((java.util.Set) objects[1]);
        // GET /clients/{id}. Same parameter, annotation set and customizer list as the
        // clientScopes method, with its own handler supplier under proxykey661.
        final ServerResourceMethod compositeClientsMethod = new ServerResourceMethod("GET", "/clients/{id}",
                new String[] { 
                    "application/json"
                }, null,
                new String[] { 
                    "application/json"
                },
                (java.util.Set) objects[1], "listCompositeClientsRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[18]
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey661"),
                (java.util.Set) pathParamAnnotations,
                (java.util.List) objects[4], null, false);
        compositeClientsMethod.setRunOnVirtualThread(false);
        compositeClientsMethod.setFileFormNames((java.util.Set) objects[1]);
        // GET /groups/{id}, built like the two methods above with handler key proxykey662.
        final ServerResourceMethod compositeGroupsMethod = new ServerResourceMethod("GET", "/groups/{id}",
                new String[] { 
                    "application/json"
                }, null,
                new String[] { 
                    "application/json"
                },
                (java.util.Set) objects[1], "listCompositeGroupsRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[18]
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey662"),
                (java.util.Set) pathParamAnnotations,
                (java.util.List) objects[4], null, false);
        compositeGroupsMethod.setRunOnVirtualThread(false);
        compositeGroupsMethod.setFileFormNames((java.util.Set) objects[1]);
        // GET /roles/{id}. Unlike its four siblings it carries an empty parameter array and the
        // pathAnnotations set shared with flowsMethod, with handler key proxykey663.
        final ServerResourceMethod compositeRealmMethod = new ServerResourceMethod("GET", "/roles/{id}",
                new String[] { 
                    "application/json"
                }, null,
                new String[] { 
                    "application/json"
                },
                (java.util.Set) objects[1], "listCompositeRealmRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey663"),
                (java.util.Set) pathAnnotations,
                (java.util.List) objects[4], null, false);
        compositeRealmMethod.setRunOnVirtualThread(false);
        compositeRealmMethod.setFileFormNames((java.util.Set) objects[1]);
        // GET /users/{id}, built like the clientScopes, clients and groups methods with handler
        // key proxykey664.
        final ServerResourceMethod compositeUsersMethod = new ServerResourceMethod("GET", "/users/{id}",
                new String[] { 
                    "application/json"
                }, null,
                new String[] { 
                    "application/json"
                },
                (java.util.Set) objects[1], "listCompositeUsersRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[18]
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey664"),
                (java.util.Set) pathParamAnnotations,
                (java.util.List) objects[4],
                null, false);
        compositeUsersMethod.setRunOnVirtualThread(false);
        compositeUsersMethod.setFileFormNames((java.util.Set) objects[1]);
        // The five methods are appended in the order clientScopes, clients, groups, roles, users.
        final java.util.List effectiveMethods = effectiveRoleMappingResource.getMethods();
        ((java.util.Collection) effectiveMethods).add(compositeClientScopeMethod);
        ((java.util.Collection) effectiveMethods).add(compositeClientsMethod);
        ((java.util.Collection) effectiveMethods).add(compositeGroupsMethod);
        ((java.util.Collection) effectiveMethods).add(compositeRealmMethod);
        ((java.util.Collection) effectiveMethods).add(compositeUsersMethod);
        // Named once all five methods are attached, then marked not per-request and registered in
        // slot 23.
        effectiveRoleMappingResource.setClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        effectiveRoleMappingResource.setPerRequestResource(false);
        ((java.util.Collection) (java.util.List) objects[23]).add(effectiveRoleMappingResource);
        // Holds five GET endpoints on the same five paths as the effective-mapping resource. Each
        // takes four parameters: slot 18, first, max and slot 327.
        final org.jboss.resteasy.reactive.common.model.ResourceClass availableRoleMappingResource = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        availableRoleMappingResource.setPathParameters((java.util.Set) objects[1]);
        availableRoleMappingResource.setFactory((BeanFactory) context.getValue("proxykey665"));
        availableRoleMappingResource.setClassLevelExceptionMappers((java.util.Map) objects[9]);
        availableRoleMappingResource.setFormParamRequired(false);
        // GET /clients/{id} on the available-mapping resource. It reuses the int first/max
        // parameters, so ?first=20 alone gives first=20 and max=10.
        final ServerResourceMethod availableClientMethod = new ServerResourceMethod("GET", "/clients/{id}",
                new String[] { 
                    "application/json"
                }, null,
                new String[] { 
                    "application/json"
                },
                (java.util.Set) objects[1], "listAvailableClientRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[18],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) firstIntParameter,
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) maxIntParameter,
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[327]
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey666"),
                (java.util.Set) pagedPathParamAnnotations,
                (java.util.List) objects[4], null, false);
        // Configured like every other method; it is attached with its siblings further down.
        availableClientMethod.setRunOnVirtualThread(false);
        availableClientMethod.setFileFormNames((java.util.Set) objects[1]);
        // GET /clientScopes/{id}, with the same parameter list and annotation set as
        // availableClientMethod and handler key proxykey667.
        final ServerResourceMethod availableClientScopeMethod = new ServerResourceMethod("GET", "/clientScopes/{id}",
                new String[] { 
                    "application/json"
                }, null,
                new String[] { 
                    "application/json"
                },
                (java.util.Set) objects[1], "listAvailableClientScopeRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[18],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) firstIntParameter,
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) maxIntParameter,
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[327]
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey667"),
                (java.util.Set) pagedPathParamAnnotations,
                (java.util.List) objects[4], null, false);
        availableClientScopeMethod.setRunOnVirtualThread(false);
        availableClientScopeMethod.setFileFormNames((java.util.Set) objects[1]);
        // GET /groups/{id}, built the same way with handler key proxykey668.
        final ServerResourceMethod availableGroupMethod = new ServerResourceMethod("GET", "/groups/{id}",
                new String[] { 
                    "application/json"
                }, null,
                new String[] { 
                    "application/json"
                },
                (java.util.Set) objects[1], "listAvailableGroupRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[18],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) firstIntParameter,
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) maxIntParameter,
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[327]
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey668"),
                (java.util.Set) pagedPathParamAnnotations,
                (java.util.List) objects[4], null, false);
        availableGroupMethod.setRunOnVirtualThread(false);
        availableGroupMethod.setFileFormNames((java.util.Set) objects[1]);
        // GET /roles/{id}. Unlike the effective-mapping version it does take slot 18 and the
        // paging parameters. Its handler key is proxykey669.
        final ServerResourceMethod availableRoleMethod = new ServerResourceMethod("GET", "/roles/{id}",
                new String[] { 
                    "application/json"
                }, null,
                new String[] { 
                    "application/json"
                },
                (java.util.Set) objects[1], "listAvailableRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[18],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) firstIntParameter,
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) maxIntParameter,
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[327]
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey669"),
                (java.util.Set) pagedPathParamAnnotations,
                (java.util.List) objects[4], null, false);
        availableRoleMethod.setRunOnVirtualThread(false);
        availableRoleMethod.setFileFormNames((java.util.Set) objects[1]);
        // GET /users/{id}, the last of the five, with handler key proxykey670.
        final ServerResourceMethod availableUserMethod = new ServerResourceMethod("GET", "/users/{id}",
                new String[] { 
                    "application/json"
                }, null,
                new String[] { 
                    "application/json"
                },
                (java.util.Set) objects[1], "listAvailableUserRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[18],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) firstIntParameter,
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) maxIntParameter,
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[327]
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey670"),
                (java.util.Set) pagedPathParamAnnotations,
                (java.util.List) objects[4], null, false);
        availableUserMethod.setRunOnVirtualThread(false);
        availableUserMethod.setFileFormNames((java.util.Set) objects[1]);
        // Appended in the order clients, clientScopes, groups, roles, users, which is different
        // from the order used for the effective-mapping resource.
        final java.util.List availableMethods = availableRoleMappingResource.getMethods();
        ((java.util.Collection) availableMethods).add(availableClientMethod);
        ((java.util.Collection) availableMethods).add(availableClientScopeMethod);
        ((java.util.Collection) availableMethods).add(availableGroupMethod);
        ((java.util.Collection) availableMethods).add(availableRoleMethod);
        ((java.util.Collection) availableMethods).add(availableUserMethod);
        // Named, marked not per-request and registered in slot 23 like the earlier resources.
        availableRoleMappingResource.setClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableRoleMappingResource.setPerRequestResource(false);
        ((java.util.Collection) (java.util.List) objects[23]).add(availableRoleMappingResource);
        // Holds a single search endpoint. It is configured with the same sequence as the other
        // resources, using key proxykey671.
        final org.jboss.resteasy.reactive.common.model.ResourceClass bruteForceResource = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        bruteForceResource.setPathParameters((java.util.Set) objects[1]);
        bruteForceResource.setFactory((BeanFactory) context.getValue("proxykey671"));
        bruteForceResource.setClassLevelExceptionMappers((java.util.Map) objects[9]);
        bruteForceResource.setFormParamRequired(false);
        // Unlike the int and long converters, this one is not built here. It is taken from slot
        // 200 and is shared with whatever else uses that slot.
        final org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter integerConverter = (org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter) objects[200];
        // Boxed Integer "first" with the default "-1", unlike the "0" used by the int and long
        // variants. A request without ?first therefore converts "-1".
        final ServerMethodParameter firstIntegerParameter = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
                true, "Ljava/lang/Integer;",
                (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) integerConverter,
                "-1", false, false, false, null, null, null);
        firstIntegerParameter.partFileName = null;
        // Boxed Integer "max" with the default "100". A request with no paging values gets
        // first=-1 and max=100.
        final ServerMethodParameter maxIntegerParameter = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer",
                "java.lang.Integer",
                org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY"),
                true, "Ljava/lang/Integer;",
                (org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) integerConverter,
                "100", false, false, false, null, null, null);
        maxIntegerParameter.partFileName = null;
        // GET with an empty path and fourteen parameters. The two local paging parameters sit
        // ninth and tenth; all the others come from shared slots 171, 329 to 337, 178 and 53. It
        // reuses queryAnnotations from realmSessionsMethod.
        final ServerResourceMethod searchUserMethod = new ServerResourceMethod("GET", "",
                new String[] { 
                    "application/json"
                },
                null,
                new String[] { 
                    "application/json"
                },
                (java.util.Set) objects[1], "searchUser",
                "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/BruteUser;>;", "java.util.stream.Stream",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[171],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[329],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[330],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[331],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[332],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[333],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[334],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[335],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) firstIntegerParameter,
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) maxIntegerParameter,
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[336],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[178],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[337],
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[53]
                },
                true, false, false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey672"),
                (java.util.Set) queryAnnotations,
                (java.util.List) objects[4], null, false);
        // Configured like every other method, then attached to bruteForceResource and registered.
        searchUserMethod.setRunOnVirtualThread(false);
        searchUserMethod.setFileFormNames((java.util.Set) objects[1]);
        ((java.util.Collection) bruteForceResource.getMethods()).add(searchUserMethod);
        // This is the last resource this method registers in slot 23.
        bruteForceResource.setClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        bruteForceResource.setPerRequestResource(false);
        ((java.util.Collection) (java.util.List) objects[23]).add(bruteForceResource);
        // Prepared like the other resources, with key proxykey673, but its methods are never
        // attached, it is never named and it is never added to slot 23 here.
        final org.jboss.resteasy.reactive.common.model.ResourceClass userProfileResource = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        userProfileResource.setPathParameters((java.util.Set) objects[1]);
        userProfileResource.setFactory((BeanFactory) context.getValue("proxykey673"));
        userProfileResource.setClassLevelExceptionMappers((java.util.Map) objects[9]);
        userProfileResource.setFormParamRequired(false);
        // GET with an empty path and no parameters, returning UPConfig. Its annotation set comes
        // from slot 267, and its second media-type array is null.
        final ServerResourceMethod configurationMethod = new ServerResourceMethod("GET", "",
                new String[] { 
                    "application/json"
                }, null, null,
                (java.util.Set) objects[1], "getConfiguration",
                "Lorg/keycloak/representations/userprofile/config/UPConfig;",
                "org.keycloak.representations.userprofile.config.UPConfig",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey674"),
                (java.util.Set) objects[267],
                (java.util.List) objects[4], null, false);
        configurationMethod.setRunOnVirtualThread(false);
        configurationMethod.setFileFormNames((java.util.Set) objects[1]);
        // Holds Operation, Tag, GET, Produces and Path but no Consumes, which matches
        // getMetadata's null second media-type array.
        final java.util.HashSet<java.lang.String> metadataAnnotations = new java.util.HashSet<>();
        ((java.util.Collection) metadataAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) metadataAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection) metadataAnnotations).add("jakarta.ws.rs.GET");
        ((java.util.Collection) metadataAnnotations).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) metadataAnnotations).add("jakarta.ws.rs.Path");
        // GET /metadata with no parameters, returning UserProfileMetadata. It uses the shared slot
        // 4 customizer list and handler key proxykey675.
        final ServerResourceMethod metadataMethod = new ServerResourceMethod("GET", "/metadata",
                new String[] { 
                    "application/json"
                }, null, null,
                (java.util.Set) objects[1], "getMetadata",
                "Lorg/keycloak/representations/idm/UserProfileMetadata;",
                "org.keycloak.representations.idm.UserProfileMetadata",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey675"),
                (java.util.Set) metadataAnnotations,
                (java.util.List) objects[4], null, false);
        metadataMethod.setRunOnVirtualThread(false);
        metadataMethod.setFileFormNames((java.util.Set) objects[1]);
        // The only annotation set here with PUT and RequestBody. It includes Consumes, matching
        // the non-null second media-type array below.
        final java.util.HashSet<java.lang.String> updateAnnotations = new java.util.HashSet<>();
        ((java.util.Collection) updateAnnotations).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) updateAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) updateAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection) updateAnnotations).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) updateAnnotations).add("jakarta.ws.rs.PUT");
        ((java.util.Collection) updateAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        ((java.util.Collection) updateAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // The only PUT endpoint built here. It has an empty path and a single parameter, taken
        // from slot 162, and it consumes and produces application/json and returns a Response.
        final ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "",
                new String[] { 
                    "application/json"
                },
                null,
                new String[] { 
                    "application/json"
                },
                (java.util.Set) objects[1], "update",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                (org.jboss.resteasy.reactive.common.model.MethodParameter[]) new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                    (org.jboss.resteasy.reactive.common.model.MethodParameter) (ServerMethodParameter) objects[162]
                }, true, false,
                false, false, null,
                (java.util.function.Supplier<org.jboss.resteasy.reactive.server.spi.ServerRestHandler[]>) context.getValue("proxykey676"),
                (java.util.Set) updateAnnotations,
                (java.util.List) objects[4],
                null, false);
        // Configured like every other method, but not attached to userProfileResource within this
        // method.
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setFileFormNames((java.util.Set) objects[1]);
        // Slots 338 to 341 receive the resource and its three methods as loose objects,
        // overwriting anything already there. Code holding the same array can read them once this
        // method returns.
        objects[338] = userProfileResource;
        objects[339] = configurationMethod;
        objects[340] = metadataMethod;
        objects[341] = updateMethod;
    }
}
