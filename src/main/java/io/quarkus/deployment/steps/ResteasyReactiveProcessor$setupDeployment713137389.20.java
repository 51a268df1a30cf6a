/*
 * Builds the server-side REST model for four resource classes at startup, and starts a fifth,
 * keeping its state in the shared Object[] array. For each class it creates or takes a
 * ResourceClass and sets its path parameters, BeanFactory, class-level exception mappers and form
 * flag. It then builds ServerResourceMethod entries that give the HTTP method, path, media types,
 * parameters, return type, a Supplier from the StartupContext, annotation names and handler-chain
 * customizers. Many values are read by index from objects and reused across methods, so those
 * instances are shared. Finished classes are appended to the list at objects[23], and the partly
 * configured class and its annotation set end up in objects[271] and objects[268].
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
 * Implements StartupTask with no fields of its own; deploy_19 does all of its work through the
 * StartupContext and the objects array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads prepared entries such as objects[0], objects[1], objects[4] and objects[9] by fixed
     * index and writes results back into the same array. Each index must hold the type it is cast
     * to, or the cast throws ClassCastException.
     */
    public void deploy_19(StartupContext startupContext, Object[] objects) {
        // The ServerResourceMethod at objects[257] arrives already built. Only its virtual-thread
        // flag and file form names are set here, before it joins resourceClass180's method list.
        ServerResourceMethod serverResourceMethod166 = (ServerResourceMethod) objects[257];
        serverResourceMethod166.setRunOnVirtualThread(false);
        // The set at objects[1] is one instance reused throughout. It is the sixth constructor
        // argument of every method, every method's file form names and each new class's path
        // parameters, so a change made through any of these owners is seen by all of them.
        HashSet set = (HashSet) objects[1];
        serverResourceMethod166.setFileFormNames((Set) set);
        // set1 holds the annotation names shared by the four methods built next. All four pass
        // null as the HTTP method, take an empty parameter array and return a service type or
        // Object.
        HashSet set1 = (HashSet) objects[54];
        // Return types are given twice, as a JVM descriptor such as "Ljava/lang/Object;" and as
        // the plain name "java.lang.Object". The Supplier is looked up in the StartupContext under
        // its own key for each method.
        ServerResourceMethod serverResourceMethod169 = new ServerResourceMethod(null, "/permission", (String[]) objects[0],
                null, null, (Set) set, "getPermissionTypeResource", "Ljava/lang/Object;",
                "java.lang.Object", new MethodParameter[] {}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey529"), (Set) set1,
                (List) objects[4], null, false);
        // Every method built here is marked not to run on a virtual thread and gets the shared set
        // as its file form names, always right after construction.
        serverResourceMethod169.setRunOnVirtualThread(false);
        serverResourceMethod169.setFileFormNames((Set) set);
        ServerResourceMethod serverResourceMethod172 = new ServerResourceMethod(null, "/policy", (String[]) objects[0],
                null, null, (Set) set, "getPolicyResource", "Lorg/keycloak/authorization/admin/PolicyService;",
                "org.keycloak.authorization.admin.PolicyService", new MethodParameter[] {}, true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey530"), (Set) set1,
                (List) objects[4], null, false);
        serverResourceMethod172.setRunOnVirtualThread(false);
        serverResourceMethod172.setFileFormNames((Set) set);
        ServerResourceMethod serverResourceMethod175 = new ServerResourceMethod(null, "/resource", (String[]) objects[0],
                null, null, (Set) set, "getResourceSetResource",
                "Lorg/keycloak/authorization/admin/ResourceSetService;", "org.keycloak.authorization.admin.ResourceSetService",
                new MethodParameter[] {}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey531"),
                (Set) set1, (List) objects[4], null, false);
        serverResourceMethod175.setRunOnVirtualThread(false);
        serverResourceMethod175.setFileFormNames((Set) set);
        ServerResourceMethod serverResourceMethod178 = new ServerResourceMethod(null, "/scope", (String[]) objects[0], null,
                null, (Set) set, "getScopeResource",
                "Lorg/keycloak/authorization/admin/ScopeService;", "org.keycloak.authorization.admin.ScopeService",
                new MethodParameter[] {}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey532"),
                (Set) set1, (List) objects[4], null, false);
        serverResourceMethod178.setRunOnVirtualThread(false);
        serverResourceMethod178.setFileFormNames((Set) set);
        // resourceClass180 comes from objects[258] and is completed here rather than created. Its
        // list first receives the prebuilt methods at objects[259] to objects[261], then
        // objects[257], then the four built above, giving eight entries in that order.
        ResourceClass resourceClass180 = (ResourceClass) objects[258];
        List list181 = resourceClass180.getMethods();

        ((Collection) (list181)).add((ServerResourceMethod) objects[259]);
        ((Collection) (list181)).add((ServerResourceMethod) objects[260]);
        ((Collection) (list181)).add((ServerResourceMethod) objects[261]);

        ((List) (list181)).add(serverResourceMethod166);

        ((List) (list181)).add(serverResourceMethod169);

        ((List) (list181)).add(serverResourceMethod172);

        ((List) (list181)).add(serverResourceMethod175);

        ((List) (list181)).add(serverResourceMethod178);
        // The class name, per-request flag and membership in objects[23] are set only after the
        // methods are added. The list at objects[23] collects every finished ResourceClass of this
        // step in the order they are added.
        resourceClass180.setClassName("org.keycloak.authorization.admin.ResourceServerService");
        // Every class completed in this step is set to false here, the same value each time.
        resourceClass180.setPerRequestResource(false);
        List list604 = (List) objects[23];

        ((Collection) (list604)).add(resourceClass180);
        // A new ResourceClass takes the shared path-parameter set and exception-mapper map and
        // gets its own BeanFactory from the StartupContext. The same four setter calls open each
        // class built below.
        ResourceClass resourceClass605 = new ResourceClass();
        resourceClass605.setPathParameters((Set) set);
        resourceClass605.setFactory((BeanFactory) startupContext.getValue("proxykey533"));
        // The map at objects[9] is one instance used as the class-level exception mappers of every
        // class this step creates, so all of them share it.
        HashMap map = (HashMap) objects[9];
        resourceClass605.setClassLevelExceptionMappers((Map) map);
        resourceClass605.setFormParamRequired(false);
        // Holds the annotation names for register-node and unregister-node. Both methods receive
        // this single set, so they always report the same names.
        HashSet hashSet610 = new HashSet();
        ((Collection) (hashSet610)).add("jakarta.ws.rs.HeaderParam");
        ((Collection) (hashSet610)).add("jakarta.ws.rs.POST");
        ((Collection) (hashSet610)).add("jakarta.ws.rs.Produces");
        ((Collection) (hashSet610)).add("jakarta.ws.rs.Path");
        // This is the produces array for register-node. unregister-node gets its own array holding
        // the same single value.
        String[] stringArray615 = new String[1];
        stringArray615[0] = "application/json";
        // ParameterType.valueOf needs the exact enum constant name, so any other string throws
        // IllegalArgumentException during startup.
        ParameterType parameterType616 = ParameterType.valueOf("HEADER");
        // Describes the "Authorization" header as a String with no converter. The same instance is
        // placed in both the register and the unregister parameter arrays.
        ServerMethodParameter serverMethodParameter618 = new ServerMethodParameter("Authorization", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType616, true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        // partFileName is a field assigned directly after construction. Every parameter built in
        // this step has it set to null.
        serverMethodParameter618.partFileName = null;
        ParameterType parameterType620 = ParameterType.valueOf("BODY");
        // The body parameter keeps the full generic MultivaluedMap<String,String> signature. Its
        // second constructor argument is DummyElementType, where the header parameter has
        // java.lang.String.
        ServerMethodParameter serverMethodParameter622 = new ServerMethodParameter(null, "org.jboss.resteasy.reactive.DummyElementType", "jakarta.ws.rs.core.MultivaluedMap", "jakarta.ws.rs.core.MultivaluedMap", parameterType620, true, "Ljakarta/ws/rs/core/MultivaluedMap<Ljava/lang/String;Ljava/lang/String;>;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter622.partFileName = null;
        // Index 0 holds the Authorization header and index 1 the body. The unregister array below
        // repeats this layout with the same two objects.
        MethodParameter[] methodParameterArray617 = new MethodParameter[2];
        methodParameterArray617[0] = serverMethodParameter618;
        methodParameterArray617[1] = serverMethodParameter622;
        // register-node is a POST that produces application/json and takes its handler-chain
        // customizers from the shared list at objects[4].
        ServerResourceMethod serverResourceMethod623 = new ServerResourceMethod("POST", "/register-node", stringArray615,
                null, null, (Set) set, "registerNode", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParameterArray617, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey534"), hashSet610, (List) objects[4], null, false);
        serverResourceMethod623.setRunOnVirtualThread(false);
        serverResourceMethod623.setFileFormNames((Set) set);
        String[] stringArray625 = new String[1];
        stringArray625[0] = "application/json";
        MethodParameter[] methodParameterArray626 = new MethodParameter[2];
        methodParameterArray626[0] = serverMethodParameter618;
        methodParameterArray626[1] = serverMethodParameter622;
        ServerResourceMethod serverResourceMethod627 = new ServerResourceMethod("POST", "/unregister-node", stringArray625,
                null, null, (Set) set, "unregisterNode", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParameterArray626, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey535"), hashSet610, (List) objects[4], null, false);
        serverResourceMethod627.setRunOnVirtualThread(false);
        serverResourceMethod627.setFileFormNames((Set) set);
        // ClientsManagementService gets exactly these two methods, with register-node first.
        List list629 = resourceClass605.getMethods();

        ((Collection) (list629)).add(serverResourceMethod623);

        ((List) (list629)).add(serverResourceMethod627);
        resourceClass605.setClassName("org.keycloak.services.resources.ClientsManagementService");
        resourceClass605.setPerRequestResource(false);

        ((Collection) (list604)).add(resourceClass605);
        // IdentityBrokerService collects nine methods below. Several of them share the
        // provider_alias parameter object, their annotation sets and the cache-control settings.
        ResourceClass resourceClass634 = new ResourceClass();
        resourceClass634.setPathParameters((Set) set);
        resourceClass634.setFactory((BeanFactory) startupContext.getValue("proxykey536"));
        resourceClass634.setClassLevelExceptionMappers((Map) map);
        resourceClass634.setFormParamRequired(false);
        // Holds the annotation names for the POST login, the only method that uses this set.
        HashSet hashSet639 = new HashSet();
        ((Collection) (hashSet639)).add("jakarta.ws.rs.POST");
        ((Collection) (hashSet639)).add("jakarta.ws.rs.QueryParam");
        ((Collection) (hashSet639)).add("jakarta.ws.rs.PathParam");
        ((Collection) (hashSet639)).add("jakarta.ws.rs.Path");
        // The provider_alias path parameter is built once and reused by the POST and GET login,
        // link, token, link preflight and endpoint methods.
        ParameterType parameterType644 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter646 = new ServerMethodParameter("provider_alias", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType644, true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter646.partFileName = null;
        // login_hint is a query parameter shared by the POST and GET login methods.
        ParameterType parameterType648 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter650 = new ServerMethodParameter("login_hint", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType648, true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter650.partFileName = null;
        // The POST login takes five parameters: provider_alias, the prepared parameters at
        // objects[262], objects[167] and objects[263], then login_hint. The GET login below lists
        // the same five objects in the same order.
        MethodParameter[] methodParameterArray645 = new MethodParameter[5];
        methodParameterArray645[0] = serverMethodParameter646;
        methodParameterArray645[1] = (MethodParameter) (ServerMethodParameter) objects[262];
        methodParameterArray645[2] = (MethodParameter) (ServerMethodParameter) objects[167];
        methodParameterArray645[3] = (MethodParameter) (ServerMethodParameter) objects[263];
        methodParameterArray645[4] = serverMethodParameter650;
        ServerResourceMethod serverResourceMethod651 = new ServerResourceMethod("POST", "/{provider_alias}/login", (String[]) objects[0],
                null, null, (Set) set, "performPostLogin", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParameterArray645, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey537"), hashSet639, (List) objects[4], null, false);
        serverResourceMethod651.setRunOnVirtualThread(false);
        serverResourceMethod651.setFileFormNames((Set) set);
        // This annotation set is shared by the two after-login GET methods and includes NoCache.
        // Methods whose sets include NoCache get a cache-control customizer list, while the others
        // use objects[4].
        HashSet hashSet653 = new HashSet();
        ((Collection) (hashSet653)).add("jakarta.ws.rs.QueryParam");
        ((Collection) (hashSet653)).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) (hashSet653)).add("jakarta.ws.rs.GET");
        ((Collection) (hashSet653)).add("jakarta.ws.rs.Path");
        // Each NoCache method gets its own two-element list: a new FixedHandlerChainCustomizer
        // wrapping a new CacheControlHandler, followed by the shared
        // KeycloakHandlerChainCustomizer. The capacity of 2 matches the two adds.
        ArrayList arrayList658 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer659 = new FixedHandlerChainCustomizer();
        // The phase is resolved once, as AFTER_RESPONSE_CREATED, and reused by every cache-control
        // customizer in this step.
        HandlerChainCustomizer.Phase phase660 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
        fixedHandlerChainCustomizer659.setPhase(phase660);
        CacheControlHandler cacheControlHandler661 = new CacheControlHandler();
        // The ExtendedCacheControl at objects[16] is one instance set on every CacheControlHandler
        // here, so all NoCache methods in this step share the same cache-control settings.
        ExtendedCacheControl extendedCacheControl662 = (ExtendedCacheControl) objects[16];
        cacheControlHandler661.setCacheControl(extendedCacheControl662);
        fixedHandlerChainCustomizer659.setHandler((ServerRestHandler) cacheControlHandler661);

        ((Collection) (arrayList658)).add(fixedHandlerChainCustomizer659);
        // The KeycloakHandlerChainCustomizer from objects[15] is one instance, always appended
        // after the cache-control customizer in each list.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer663 = (KeycloakHandlerChainCustomizer) objects[15];

        ((List) (arrayList658)).add(keycloakHandlerChainCustomizer663);
        // after-first-broker-login takes only the three prepared parameters at objects[262],
        // objects[167] and objects[263]. It has no path parameter and no login_hint.
        ServerResourceMethod serverResourceMethod665 = new ServerResourceMethod("GET", "/after-first-broker-login",
                (String[]) objects[0], null, null, (Set) set, "afterFirstBrokerLogin",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) (ServerMethodParameter) objects[262], (MethodParameter) (ServerMethodParameter) objects[167], (MethodParameter) (ServerMethodParameter) objects[263] },
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey538"),
                hashSet653, arrayList658, null, false);
        serverResourceMethod665.setRunOnVirtualThread(false);
        serverResourceMethod665.setFileFormNames((Set) set);
        // Builds a separate list with a new customizer and a new handler. Only the phase, the
        // cache control and the Keycloak customizer are shared with the previous list.
        ArrayList arrayList667 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer668 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer668.setPhase(phase660);
        CacheControlHandler cacheControlHandler670 = new CacheControlHandler();
        cacheControlHandler670.setCacheControl(extendedCacheControl662);
        fixedHandlerChainCustomizer668.setHandler((ServerRestHandler) cacheControlHandler670);

        ((Collection) (arrayList667)).add(fixedHandlerChainCustomizer668);

        ((List) (arrayList667)).add(keycloakHandlerChainCustomizer663);
        ServerResourceMethod serverResourceMethod672 = new ServerResourceMethod("GET", "/after-post-broker-login",
                (String[]) objects[0], null, null, (Set) set, "afterPostBrokerLoginFlow",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (MethodParameter) (ServerMethodParameter) objects[262], (MethodParameter) (ServerMethodParameter) objects[167], (MethodParameter) (ServerMethodParameter) objects[263] },
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey539"),
                hashSet653, arrayList667, null, false);
        serverResourceMethod672.setRunOnVirtualThread(false);
        serverResourceMethod672.setFileFormNames((Set) set);
        // Annotation set for the link and GET login methods. It is the after-login set with
        // PathParam added.
        HashSet hashSet674 = new HashSet();
        ((Collection) (hashSet674)).add("jakarta.ws.rs.QueryParam");
        ((Collection) (hashSet674)).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) (hashSet674)).add("jakarta.ws.rs.GET");
        ((Collection) (hashSet674)).add("jakarta.ws.rs.PathParam");
        ((Collection) (hashSet674)).add("jakarta.ws.rs.Path");
        ArrayList arrayList680 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer681 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer681.setPhase(phase660);
        CacheControlHandler cacheControlHandler683 = new CacheControlHandler();
        cacheControlHandler683.setCacheControl(extendedCacheControl662);
        fixedHandlerChainCustomizer681.setHandler((ServerRestHandler) cacheControlHandler683);

        ((Collection) (arrayList680)).add(fixedHandlerChainCustomizer681);

        ((List) (arrayList680)).add(keycloakHandlerChainCustomizer663);
        // nonce and hash are query parameters built only for the link method.
        ParameterType parameterType685 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter687 = new ServerMethodParameter("nonce", "java.lang.String",
                "java.lang.String", "java.lang.String", parameterType685, true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        serverMethodParameter687.partFileName = null;
        ParameterType parameterType689 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter691 = new ServerMethodParameter("hash", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType689, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        serverMethodParameter691.partFileName = null;
        // The link parameters differ from the login ones: index 1 is objects[201] instead of
        // objects[262], indexes 3 and 4 are nonce and hash, and objects[263] does not appear.
        MethodParameter[] methodParameterArray684 = new MethodParameter[5];
        methodParameterArray684[0] = serverMethodParameter646;
        methodParameterArray684[1] = (MethodParameter) (ServerMethodParameter) objects[201];
        methodParameterArray684[2] = (MethodParameter) (ServerMethodParameter) objects[167];
        methodParameterArray684[3] = serverMethodParameter687;
        methodParameterArray684[4] = serverMethodParameter691;
        ServerResourceMethod serverResourceMethod692 = new ServerResourceMethod("GET", "/{provider_alias}/link",
                (String[]) objects[0], null, null, (Set) set, "clientInitiatedAccountLinking",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArray684, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey540"),
                hashSet674, arrayList680, null, false);
        serverResourceMethod692.setRunOnVirtualThread(false);
        serverResourceMethod692.setFileFormNames((Set) set);
        ArrayList arrayList694 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer695 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer695.setPhase(phase660);
        CacheControlHandler cacheControlHandler697 = new CacheControlHandler();
        cacheControlHandler697.setCacheControl(extendedCacheControl662);
        fixedHandlerChainCustomizer695.setHandler((ServerRestHandler) cacheControlHandler697);

        ((Collection) (arrayList694)).add(fixedHandlerChainCustomizer695);

        ((List) (arrayList694)).add(keycloakHandlerChainCustomizer663);
        // The GET login reuses the POST login's five parameter objects but gets its own NoCache
        // customizer list and shares hashSet674 with the link method.
        ServerResourceMethod serverResourceMethod699 = new ServerResourceMethod("GET", "/{provider_alias}/login",
                (String[]) objects[0], null, null, (Set) set, "performLogin",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { serverMethodParameter646, (MethodParameter) (ServerMethodParameter) objects[262], (MethodParameter) (ServerMethodParameter) objects[167], (MethodParameter) (ServerMethodParameter) objects[263], serverMethodParameter650 },
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey541"),
                hashSet674, arrayList694, null, false);
        serverResourceMethod699.setRunOnVirtualThread(false);
        serverResourceMethod699.setFileFormNames((Set) set);
        // Annotation set for the token GET. It has no QueryParam, since that method's only
        // parameter is provider_alias.
        HashSet hashSet701 = new HashSet();
        ((Collection) (hashSet701)).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) (hashSet701)).add("jakarta.ws.rs.GET");
        ((Collection) (hashSet701)).add("jakarta.ws.rs.PathParam");
        ((Collection) (hashSet701)).add("jakarta.ws.rs.Path");
        ArrayList arrayList706 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer707 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer707.setPhase(phase660);
        CacheControlHandler cacheControlHandler709 = new CacheControlHandler();
        cacheControlHandler709.setCacheControl(extendedCacheControl662);
        fixedHandlerChainCustomizer707.setHandler((ServerRestHandler) cacheControlHandler709);

        ((Collection) (arrayList706)).add(fixedHandlerChainCustomizer707);

        ((List) (arrayList706)).add(keycloakHandlerChainCustomizer663);
        ServerResourceMethod serverResourceMethod711 = new ServerResourceMethod("GET", "/{provider_alias}/token",
                (String[]) objects[0], null, null, (Set) set, "retrieveToken",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { serverMethodParameter646 }, true, false,
                false, false, null, (Supplier) startupContext.getValue("proxykey542"), hashSet701,
                arrayList706, null, false);
        serverResourceMethod711.setRunOnVirtualThread(false);
        serverResourceMethod711.setFileFormNames((Set) set);
        // The OPTIONS method on the link path carries no NoCache, so it uses the shared objects[4]
        // list instead of a cache-control list.
        HashSet hashSet713 = new HashSet();
        ((Collection) (hashSet713)).add("jakarta.ws.rs.PathParam");
        ((Collection) (hashSet713)).add("jakarta.ws.rs.OPTIONS");
        ((Collection) (hashSet713)).add("jakarta.ws.rs.Path");
        ServerResourceMethod serverResourceMethod717 = new ServerResourceMethod("OPTIONS", "/{provider_alias}/link",
                (String[]) objects[0], null, null, (Set) set,
                "clientIntiatedAccountLinkingPreflight", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[] { serverMethodParameter646 }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey543"),
                hashSet713, (List) objects[4], null, false);
        serverResourceMethod717.setRunOnVirtualThread(false);
        serverResourceMethod717.setFileFormNames((Set) set);
        // The token preflight takes an empty parameter array and reads its annotation names from
        // objects[264].
        ServerResourceMethod serverResourceMethod719 = new ServerResourceMethod("OPTIONS", "/{provider_alias}/token",
                (String[]) objects[0], null, null, (Set) set,
                "retrieveTokenPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] {}, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey544"),
                (Set) (HashSet) objects[264], (List) objects[4], null, false);
        serverResourceMethod719.setRunOnVirtualThread(false);
        serverResourceMethod719.setFileFormNames((Set) set);
        // getEndpoint has no HTTP method and returns Object, like the four null-method entries of
        // ResourceServerService. It reads its annotation names from objects[35].
        ServerResourceMethod serverResourceMethod721 = new ServerResourceMethod(null, "/{provider_alias}/endpoint", (String[]) objects[0],
                null, null, (Set) set, "getEndpoint", "Ljava/lang/Object;",
                "java.lang.Object", new MethodParameter[] { serverMethodParameter646 }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey545"),
                (Set) (HashSet) objects[35], (List) objects[4], null, false);
        serverResourceMethod721.setRunOnVirtualThread(false);
        serverResourceMethod721.setFileFormNames((Set) set);
        // Methods are added in build order: POST login, the two after-login GETs, link, GET login,
        // token, the two OPTIONS methods, then the endpoint.
        List list723 = resourceClass634.getMethods();

        ((Collection) (list723)).add(serverResourceMethod651);

        ((List) (list723)).add(serverResourceMethod665);

        ((List) (list723)).add(serverResourceMethod672);

        ((List) (list723)).add(serverResourceMethod692);

        ((List) (list723)).add(serverResourceMethod699);

        ((List) (list723)).add(serverResourceMethod711);

        ((List) (list723)).add(serverResourceMethod717);

        ((List) (list723)).add(serverResourceMethod719);

        ((List) (list723)).add(serverResourceMethod721);
        resourceClass634.setClassName("org.keycloak.services.resources.IdentityBrokerService");
        resourceClass634.setPerRequestResource(false);

        ((Collection) (list604)).add(resourceClass634);
        // The RealmLocalizationResource methods below all read the locale parameter from
        // objects[265], and most take their annotation sets from the shared array.
        ResourceClass resourceClass738 = new ResourceClass();
        resourceClass738.setPathParameters((Set) set);
        resourceClass738.setFactory((BeanFactory) startupContext.getValue("proxykey546"));
        resourceClass738.setClassLevelExceptionMappers((Map) map);
        resourceClass738.setFormParamRequired(false);
        String[] stringArray745 = new String[1];
        stringArray745[0] = "application/json";
        // Two POST "/{locale}" methods are built, and only the fifth argument tells them apart.
        // This one is application/json and takes the locale plus objects[109]; the next is
        // multipart/form-data and takes only the locale. Both return void, written as descriptor
        // "V" and name "void".
        ServerResourceMethod serverResourceMethod744 = new ServerResourceMethod("POST", "/{locale}", (String[]) objects[0], null,
                stringArray745, (Set) set, "createOrUpdateRealmLocalizationTexts", "V", "void",
                new MethodParameter[] {
                        (MethodParameter) (ServerMethodParameter) objects[265],
                        (MethodParameter) (ServerMethodParameter) objects[109] },
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey547"),
                (Set) (HashSet) objects[266], (List) objects[4], null, false);
        serverResourceMethod744.setRunOnVirtualThread(false);
        serverResourceMethod744.setFileFormNames((Set) set);
        String[] stringArray747 = new String[1];
        stringArray747[0] = "multipart/form-data";
        ServerResourceMethod serverResourceMethod748 = new ServerResourceMethod("POST", "/{locale}", (String[]) objects[0],
                null, stringArray747, (Set) set, "createOrUpdateRealmLocalizationTextsFromFile",
                "V", "void", new MethodParameter[] { (MethodParameter) (ServerMethodParameter) objects[265] }, true, false, false,
                false, null, (Supplier) startupContext.getValue("proxykey548"),
                (Set) (HashSet) objects[266], (List) objects[4], null, false);
        serverResourceMethod748.setRunOnVirtualThread(false);
        serverResourceMethod748.setFileFormNames((Set) set);
        String[] stringArray750 = new String[1];
        stringArray750[0] = "application/json";
        // The locale-listing GET has an empty path and produces application/json. Its return type
        // keeps the generic Stream<String> signature, while the plain name is only
        // java.util.stream.Stream.
        ServerResourceMethod serverResourceMethod751 = new ServerResourceMethod("GET", "", stringArray750, null,
                null, (Set) set, "getRealmLocalizationLocales",
                "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream",
                new MethodParameter[] {}, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey549"), (Set) (HashSet) objects[267], (List) objects[4], null, false);
        serverResourceMethod751.setRunOnVirtualThread(false);
        serverResourceMethod751.setFileFormNames((Set) set);
        HashSet hashSet753 = new HashSet();
        ((Collection) (hashSet753)).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) (hashSet753)).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) (hashSet753)).add("jakarta.ws.rs.GET");
        ((Collection) (hashSet753)).add("jakarta.ws.rs.Produces");
        ((Collection) (hashSet753)).add("jakarta.ws.rs.PathParam");
        ((Collection) (hashSet753)).add("jakarta.ws.rs.Path");
        // text/plain;charset=UTF-8 is what the single-text GET produces. The key path parameter
        // built next is shared with the DELETE and PUT on "/{locale}/{key}".
        String[] stringArray760 = new String[1];
        stringArray760[0] = "text/plain;charset=UTF-8";
        ParameterType parameterType761 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter763 = new ServerMethodParameter("key", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType761, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        serverMethodParameter763.partFileName = null;
        MethodParameter[] methodParameterArray762 = new MethodParameter[2];
        methodParameterArray762[0] = (MethodParameter) (ServerMethodParameter) objects[265];
        methodParameterArray762[1] = serverMethodParameter763;
        ServerResourceMethod serverResourceMethod764 = new ServerResourceMethod("GET", "/{locale}/{key}", stringArray760, null,
                null, (Set) set, "getRealmLocalizationText", "Ljava/lang/String;", "java.lang.String",
                methodParameterArray762, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey550"), hashSet753, (List) objects[4], null, false);
        serverResourceMethod764.setRunOnVirtualThread(false);
        serverResourceMethod764.setFileFormNames((Set) set);
        HashSet hashSet766 = new HashSet();
        ((Collection) (hashSet766)).add("java.lang.Deprecated");
        ((Collection) (hashSet766)).add("jakarta.ws.rs.QueryParam");
        ((Collection) (hashSet766)).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) (hashSet766)).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) (hashSet766)).add("jakarta.ws.rs.GET");
        ((Collection) (hashSet766)).add("jakarta.ws.rs.Produces");
        ((Collection) (hashSet766)).add("jakarta.ws.rs.PathParam");
        ((Collection) (hashSet766)).add("jakarta.ws.rs.Path");
        String[] stringArray775 = new String[1];
        stringArray775[0] = "application/json";
        ParameterType parameterType776 = ParameterType.valueOf("QUERY");
        // The Boolean query parameter is the only one in this step given a converter. objects[107]
        // is cast through Object, so at runtime it must also be a ParameterConverterSupplier, or
        // the cast throws ClassCastException.
        LoadedParameterConverter loadedParameterConverter = (LoadedParameterConverter) objects[107];
        ServerMethodParameter serverMethodParameter778 = new ServerMethodParameter("useRealmDefaultLocaleFallback",
                "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType776, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) loadedParameterConverter, null, false, false, false, null, null, null);
        serverMethodParameter778.partFileName = null;
        MethodParameter[] methodParameterArray777 = new MethodParameter[2];
        methodParameterArray777[0] = (MethodParameter) (ServerMethodParameter) objects[265];
        methodParameterArray777[1] = serverMethodParameter778;
        // Return types pair a signature with an erased name, for example
        // "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;" with "java.util.Map". This
        // method uses hashSet766, the only set here that includes java.lang.Deprecated.
        ServerResourceMethod serverResourceMethod779 = new ServerResourceMethod("GET", "/{locale}", stringArray775, null,
                null, (Set) set, "getRealmLocalizationTexts",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", methodParameterArray777, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey551"),
                hashSet766, (List) objects[4], null, false);
        serverResourceMethod779.setRunOnVirtualThread(false);
        serverResourceMethod779.setFileFormNames((Set) set);
        MethodParameter[] methodParameterArray781 = new MethodParameter[2];
        methodParameterArray781[0] = (MethodParameter) (ServerMethodParameter) objects[265];
        methodParameterArray781[1] = serverMethodParameter763;
        // Both DELETE methods share the annotation set at objects[174]. The single-key delete
        // takes locale and key, while the locale-wide delete below takes only locale.
        ServerResourceMethod serverResourceMethod782 = new ServerResourceMethod("DELETE", "/{locale}/{key}", (String[]) objects[0],
                null, null, (Set) set, "deleteRealmLocalizationText", "V", "void",
                methodParameterArray781, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey552"), (Set) (HashSet) objects[174], (List) objects[4], null, false);
        serverResourceMethod782.setRunOnVirtualThread(false);
        serverResourceMethod782.setFileFormNames((Set) set);
        ServerResourceMethod serverResourceMethod784 = new ServerResourceMethod("DELETE", "/{locale}", (String[]) objects[0], null,
                null, (Set) set, "deleteRealmLocalizationTexts", "V", "void",
                new MethodParameter[] { (MethodParameter) (ServerMethodParameter) objects[265] }, true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey553"), (Set) (HashSet) objects[174], (List) objects[4], null, false);
        serverResourceMethod784.setRunOnVirtualThread(false);
        serverResourceMethod784.setFileFormNames((Set) set);
        // The PUT accepts text/plain through the fifth argument. It takes locale, key and
        // objects[162] as its three parameters and reads its annotation names from objects[205].
        String[] stringArray786 = new String[1];
        stringArray786[0] = "text/plain";
        ServerResourceMethod serverResourceMethod787 = new ServerResourceMethod("PUT", "/{locale}/{key}", (String[]) objects[0],
                null, stringArray786, (Set) set, "saveRealmLocalizationText", "V", "void",
                new MethodParameter[] {
                        (MethodParameter) (ServerMethodParameter) objects[265],
                        serverMethodParameter763,
                        (MethodParameter) (ServerMethodParameter) objects[162] },
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey554"),
                (Set) (HashSet) objects[205], (List) objects[4], null, false);
        serverResourceMethod787.setRunOnVirtualThread(false);
        serverResourceMethod787.setFileFormNames((Set) set);
        // The eight methods are added in build order, and the two POSTs to "/{locale}" stay as
        // separate entries.
        List list789 = resourceClass738.getMethods();

        ((Collection) (list789)).add(serverResourceMethod744);

        ((List) (list789)).add(serverResourceMethod748);

        ((List) (list789)).add(serverResourceMethod751);

        ((List) (list789)).add(serverResourceMethod764);

        ((List) (list789)).add(serverResourceMethod779);

        ((List) (list789)).add(serverResourceMethod782);

        ((List) (list789)).add(serverResourceMethod784);

        ((List) (list789)).add(serverResourceMethod787);
        resourceClass738.setClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        resourceClass738.setPerRequestResource(false);

        ((Collection) (list604)).add(resourceClass738);
        // This class gets only its path parameters, factory, exception mappers and form flag here.
        // No methods, class name or objects[23] entry are added to it in this method; it is stored
        // in objects[271].
        ResourceClass resourceClass804 = new ResourceClass();
        resourceClass804.setPathParameters((Set) set);
        resourceClass804.setFactory((BeanFactory) startupContext.getValue("proxykey555"));
        resourceClass804.setClassLevelExceptionMappers((Map) map);
        resourceClass804.setFormParamRequired(false);
        // Holds only the Consumes annotation name and is stored in objects[268].
        HashSet hashSet809 = new HashSet();
        ((Collection) (hashSet809)).add("jakarta.ws.rs.Consumes");
        // Values handed on to the next deployment step
        objects[268] = hashSet809;
        objects[271] = resourceClass804;
    }

}
