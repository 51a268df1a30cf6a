/*
 * Registers, at startup, the endpoint model for four admin resource classes: client role mappings,
 * role mapper, scope-mapped client and clients. It also prepares a realm import class. deploy_3
 * takes ready-made pieces from the shared objects array: produce types, a set of names, default
 * customizer lists, exception mappers, cache control, shared parameters and annotation sets. It
 * looks up invokers and bean factories in the StartupContext by key. It builds
 * ServerResourceMethod entries, attaches them to ResourceClass method lists and appends the
 * classes to the list in slot 23. Finally it writes the objects it built into other slots, so it
 * must run after the steps that fill the slots it reads and before the steps that read the slots
 * it writes.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A StartupTask whose deploy_3 keeps no state of its own; everything it reads or produces passes
 * through the objects array and the StartupContext.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * objects is an array shared between deployment steps and indexed by fixed slot numbers. Each
     * cast below assumes the slot holds that type: a wrong type throws ClassCastException, and an
     * empty slot throws NullPointerException at the first call made on it. The highest slot
     * written is 282, so the array needs at least 283 elements or an
     * ArrayIndexOutOfBoundsException ends the step partway through.
     */
    public void deploy_3(StartupContext context, Object[] objects) {
        // Slot 25 holds a ServerResourceMethod constructed before this step. Here it only gets its
        // last two settings, and then it joins the ClientRoleMappingsResource method list.
        ServerResourceMethod clientRoleMethod = (ServerResourceMethod) objects[25];
        // Every ServerResourceMethod in this file gets runOnVirtualThread false, set right after
        // construction or, for this one, on arrival.
        clientRoleMethod.setRunOnVirtualThread(false);
        // sharedNames from slot 1 is one set instance with three uses below: it goes to every
        // setFileFormNames call, into the sixth constructor argument of every
        // ServerResourceMethod, and to setPathParameters on each new ResourceClass. Since the same
        // instance goes everywhere, treat it as read-only here.
        HashSet sharedNames = (HashSet) objects[1];
        clientRoleMethod.setFileFormNames((Set) sharedNames);
        // Annotation names for a DELETE at the class's own path. There is no jakarta.ws.rs.Path
        // entry because the path argument is empty. deleteClientScopeMapping, which has the same
        // shape, reuses this set later.
        HashSet deleteAnnotations = new HashSet<String>();
        ((Collection<String>) deleteAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection<String>) deleteAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection<String>) deleteAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection<String>) deleteAnnotations).add("jakarta.ws.rs.DELETE");
        // A one-element parameter list. The method takes exactly the shared roles parameter.
        MethodParameter[] deleteClientRoleParams = new MethodParameter[1];
        // Slot 26's parameter is the sole argument of five methods here: deleteClientRoleMapping,
        // addRealmRoleMappings, deleteRealmRoleMappings, addClientScopeMapping and
        // deleteClientScopeMapping.
        ServerMethodParameter rolesParameter = (ServerMethodParameter) objects[26];
        deleteClientRoleParams[0] = rolesParameter;
        // Accepted request body type. Each method gets its own one-element array instead of
        // sharing one.
        String[] deleteClientRoleConsumes = new String[1];
        deleteClientRoleConsumes[0] = "application/json";
        // Slot 0's array is the produces list for every method here that returns void, Response or
        // a sub-resource. The GETs that return a Stream or a MappingsRepresentation build their
        // own {"application/json"} array.
        String[] deleteClientRoleProduces = (String[]) objects[0];
        // The value under this key is cast to Supplier and used as the invoker. Keys run from
        // proxykey199 to proxykey219, one per method, with 200, 208, 214 and 218 used for bean
        // factories instead.
        Object deleteClientRoleInvoker = (Object) context.getValue("proxykey199");
        // Slot 4's list is the customizer list for every method without a cache handler: the POST
        // and DELETE methods and the two locators. It is one shared list object, unlike the
        // per-method lists built for the cached GETs.
        List defaultCustomizers = (List) objects[4];
        // Across the methods in this file, only some constructor arguments change: HTTP method,
        // path, produces and consumes arrays, Java method name, return type as a JVM signature
        // ("V" meaning void) and as a type name, parameter array, invoker, annotation set and
        // customizer list. The remaining nulls and booleans are passed identically every time.
        ServerResourceMethod deleteClientRoleMapping = new ServerResourceMethod(
                (String) "DELETE",
                (String) "",
                deleteClientRoleProduces,
                null,
                deleteClientRoleConsumes,
                (Set) sharedNames,
                (String) "deleteClientRoleMapping",
                (String) "V",
                (String) "void",
                deleteClientRoleParams,
                (boolean) true,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                (Supplier) deleteClientRoleInvoker,
                (Set) deleteAnnotations,
                defaultCustomizers,
                null,
                (boolean) false);
        // The same two settings every method here receives right after construction.
        deleteClientRoleMapping.setRunOnVirtualThread(false);
        deleteClientRoleMapping.setFileFormNames((Set) sharedNames);
        // Slot 27 brings in ClientRoleMappingsResource already built. This step only adds to its
        // method list, sets its name and sets per-request to false.
        ResourceClass clientRoleMappingsResource = (ResourceClass) objects[27];
        // Methods are attached by adding to the list getMethods returns, and nothing sets the list
        // back. This relies on it being the class's own list. Final order: slots 28, 29 and 30,
        // then clientRoleMethod, then deleteClientRoleMapping.
        List clientRoleMappingsMethods = ((ResourceClass) clientRoleMappingsResource).getMethods();
        // Slots 28 to 30 hold methods built before this step. They go in ahead of the two finished
        // here.
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) objects[28];
        ((Collection<ServerResourceMethod>) clientRoleMappingsMethods)
                .add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) objects[29];
        ((Collection<ServerResourceMethod>) clientRoleMappingsMethods)
                .add(earlierMethod2);
        // Third of the earlier methods. After it, the list holds the three pre-built entries in
        // slot order.
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod) objects[30];
        ((Collection<ServerResourceMethod>) clientRoleMappingsMethods)
                .add(earlierMethod3);
        ((Collection<ServerResourceMethod>) clientRoleMappingsMethods)
                .add(clientRoleMethod);
        ((Collection<ServerResourceMethod>) clientRoleMappingsMethods)
                .add(deleteClientRoleMapping);
        // This name matches the return type name of getUserClientRoleMappingsResource further
        // down.
        clientRoleMappingsResource.setClassName((String) "org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        clientRoleMappingsResource.setPerRequestResource((boolean) false);
        // Slot 23 is the running list of ResourceClass models. This method appends four of them,
        // in this order: ClientRoleMappingsResource, RoleMapperResource,
        // ScopeMappedClientResource, ClientsResource.
        List resourceClasses = (List) objects[23];
        ((Collection<ResourceClass>) resourceClasses)
                .add(clientRoleMappingsResource);
        // RoleMapperResource is created here from scratch. ClientRoleMappingsResource arrived
        // ready-made through slot 27.
        ResourceClass roleMapperResource = new ResourceClass();
        roleMapperResource.setPathParameters((Set) sharedNames);
        // The value under proxykey200 must be a BeanFactory, or the cast throws
        // ClassCastException. The same pattern repeats with proxykey208, 214 and 218 for the other
        // three classes made here.
        Object roleMapperFactory = (Object) context.getValue("proxykey200");
        roleMapperResource.setFactory(
                (BeanFactory) roleMapperFactory);
        // One map from slot 9 becomes the class-level exception mappers of all four classes
        // created in this method.
        HashMap exceptionMappers = (HashMap) objects[9];
        roleMapperResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        // No class here requires form parameters. Every parameter built in this file is BODY, PATH
        // or QUERY.
        roleMapperResource.setFormParamRequired((boolean) false);
        // Like deleteAnnotations, but for a POST on a sub-path. jakarta.ws.rs.Path is present
        // because addRealmRoleMappings sits at "/realm", and the OpenAPI Parameter annotation is
        // listed too. The set is exported to slot 177.
        HashSet postPathAnnotations = new HashSet<String>();
        ((Collection<String>) postPathAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection<String>) postPathAnnotations).add("jakarta.ws.rs.POST");
        ((Collection<String>) postPathAnnotations)
                .add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection<String>) postPathAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection<String>) postPathAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection<String>) postPathAnnotations).add("jakarta.ws.rs.Path");
        // The same slot 26 parameter as deleteClientRoleMapping. Both take the same JSON body.
        MethodParameter[] addRealmRoleParams = new MethodParameter[1];
        addRealmRoleParams[0] = rolesParameter;
        String[] addRealmRoleConsumes = new String[1];
        addRealmRoleConsumes[0] = "application/json";
        // The method returns void, so it uses slot 0's produces array.
        String[] addRealmRoleProduces = (String[]) objects[0];
        Object addRealmRoleInvoker = (Object) context.getValue("proxykey201");
        // POST /realm, relative to RoleMapperResource's own path. GET and DELETE below also use
        // "/realm", so requests to that path are told apart only by HTTP method, e.g. DELETE
        // /realm reaches deleteRealmRoleMappings.
        ServerResourceMethod addRealmRoleMappings = new ServerResourceMethod(
                (String) "POST",
                (String) "/realm",
                addRealmRoleProduces,
                null,
                addRealmRoleConsumes,
                (Set) sharedNames,
                (String) "addRealmRoleMappings",
                (String) "V",
                (String) "void",
                addRealmRoleParams,
                (boolean) true,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                (Supplier) addRealmRoleInvoker,
                (Set) postPathAnnotations,
                defaultCustomizers,
                null,
                (boolean) false);
        addRealmRoleMappings.setRunOnVirtualThread(false);
        addRealmRoleMappings.setFileFormNames((Set) sharedNames);
        // Each cached GET gets its own list sized for exactly two customizers: a cache-control
        // customizer first, then the shared customizer from slot 15.
        ArrayList availableRealmCustomizers = new ArrayList<>(
                2);
        // A new customizer per method, in phase AFTER_RESPONSE_CREATED. Phase.valueOf throws
        // IllegalArgumentException if the string does not name an enum constant.
        FixedHandlerChainCustomizer availableRealmCacheCustomizer = new FixedHandlerChainCustomizer();
        availableRealmCacheCustomizer
                .setPhase(HandlerChainCustomizer.Phase
                        .valueOf((String) "AFTER_RESPONSE_CREATED"));
        // A new CacheControlHandler per method. All eight such handlers in this file share the
        // single ExtendedCacheControl from slot 16.
        CacheControlHandler availableRealmCacheHandler = new CacheControlHandler();
        // Read once here and passed to every cache handler below.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[16];
        availableRealmCacheHandler.setCacheControl(
                cacheControl);
        // The handler goes inside the customizer, and only the customizer is added to the list.
        availableRealmCacheCustomizer.setHandler((ServerRestHandler) availableRealmCacheHandler);
        ((Collection<FixedHandlerChainCustomizer>) availableRealmCustomizers).add(availableRealmCacheCustomizer);
        // One KeycloakHandlerChainCustomizer instance, added to all eight cached GET lists and
        // always placed after the cache customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[15];
        ((Collection<HandlerChainCustomizer>) availableRealmCustomizers).add(keycloakCustomizer);
        // This GET returns data, so it builds its own produces array instead of taking slot 0.
        String[] availableRealmProduces = new String[1];
        availableRealmProduces[0] = "application/json";
        // Zero-length array: the method takes no arguments.
        MethodParameter[] availableRealmParams = new MethodParameter[0];
        Object availableRealmInvoker = (Object) context.getValue("proxykey202");
        // Slot 31's set is shared by three GETs on a sub-path with no parameters:
        // getAvailableRealmRoleMappings, getRealmRoleMappings and getAvailableClientScopeMappings.
        HashSet getAnnotations = (HashSet) objects[31];
        // GET /realm/available returns a Stream of RoleRepresentation. Consumes is null because
        // the method has no body parameter.
        ServerResourceMethod getAvailableRealmRoleMappings = new ServerResourceMethod(
                (String) "GET",
                (String) "/realm/available",
                availableRealmProduces,
                null,
                (String[]) null,
                (Set) sharedNames,
                (String) "getAvailableRealmRoleMappings",
                (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                (String) "java.util.stream.Stream",
                availableRealmParams,
                (boolean) true,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                (Supplier) availableRealmInvoker,
                (Set) getAnnotations,
                (List) availableRealmCustomizers,
                null,
                (boolean) false);
        // Standard post-construction settings.
        getAvailableRealmRoleMappings.setRunOnVirtualThread(false);
        getAvailableRealmRoleMappings.setFileFormNames((Set) sharedNames);
        // The same two-customizer construction as for /realm/available, repeated with new
        // customizer and handler objects.
        ArrayList compositeRealmCustomizers = new ArrayList<>(
                2);
        FixedHandlerChainCustomizer compositeRealmCacheCustomizer = new FixedHandlerChainCustomizer();
        compositeRealmCacheCustomizer
                .setPhase(HandlerChainCustomizer.Phase
                        .valueOf((String) "AFTER_RESPONSE_CREATED"));
        CacheControlHandler compositeRealmCacheHandler = new CacheControlHandler();
        compositeRealmCacheHandler.setCacheControl(
                cacheControl);
        compositeRealmCacheCustomizer
                .setHandler((ServerRestHandler) compositeRealmCacheHandler);
        ((Collection<FixedHandlerChainCustomizer>) compositeRealmCustomizers)
                .add(compositeRealmCacheCustomizer);
        ((Collection<HandlerChainCustomizer>) compositeRealmCustomizers)
                .add(keycloakCustomizer);
        // A fresh JSON produces array for this data-returning GET.
        String[] compositeRealmProduces = new String[1];
        compositeRealmProduces[0] = "application/json";
        // One parameter, taken from slot 32. getCompositeClientScopeMappings shares the same
        // instance.
        MethodParameter[] compositeRealmParams = new MethodParameter[1];
        ServerMethodParameter compositeParameter = (ServerMethodParameter) objects[32];
        compositeRealmParams[0] = compositeParameter;
        Object compositeRealmInvoker = (Object) context.getValue("proxykey203");
        // Slot 33's annotation set serves both composite GETs.
        HashSet compositeAnnotations = (HashSet) objects[33];
        // GET /realm/composite. It is the only realm-role GET here that takes a parameter.
        ServerResourceMethod getCompositeRealmRoleMappings = new ServerResourceMethod(
                (String) "GET",
                (String) "/realm/composite",
                compositeRealmProduces,
                null,
                (String[]) null,
                (Set) sharedNames,
                (String) "getCompositeRealmRoleMappings",
                (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                (String) "java.util.stream.Stream",
                compositeRealmParams,
                (boolean) true,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                (Supplier) compositeRealmInvoker,
                (Set) compositeAnnotations,
                (List) compositeRealmCustomizers,
                null,
                (boolean) false);
        getCompositeRealmRoleMappings.setRunOnVirtualThread(false);
        getCompositeRealmRoleMappings.setFileFormNames((Set) sharedNames);
        // The third cached GET in RoleMapperResource gets the same pair of customizers, again as
        // new objects.
        ArrayList realmRoleCustomizers = new ArrayList<>(
                2);
        FixedHandlerChainCustomizer realmRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        realmRoleCacheCustomizer
                .setPhase(HandlerChainCustomizer.Phase
                        .valueOf((String) "AFTER_RESPONSE_CREATED"));
        CacheControlHandler realmRoleCacheHandler = new CacheControlHandler();
        realmRoleCacheHandler.setCacheControl(
                cacheControl);
        realmRoleCacheCustomizer
                .setHandler((ServerRestHandler) realmRoleCacheHandler);
        ((Collection<FixedHandlerChainCustomizer>) realmRoleCustomizers)
                .add(realmRoleCacheCustomizer);
        ((Collection<HandlerChainCustomizer>) realmRoleCustomizers)
                .add(keycloakCustomizer);
        String[] realmRoleProduces = new String[1];
        realmRoleProduces[0] = "application/json";
        // No arguments, like /realm/available.
        MethodParameter[] realmRoleParams = new MethodParameter[0];
        Object realmRoleInvoker = (Object) context.getValue("proxykey204");
        // GET /realm shares its path with the POST and DELETE in this class. It uses slot 31's
        // annotations, as /realm/available does.
        ServerResourceMethod getRealmRoleMappings = new ServerResourceMethod(
                (String) "GET",
                (String) "/realm",
                realmRoleProduces,
                null,
                (String[]) null,
                (Set) sharedNames,
                (String) "getRealmRoleMappings",
                (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                (String) "java.util.stream.Stream",
                realmRoleParams,
                (boolean) true,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                (Supplier) realmRoleInvoker,
                (Set) getAnnotations,
                (List) realmRoleCustomizers,
                null,
                (boolean) false);
        getRealmRoleMappings.setRunOnVirtualThread(false);
        getRealmRoleMappings.setFileFormNames((Set) sharedNames);
        // A fourth cached customizer list, this one for the class-path GET.
        ArrayList roleMappingsCustomizers = new ArrayList<>(
                2);
        FixedHandlerChainCustomizer roleMappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        roleMappingsCacheCustomizer
                .setPhase(HandlerChainCustomizer.Phase
                        .valueOf((String) "AFTER_RESPONSE_CREATED"));
        CacheControlHandler roleMappingsCacheHandler = new CacheControlHandler();
        roleMappingsCacheHandler.setCacheControl(
                cacheControl);
        roleMappingsCacheCustomizer
                .setHandler((ServerRestHandler) roleMappingsCacheHandler);
        ((Collection<FixedHandlerChainCustomizer>) roleMappingsCustomizers)
                .add(roleMappingsCacheCustomizer);
        ((Collection<HandlerChainCustomizer>) roleMappingsCustomizers)
                .add(keycloakCustomizer);
        String[] roleMappingsProduces = new String[1];
        roleMappingsProduces[0] = "application/json";
        MethodParameter[] roleMappingsParams = new MethodParameter[0];
        Object roleMappingsInvoker = (Object) context.getValue("proxykey205");
        // Slot 34's set is for GETs at a class's own empty path: getRoleMappings here and
        // getClientScopeMappings later.
        HashSet getNoPathAnnotations = (HashSet) objects[34];
        // GET at the class path. Its signature strings show it returns a single
        // MappingsRepresentation rather than a Stream.
        ServerResourceMethod getRoleMappings = new ServerResourceMethod(
                (String) "GET",
                (String) "",
                roleMappingsProduces,
                null,
                (String[]) null,
                (Set) sharedNames,
                (String) "getRoleMappings",
                (String) "Lorg/keycloak/representations/idm/MappingsRepresentation;",
                (String) "org.keycloak.representations.idm.MappingsRepresentation",
                roleMappingsParams,
                (boolean) true,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                (Supplier) roleMappingsInvoker,
                (Set) getNoPathAnnotations,
                (List) roleMappingsCustomizers,
                null,
                (boolean) false);
        getRoleMappings.setRunOnVirtualThread(false);
        getRoleMappings.setFileFormNames((Set) sharedNames);
        // deleteAnnotations plus jakarta.ws.rs.Path, because this DELETE has the sub-path
        // "/realm". The set is exported to slot 282.
        HashSet deletePathAnnotations = new HashSet<String>();
        ((Collection<String>) deletePathAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection<String>) deletePathAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection<String>) deletePathAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection<String>) deletePathAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection<String>) deletePathAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] deleteRealmRoleParams = new MethodParameter[1];
        deleteRealmRoleParams[0] = rolesParameter;
        String[] deleteRealmRoleConsumes = new String[1];
        deleteRealmRoleConsumes[0] = "application/json";
        String[] deleteRealmRoleProduces = (String[]) objects[0];
        Object deleteRealmRoleInvoker = (Object) context.getValue("proxykey206");
        // DELETE /realm takes the same JSON body parameter as addRealmRoleMappings and returns
        // void.
        ServerResourceMethod deleteRealmRoleMappings = new ServerResourceMethod(
                (String) "DELETE",
                (String) "/realm",
                deleteRealmRoleProduces,
                null,
                deleteRealmRoleConsumes,
                (Set) sharedNames,
                (String) "deleteRealmRoleMappings",
                (String) "V",
                (String) "void",
                deleteRealmRoleParams,
                (boolean) true,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                (Supplier) deleteRealmRoleInvoker,
                (Set) deletePathAnnotations,
                defaultCustomizers,
                null,
                (boolean) false);
        deleteRealmRoleMappings.setRunOnVirtualThread(false);
        deleteRealmRoleMappings.setFileFormNames((Set) sharedNames);
        // Parameter source type for the locator's path segment. ParameterType.valueOf throws
        // IllegalArgumentException on an unknown name.
        ParameterType clientPathType = ParameterType
                .valueOf((String) "PATH");
        // PATH parameter named client, matching the {client} segment of the locator path below. It
        // is a plain String with no converter and no default.
        ServerMethodParameter clientPathParameter = new ServerMethodParameter(
                (String) "client",
                (String) "java.lang.String",
                (String) "java.lang.String",
                (String) "java.lang.String",
                clientPathType,
                (boolean) true,
                (String) "Ljava/lang/String;",
                null,
                null,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                null,
                null);
        // partFileName is a public field set directly after construction. Every parameter built in
        // this file gets null.
        clientPathParameter.partFileName = null;
        MethodParameter[] clientLocatorParams = new MethodParameter[1];
        clientLocatorParams[0] = clientPathParameter;
        String[] clientLocatorProduces = (String[]) objects[0];
        // Invoker for the locator, fetched the same way as for the endpoint methods.
        Object clientLocatorInvoker = (Object) context.getValue("proxykey207");
        // Slot 35's set is shared by both locators: this one and getClient.
        HashSet locatorAnnotations = (HashSet) objects[35];
        // No HTTP method, and the return type is itself a resource class
        // (ClientRoleMappingsResource). That makes this a JAX-RS sub-resource locator: the
        // returned object handles the remainder of the path after /clients/{client}.
        ServerResourceMethod getUserClientRoleMappingsResource = new ServerResourceMethod(
                (String) null,
                (String) "/clients/{client}",
                clientLocatorProduces,
                null,
                (String[]) null,
                (Set) sharedNames,
                (String) "getUserClientRoleMappingsResource",
                (String) "Lorg/keycloak/services/resources/admin/ClientRoleMappingsResource;",
                (String) "org.keycloak.services.resources.admin.ClientRoleMappingsResource",
                clientLocatorParams,
                (boolean) true,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                (Supplier) clientLocatorInvoker,
                (Set) locatorAnnotations,
                defaultCustomizers,
                null,
                (boolean) false);
        getUserClientRoleMappingsResource.setRunOnVirtualThread(false);
        getUserClientRoleMappingsResource.setFileFormNames((Set) sharedNames);
        // Seven methods join RoleMapperResource in this order. Three of them (POST, GET and
        // DELETE) share "/realm".
        List roleMapperMethods = ((ResourceClass) roleMapperResource).getMethods();
        ((Collection<ServerResourceMethod>) roleMapperMethods).add(addRealmRoleMappings);
        ((Collection<ServerResourceMethod>) roleMapperMethods).add(getAvailableRealmRoleMappings);
        ((Collection<ServerResourceMethod>) roleMapperMethods).add(getCompositeRealmRoleMappings);
        ((Collection<ServerResourceMethod>) roleMapperMethods).add(getRealmRoleMappings);
        ((Collection<ServerResourceMethod>) roleMapperMethods).add(getRoleMappings);
        ((Collection<ServerResourceMethod>) roleMapperMethods).add(deleteRealmRoleMappings);
        ((Collection<ServerResourceMethod>) roleMapperMethods).add(getUserClientRoleMappingsResource);
        roleMapperResource.setClassName((String) "org.keycloak.services.resources.admin.RoleMapperResource");
        roleMapperResource.setPerRequestResource((boolean) false);
        ((Collection<ResourceClass>) resourceClasses).add(roleMapperResource);
        // Configured the same way as RoleMapperResource: shared name set, its own factory key,
        // shared exception mappers and form params not required.
        ResourceClass scopeMappedClientResource = new ResourceClass();
        scopeMappedClientResource.setPathParameters((Set) sharedNames);
        Object scopeMappedClientFactory = (Object) context.getValue("proxykey208");
        scopeMappedClientResource.setFactory(
                (BeanFactory) scopeMappedClientFactory);
        scopeMappedClientResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        scopeMappedClientResource.setFormParamRequired((boolean) false);
        // Again only slot 26's roles parameter.
        MethodParameter[] addScopeParams = new MethodParameter[1];
        addScopeParams[0] = rolesParameter;
        String[] addScopeConsumes = new String[1];
        addScopeConsumes[0] = "application/json";
        String[] addScopeProduces = (String[]) objects[0];
        Object addScopeInvoker = (Object) context.getValue("proxykey209");
        // Slot 36's set is for POSTs at a class's own path. addClientScopeMapping, createClient
        // and importRealm all use it.
        HashSet postAnnotations = (HashSet) objects[36];
        // POST, GET and DELETE all sit at this class's empty path and differ only by HTTP method.
        // POST and DELETE take an application/json body.
        ServerResourceMethod addClientScopeMapping = new ServerResourceMethod(
                (String) "POST",
                (String) "",
                addScopeProduces,
                null,
                addScopeConsumes,
                (Set) sharedNames,
                (String) "addClientScopeMapping",
                (String) "V",
                (String) "void",
                addScopeParams,
                (boolean) true,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                (Supplier) addScopeInvoker,
                (Set) postAnnotations,
                defaultCustomizers,
                null,
                (boolean) false);
        addClientScopeMapping.setRunOnVirtualThread(false);
        addClientScopeMapping.setFileFormNames((Set) sharedNames);
        // Same cache-plus-Keycloak customizer pair as the realm GETs, built new for this method.
        ArrayList availableScopeCustomizers = new ArrayList<>(
                2);
        FixedHandlerChainCustomizer availableScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        availableScopeCacheCustomizer
                .setPhase(HandlerChainCustomizer.Phase
                        .valueOf((String) "AFTER_RESPONSE_CREATED"));
        CacheControlHandler availableScopeCacheHandler = new CacheControlHandler();
        availableScopeCacheHandler.setCacheControl(
                cacheControl);
        availableScopeCacheCustomizer
                .setHandler((ServerRestHandler) availableScopeCacheHandler);
        ((Collection<FixedHandlerChainCustomizer>) availableScopeCustomizers)
                .add(availableScopeCacheCustomizer);
        ((Collection<HandlerChainCustomizer>) availableScopeCustomizers)
                .add(keycloakCustomizer);
        String[] availableScopeProduces = new String[1];
        availableScopeProduces[0] = "application/json";
        MethodParameter[] availableScopeParams = new MethodParameter[0];
        Object availableScopeInvoker = (Object) context.getValue("proxykey210");
        // GET /available. It reuses slot 31's annotations together with the two sub-path realm
        // GETs.
        ServerResourceMethod getAvailableClientScopeMappings = new ServerResourceMethod(
                (String) "GET",
                (String) "/available",
                availableScopeProduces,
                null,
                (String[]) null,
                (Set) sharedNames,
                (String) "getAvailableClientScopeMappings",
                (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                (String) "java.util.stream.Stream",
                availableScopeParams,
                (boolean) true,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                (Supplier) availableScopeInvoker,
                (Set) getAnnotations,
                (List) availableScopeCustomizers,
                null,
                (boolean) false);
        getAvailableClientScopeMappings.setRunOnVirtualThread(false);
        getAvailableClientScopeMappings.setFileFormNames((Set) sharedNames);
        // Customizer pair for the class-path GET of this resource.
        ArrayList scopeCustomizers = new ArrayList<>(
                2);
        FixedHandlerChainCustomizer scopeCacheCustomizer = new FixedHandlerChainCustomizer();
        scopeCacheCustomizer
                .setPhase(HandlerChainCustomizer.Phase
                        .valueOf((String) "AFTER_RESPONSE_CREATED"));
        CacheControlHandler scopeCacheHandler = new CacheControlHandler();
        scopeCacheHandler.setCacheControl(
                cacheControl);
        scopeCacheCustomizer
                .setHandler((ServerRestHandler) scopeCacheHandler);
        ((Collection<FixedHandlerChainCustomizer>) scopeCustomizers)
                .add(scopeCacheCustomizer);
        ((Collection<HandlerChainCustomizer>) scopeCustomizers)
                .add(keycloakCustomizer);
        String[] scopeProduces = new String[1];
        scopeProduces[0] = "application/json";
        MethodParameter[] scopeParams = new MethodParameter[0];
        Object scopeInvoker = (Object) context.getValue("proxykey211");
        // GET at the class path returning a Stream. It shares slot 34's annotations with
        // getRoleMappings.
        ServerResourceMethod getClientScopeMappings = new ServerResourceMethod(
                (String) "GET",
                (String) "",
                scopeProduces,
                null,
                (String[]) null,
                (Set) sharedNames,
                (String) "getClientScopeMappings",
                (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                (String) "java.util.stream.Stream",
                scopeParams,
                (boolean) true,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                (Supplier) scopeInvoker,
                (Set) getNoPathAnnotations,
                (List) scopeCustomizers,
                null,
                (boolean) false);
        getClientScopeMappings.setRunOnVirtualThread(false);
        getClientScopeMappings.setFileFormNames((Set) sharedNames);
        // Last customizer pair in ScopeMappedClientResource.
        ArrayList compositeScopeCustomizers = new ArrayList<>(
                2);
        FixedHandlerChainCustomizer compositeScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        compositeScopeCacheCustomizer
                .setPhase(HandlerChainCustomizer.Phase
                        .valueOf((String) "AFTER_RESPONSE_CREATED"));
        CacheControlHandler compositeScopeCacheHandler = new CacheControlHandler();
        compositeScopeCacheHandler.setCacheControl(
                cacheControl);
        compositeScopeCacheCustomizer
                .setHandler((ServerRestHandler) compositeScopeCacheHandler);
        ((Collection<FixedHandlerChainCustomizer>) compositeScopeCustomizers)
                .add(compositeScopeCacheCustomizer);
        ((Collection<HandlerChainCustomizer>) compositeScopeCustomizers)
                .add(keycloakCustomizer);
        String[] compositeScopeProduces = new String[1];
        compositeScopeProduces[0] = "application/json";
        MethodParameter[] compositeScopeParams = new MethodParameter[1];
        // The same slot 32 parameter instance as getCompositeRealmRoleMappings.
        compositeScopeParams[0] = compositeParameter;
        Object compositeScopeInvoker = (Object) context.getValue("proxykey212");
        // GET /composite, the client-scope counterpart of /realm/composite, with the same
        // annotations and parameter.
        ServerResourceMethod getCompositeClientScopeMappings = new ServerResourceMethod(
                (String) "GET",
                (String) "/composite",
                compositeScopeProduces,
                null,
                (String[]) null,
                (Set) sharedNames,
                (String) "getCompositeClientScopeMappings",
                (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                (String) "java.util.stream.Stream",
                compositeScopeParams,
                (boolean) true,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                (Supplier) compositeScopeInvoker,
                (Set) compositeAnnotations,
                (List) compositeScopeCustomizers,
                null,
                (boolean) false);
        getCompositeClientScopeMappings.setRunOnVirtualThread(false);
        getCompositeClientScopeMappings.setFileFormNames((Set) sharedNames);
        MethodParameter[] deleteScopeParams = new MethodParameter[1];
        deleteScopeParams[0] = rolesParameter;
        String[] deleteScopeConsumes = new String[1];
        deleteScopeConsumes[0] = "application/json";
        String[] deleteScopeProduces = (String[]) objects[0];
        Object deleteScopeInvoker = (Object) context.getValue("proxykey213");
        // DELETE at the class path. It reuses deleteAnnotations from deleteClientRoleMapping
        // because both have the same annotation shape.
        ServerResourceMethod deleteClientScopeMapping = new ServerResourceMethod(
                (String) "DELETE",
                (String) "",
                deleteScopeProduces,
                null,
                deleteScopeConsumes,
                (Set) sharedNames,
                (String) "deleteClientScopeMapping",
                (String) "V",
                (String) "void",
                deleteScopeParams,
                (boolean) true,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                (Supplier) deleteScopeInvoker,
                (Set) deleteAnnotations,
                defaultCustomizers,
                null,
                (boolean) false);
        deleteClientScopeMapping.setRunOnVirtualThread(false);
        deleteClientScopeMapping.setFileFormNames((Set) sharedNames);
        // Five methods, attached through the list getMethods returns, as above.
        List scopeMappedClientMethods = ((ResourceClass) scopeMappedClientResource).getMethods();
        ((Collection<ServerResourceMethod>) scopeMappedClientMethods).add(addClientScopeMapping);
        ((Collection<ServerResourceMethod>) scopeMappedClientMethods).add(getAvailableClientScopeMappings);
        ((Collection<ServerResourceMethod>) scopeMappedClientMethods).add(getClientScopeMappings);
        ((Collection<ServerResourceMethod>) scopeMappedClientMethods).add(getCompositeClientScopeMappings);
        ((Collection<ServerResourceMethod>) scopeMappedClientMethods).add(deleteClientScopeMapping);
        scopeMappedClientResource
                .setClassName((String) "org.keycloak.services.resources.admin.ScopeMappedClientResource");
        scopeMappedClientResource.setPerRequestResource((boolean) false);
        ((Collection<ResourceClass>) resourceClasses).add(scopeMappedClientResource);
        // ClientsResource gets the same class-level setup as the two classes before it, with
        // factory key proxykey214.
        ResourceClass clientsResource = new ResourceClass();
        clientsResource.setPathParameters((Set) sharedNames);
        Object clientsFactory = (Object) context.getValue("proxykey214");
        clientsResource.setFactory(
                (BeanFactory) clientsFactory);
        clientsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        clientsResource.setFormParamRequired((boolean) false);
        // Source type for the request body parameter below.
        ParameterType clientBodyType = ParameterType
                .valueOf((String) "BODY");
        // A BODY parameter has no name (null) because a request body is not looked up by name. Its
        // type is ClientRepresentation.
        ServerMethodParameter clientBodyParameter = new ServerMethodParameter(
                (String) null,
                (String) "org.keycloak.representations.idm.ClientRepresentation",
                (String) "org.keycloak.representations.idm.ClientRepresentation",
                (String) "org.keycloak.representations.idm.ClientRepresentation",
                clientBodyType,
                (boolean) true,
                (String) "Lorg/keycloak/representations/idm/ClientRepresentation;",
                null,
                null,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                null,
                null);
        clientBodyParameter.partFileName = null;
        MethodParameter[] createClientParams = new MethodParameter[1];
        createClientParams[0] = clientBodyParameter;
        String[] createClientConsumes = new String[1];
        createClientConsumes[0] = "application/json";
        String[] createClientProduces = (String[]) objects[0];
        Object createClientInvoker = (Object) context.getValue("proxykey215");
        // POST at the class path. It reads a JSON ClientRepresentation and returns a
        // jakarta.ws.rs.core.Response, so it takes slot 0's produces array.
        ServerResourceMethod createClient = new ServerResourceMethod(
                (String) "POST",
                (String) "",
                createClientProduces,
                null,
                createClientConsumes,
                (Set) sharedNames,
                (String) "createClient",
                (String) "Ljakarta/ws/rs/core/Response;",
                (String) "jakarta.ws.rs.core.Response",
                createClientParams,
                (boolean) true,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                (Supplier) createClientInvoker,
                (Set) postAnnotations,
                defaultCustomizers,
                null,
                (boolean) false);
        createClient.setRunOnVirtualThread(false);
        createClient.setFileFormNames((Set) sharedNames);
        // Annotation names for getClients. They include QueryParam and DefaultValue for its query
        // parameters, plus NoCache and Produces. Unlike slot 31's set, this one is built here.
        HashSet getClientsAnnotations = new HashSet<String>();
        ((Collection<String>) getClientsAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection<String>) getClientsAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((Collection<String>) getClientsAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection<String>) getClientsAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection<String>) getClientsAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection<String>) getClientsAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection<String>) getClientsAnnotations).add("jakarta.ws.rs.GET");
        ((Collection<String>) getClientsAnnotations).add("jakarta.ws.rs.Produces");
        // The eighth and last cached customizer list in this method.
        ArrayList getClientsCustomizers = new ArrayList<>(
                2);
        FixedHandlerChainCustomizer getClientsCacheCustomizer = new FixedHandlerChainCustomizer();
        getClientsCacheCustomizer
                .setPhase(HandlerChainCustomizer.Phase
                        .valueOf((String) "AFTER_RESPONSE_CREATED"));
        CacheControlHandler getClientsCacheHandler = new CacheControlHandler();
        getClientsCacheHandler.setCacheControl(
                cacheControl);
        getClientsCacheCustomizer
                .setHandler((ServerRestHandler) getClientsCacheHandler);
        ((Collection<FixedHandlerChainCustomizer>) getClientsCustomizers)
                .add(getClientsCacheCustomizer);
        ((Collection<HandlerChainCustomizer>) getClientsCustomizers)
                .add(keycloakCustomizer);
        String[] getClientsProduces = new String[1];
        getClientsProduces[0] = "application/json";
        // Query parameter clientId. As a String it needs no converter, so the converter and
        // default arguments are null.
        ParameterType clientIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter clientIdParameter = new ServerMethodParameter(
                "clientId",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                clientIdType,
                true,
                "Ljava/lang/String;",
                null,
                null, false, false, false,
                null,
                null,
                null);
        clientIdParameter.partFileName = null;
        ParameterType viewableOnlyType = ParameterType.valueOf("QUERY");
        // Slot 24's converter is shared by the two boolean query parameters, viewableOnly and
        // search.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[24];
        // viewableOnly is a primitive boolean (descriptor Z). The "false" after the converter
        // lines up with the DefaultValue annotation recorded for getClients, giving the value used
        // when the query string omits it.
        ServerMethodParameter viewableOnlyParameter = new ServerMethodParameter(
                "viewableOnly",
                "boolean",
                "boolean",
                "boolean",
                viewableOnlyType,
                true,
                "Z",
                (ParameterConverterSupplier) booleanConverter,
                "false", false, false, false,
                null,
                null,
                null);
        viewableOnlyParameter.partFileName = null;
        ParameterType searchType = ParameterType.valueOf("QUERY");
        // search is configured exactly like viewableOnly, with the same converter and the same
        // "false".
        ServerMethodParameter searchParameter = new ServerMethodParameter(
                "search",
                "boolean",
                "boolean",
                "boolean",
                searchType,
                true,
                "Z",
                (ParameterConverterSupplier) booleanConverter,
                "false", false, false, false,
                null,
                null,
                null);
        searchParameter.partFileName = null;
        ParameterType queryType = ParameterType.valueOf("QUERY");
        // Query parameter q: a String with no converter and no default.
        ServerMethodParameter queryParameter = new ServerMethodParameter(
                "q",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                queryType,
                true,
                "Ljava/lang/String;",
                null,
                null, false, false, false,
                null,
                null,
                null);
        queryParameter.partFileName = null;
        // A converter created here and identified only by its class name. first and max share it,
        // and it is also exported to slot 200.
        LoadedParameterConverter integerConverter = new LoadedParameterConverter();
        integerConverter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        ParameterType firstType = ParameterType.valueOf("QUERY");
        // first is a boxed Integer. Unlike the booleans, it gets no default string.
        ServerMethodParameter firstParameter = new ServerMethodParameter(
                "first",
                "java.lang.Integer",
                "java.lang.Integer",
                "java.lang.Integer",
                firstType,
                true,
                "Ljava/lang/Integer;",
                (ParameterConverterSupplier) integerConverter,
                null,
                false, false, false,
                null,
                null,
                null);
        firstParameter.partFileName = null;
        ParameterType maxType = ParameterType.valueOf("QUERY");
        // max is built exactly like first and uses the same integerConverter instance.
        ServerMethodParameter maxParameter = new ServerMethodParameter(
                "max",
                "java.lang.Integer",
                "java.lang.Integer",
                "java.lang.Integer",
                maxType,
                true,
                "Ljava/lang/Integer;",
                (ParameterConverterSupplier) integerConverter,
                null,
                false, false, false,
                null,
                null,
                null);
        maxParameter.partFileName = null;
        // Six parameters in fixed positions 0 to 5: clientId, viewableOnly, search, q, first, max.
        MethodParameter[] getClientsParams = new MethodParameter[6];
        getClientsParams[0] = clientIdParameter;
        getClientsParams[1] = viewableOnlyParameter;
        getClientsParams[2] = searchParameter;
        getClientsParams[3] = queryParameter;
        getClientsParams[4] = firstParameter;
        getClientsParams[5] = maxParameter;
        Object getClientsInvoker = (Object) context.getValue("proxykey216");
        // GET at the class path returning a Stream of ClientRepresentation, with the six query
        // parameters.
        ServerResourceMethod getClients = new ServerResourceMethod(
                (String) "GET",
                (String) "",
                getClientsProduces,
                null,
                (String[]) null,
                (Set) sharedNames,
                (String) "getClients",
                (String) "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientRepresentation;>;",
                (String) "java.util.stream.Stream",
                getClientsParams,
                (boolean) true,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                (Supplier) getClientsInvoker,
                (Set) getClientsAnnotations,
                (List) getClientsCustomizers,
                null,
                (boolean) false);
        getClients.setRunOnVirtualThread(false);
        getClients.setFileFormNames((Set) sharedNames);
        MethodParameter[] getClientParams = new MethodParameter[1];
        // getClient's only parameter comes ready-made from slot 18 instead of being built here.
        getClientParams[0] = (ServerMethodParameter) objects[18];
        String[] getClientProduces = (String[]) objects[0];
        Object getClientInvoker = (Object) context.getValue("proxykey217");
        // Second locator: no HTTP method, path /{id}, returning ClientResource. It shares slot
        // 35's annotations with getUserClientRoleMappingsResource.
        ServerResourceMethod getClient = new ServerResourceMethod(
                (String) null,
                (String) "/{id}",
                getClientProduces,
                null,
                (String[]) null,
                (Set) sharedNames,
                (String) "getClient",
                (String) "Lorg/keycloak/services/resources/admin/ClientResource;",
                (String) "org.keycloak.services.resources.admin.ClientResource",
                getClientParams,
                (boolean) true,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                (Supplier) getClientInvoker,
                (Set) locatorAnnotations,
                defaultCustomizers,
                null,
                (boolean) false);
        getClient.setRunOnVirtualThread(false);
        getClient.setFileFormNames((Set) sharedNames);
        // Three methods. createClient and getClients both sit at the empty path and differ by HTTP
        // method.
        List clientsMethods = ((ResourceClass) clientsResource).getMethods();
        ((Collection<ServerResourceMethod>) clientsMethods).add(createClient);
        ((Collection<ServerResourceMethod>) clientsMethods).add(getClients);
        ((Collection<ServerResourceMethod>) clientsMethods).add(getClient);
        clientsResource.setClassName((String) "org.keycloak.services.resources.admin.ClientsResource");
        clientsResource.setPerRequestResource((boolean) false);
        ((Collection<ResourceClass>) resourceClasses).add(clientsResource);
        // Set up like the other classes, but this method adds it to no list. It goes to slot 38
        // instead.
        ResourceClass realmImportResource = new ResourceClass();
        realmImportResource.setPathParameters((Set) sharedNames);
        Object realmImportFactory = (Object) context.getValue("proxykey218");
        realmImportResource.setFactory(
                (BeanFactory) realmImportFactory);
        realmImportResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        realmImportResource.setFormParamRequired((boolean) false);
        ParameterType realmInputType = ParameterType
                .valueOf((String) "BODY");
        // The body is bound to java.io.InputStream rather than a representation type, even though
        // consumes is application/json.
        ServerMethodParameter realmInputParameter = new ServerMethodParameter(
                (String) null,
                (String) "java.io.InputStream",
                (String) "java.io.InputStream",
                (String) "java.io.InputStream",
                realmInputType,
                (boolean) true,
                (String) "Ljava/io/InputStream;",
                null,
                null,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                null,
                null);
        realmInputParameter.partFileName = null;
        MethodParameter[] importRealmParams = new MethodParameter[1];
        importRealmParams[0] = realmInputParameter;
        String[] importRealmConsumes = new String[1];
        importRealmConsumes[0] = "application/json";
        String[] importRealmProduces = (String[]) objects[0];
        Object importRealmInvoker = (Object) context.getValue("proxykey219");
        // POST at the class path returning Response. This method stores it in slot 39 next to its
        // class in slot 38 instead of attaching it here.
        ServerResourceMethod importRealm = new ServerResourceMethod(
                (String) "POST",
                (String) "",
                importRealmProduces,
                null,
                importRealmConsumes,
                (Set) sharedNames,
                (String) "importRealm",
                (String) "Ljakarta/ws/rs/core/Response;",
                (String) "jakarta.ws.rs.core.Response",
                importRealmParams,
                (boolean) true,
                (boolean) false,
                (boolean) false,
                (boolean) false,
                null,
                (Supplier) importRealmInvoker,
                (Set) postAnnotations,
                defaultCustomizers,
                null,
                (boolean) false);
        importRealm.setRunOnVirtualThread(false);
        importRealm.setFileFormNames((Set) sharedNames);
        // Same as getClientsAnnotations minus the OpenAPI Parameter entry. It is built here only
        // to be stored in slot 37.
        HashSet queryGetAnnotations = new HashSet<String>();
        ((Collection<String>) queryGetAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((Collection<String>) queryGetAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection<String>) queryGetAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection<String>) queryGetAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection<String>) queryGetAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection<String>) queryGetAnnotations).add("jakarta.ws.rs.GET");
        ((Collection<String>) queryGetAnnotations).add("jakarta.ws.rs.Produces");
        // Hand the shared objects on to the following deployment steps
        objects[37] = queryGetAnnotations;
        objects[38] = realmImportResource;
        objects[39] = importRealm;
        // first and max go to slots 40 and 41 as the exact instances used by getClients.
        objects[40] = firstParameter;
        objects[41] = maxParameter;
        objects[53] = queryParameter;
        // The InputStream body parameter of importRealm.
        objects[108] = realmInputParameter;
        // The ClientRepresentation body parameter of createClient.
        objects[152] = clientBodyParameter;
        objects[177] = postPathAnnotations;
        // The PATH parameter named client from the client role mappings locator.
        objects[196] = clientPathParameter;
        // The Integer converter, also referenced inside first and max.
        objects[200] = integerConverter;
        // The DELETE-with-Path annotation set from deleteRealmRoleMappings.
        objects[282] = deletePathAnnotations;
    }
}
