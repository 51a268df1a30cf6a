/*
 * Builds the request-routing model for four admin resource classes. It fills the method list of an
 * existing ResourceClass taken from the shared array, and it creates three more ResourceClass
 * objects. Each class gets ServerResourceMethod entries that set verb, path, media types, ordered
 * parameters and handler-chain customizers. Parameters, annotation-name sets and lists built
 * earlier are read from fixed slots of the objects array. Invoker suppliers and bean factories are
 * looked up from the StartupContext by string key. Finished classes go into the list in slot 23,
 * and several values built here are written back into higher slots. The steps run in sequence
 * because later routes reuse parameters, sets and customizers created by earlier ones.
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that wires up the resource classes, methods and parameters of
 * the authorization admin endpoints during deployment.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Works only through side effects: it appends to shared lists and writes array slots, and it
     * returns nothing. Each slot read is cast to a fixed type, so a slot holding another type
     * fails with ClassCastException at that cast. A null list slot fails with NullPointerException
     * at its first add.
     */
    public void deploy_18(StartupContext context, Object[] objects) {
        // The list in slot 244 is changed in place, not copied. After the next four lines it holds
        // the fixed customizer and then the Keycloak customizer, in that order. The scopes route
        // below is the only one that uses this list.
        List customizers = (List) objects[244];
        FixedHandlerChainCustomizer fixedCustomizer = (FixedHandlerChainCustomizer) objects[245];
        ((Collection) customizers).add(fixedCustomizer);
        // The customizer from slot 15 is shared. It is appended to this list and, after the cache
        // customizer, to every per-route cache list built below.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[15];
        ((Collection) customizers).add(keycloakCustomizer);
        // A fresh one-element array gives this route its own produces value and does not share the
        // array held in slot 0.
        String[] produces = new String[1];
        produces[0] = "application/json";
        MethodParameter[] methodParams = new MethodParameter[1];
        // The parameter from slot 18 is reused as the only parameter or the first parameter of
        // every "/{id}" style route in both ResourceSetService and ScopeService, so a change to it
        // affects all of them.
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[18];
        methodParams[0] = (MethodParameter) (Object) idParameter;
        // The same set instance from slot 1 goes to every method twice, once through the
        // constructor and once through setFileFormNames. It is also passed as the path parameters
        // of the three classes created here. Changing its contents therefore affects all of these
        // at once.
        HashSet fileFormNames = (HashSet) objects[1];
        // Each route looks up its own key. The method keys run from 505 to 528, and 508, 517 and
        // 524 are taken by the class factories. If two routes used one key, they would share one
        // invoker supplier.
        Object proxySupplier = context.getValue("proxykey505");
        HashSet annotationNames = (HashSet) objects[243];
        // GET "/{id}/scopes" passes null in the consumes position, because it reads no body. It
        // takes the customizer list from slot 244, which now holds both entries appended above.
        ServerResourceMethod scopesMethod = new ServerResourceMethod("GET", "/{id}/scopes", produces, null, null,
                (Set) fileFormNames, "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParams, true, false, false, false, null, (Supplier) proxySupplier, (Set) annotationNames,
                customizers, null, false);
        // These two setters run after construction for every route in this method except the final
        // settings PUT. setFileFormNames passes the same set that the constructor already
        // received.
        scopesMethod.setRunOnVirtualThread(false);
        scopesMethod.setFileFormNames((Set) fileFormNames);
        MethodParameter[] methodParams1 = new MethodParameter[1];
        methodParams1[0] = (MethodParameter) (Object) idParameter;
        // This is the shared array from slot 0, not a new one. DELETE, the two locator routes and
        // import all hold this same instance, so a change to its contents shows up on each of
        // them.
        String[] produces1 = (String[]) objects[0];
        Object proxySupplier1 = context.getValue("proxykey506");
        HashSet set2 = (HashSet) objects[161];
        // The list in slot 4 is handed to every route that needs no extra handler step. That
        // covers the deletes, the updates, the locators and the settings routes.
        List noCustomizers = (List) objects[4];
        // DELETE "/{id}" shares its path with the PUT below. The verb alone tells them apart when
        // a request is dispatched.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{id}", produces1, null, null,
                (Set) fileFormNames, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParams1, true, false, false, false, null, (Supplier) proxySupplier1, (Set) set2,
                noCustomizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setFileFormNames((Set) fileFormNames);
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        // Position 0 holds the id parameter and position 1 the body parameter from slot 238. The
        // array follows the Java method's parameter order, so swapping the two entries would bind
        // each argument to the wrong value.
        MethodParameter[] methodParams2 = new MethodParameter[2];
        methodParams2[0] = (MethodParameter) (Object) idParameter;
        methodParams2[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[234];
        // Only routes that read a request body set the consumes position, here to JSON. GET and
        // DELETE routes pass null.
        String[] consumes3 = new String[1];
        consumes3[0] = "application/json";
        Object proxySupplier2 = context.getValue("proxykey507");
        // The update annotation set from slot 163 is also used by ScopeService's PUT further down.
        HashSet set3 = (HashSet) objects[163];
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{id}", produces2, null, consumes3,
                (Set) fileFormNames, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParams2, true, false, false, false, null, (Supplier) proxySupplier2, (Set) set3,
                noCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setFileFormNames((Set) fileFormNames);
        // This class already exists in slot 246. Six prebuilt methods from slots 247 to 252 are
        // appended first and the three built above go last, so the list keeps this insertion
        // order.
        ResourceClass resourceClass = (ResourceClass) objects[246];
        List methods = resourceClass.getMethods();
        ServerResourceMethod existingMethod1 = (ServerResourceMethod) objects[247];
        ((Collection) methods).add(existingMethod1);
        ServerResourceMethod existingMethod2 = (ServerResourceMethod) objects[248];
        ((Collection) methods).add(existingMethod2);
        ServerResourceMethod existingMethod3 = (ServerResourceMethod) objects[249];
        ((Collection) methods).add(existingMethod3);
        ServerResourceMethod existingMethod4 = (ServerResourceMethod) objects[250];
        ((Collection) methods).add(existingMethod4);
        ServerResourceMethod existingMethod5 = (ServerResourceMethod) objects[251];
        ((Collection) methods).add(existingMethod5);
        ServerResourceMethod existingMethod6 = (ServerResourceMethod) objects[252];
        ((Collection) methods).add(existingMethod6);
        ((Collection) methods).add(scopesMethod);
        ((Collection) methods).add(deleteMethod);
        ((Collection) methods).add(updateMethod);
        // Name and per-request flag are set after the methods are added. All four classes here are
        // marked not per-request.
        resourceClass.setClassName("org.keycloak.authorization.admin.ResourceSetService");
        resourceClass.setPerRequestResource(false);
        // This list collects the classes in the order ResourceSetService, ScopeService,
        // PolicyService. The settings class is not added to it in this method and is kept in slot
        // 258 instead.
        List resourceClasses = (List) objects[23];
        ((Collection) resourceClasses).add(resourceClass);
        // The new class takes its factory from key 508, its exception mappers from slot 9 and the
        // shared set from slot 1. The same setup repeats for the policy and settings classes.
        ResourceClass scopeResourceClass = new ResourceClass();
        scopeResourceClass.setPathParameters((Set) fileFormNames);
        scopeResourceClass.setFactory((BeanFactory) context.getValue("proxykey508"));
        // The map from slot 9 is shared by all three new classes, so a mapper added to it later
        // applies to each of them.
        HashMap exceptionMappers = (HashMap) objects[9];
        scopeResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        scopeResourceClass.setFormParamRequired(false);
        // Each cached route gets a new two-entry list. Its first entry is a new
        // FixedHandlerChainCustomizer in the AFTER_RESPONSE_CREATED phase that wraps a new
        // CacheControlHandler. The same pattern repeats ten times in this method.
        ArrayList cacheCustomizers1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer1 = new FixedHandlerChainCustomizer();
        // Enum valueOf matches the exact constant name. A misspelled name throws
        // IllegalArgumentException while startup is running.
        cacheCustomizer1.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler1 = new CacheControlHandler();
        // All ten cache handlers in this method hold this one ExtendedCacheControl instance from
        // slot 16. A change to it changes the caching headers of every cached route at once.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[16];
        cacheHandler1.setCacheControl(cacheControl);
        cacheCustomizer1.setHandler((ServerRestHandler) (Object) cacheHandler1);
        ((Collection) cacheCustomizers1).add(cacheCustomizer1);
        ((Collection) cacheCustomizers1).add(keycloakCustomizer);
        // Each route gets its own new produces array here, unlike the routes that reuse the array
        // from slot 0.
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        // A body parameter is built with a null name because it is read from the request entity,
        // not looked up by a key. It is still declared with the single-value flag set to true.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter scopeBodyParameter = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.authorization.ScopeRepresentation",
                "org.keycloak.representations.idm.authorization.ScopeRepresentation",
                "org.keycloak.representations.idm.authorization.ScopeRepresentation", bodyType, true,
                "Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;", null, null, false, false, false,
                null, null, null);
        // partFileName is cleared explicitly on every parameter built in this method.
        scopeBodyParameter.partFileName = null;
        // This one body parameter is reused as position 1 of ScopeService's PUT "/{id}" further
        // down.
        MethodParameter[] methodParams3 = new MethodParameter[1];
        methodParams3[0] = (MethodParameter) (Object) scopeBodyParameter;
        String[] consumes4 = new String[1];
        consumes4[0] = "application/json";
        Object proxySupplier3 = context.getValue("proxykey509");
        HashSet set4 = (HashSet) objects[233];
        // An empty path maps POST to the class's own root path. GET "" further down shares that
        // path and differs only by verb.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", produces3, null, consumes4,
                (Set) fileFormNames, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParams3, true, false, false, false, null, (Supplier) proxySupplier3, (Set) set4,
                (List) cacheCustomizers1, null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setFileFormNames((Set) fileFormNames);
        ArrayList cacheCustomizers2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer2 = new FixedHandlerChainCustomizer();
        cacheCustomizer2.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler2 = new CacheControlHandler();
        cacheHandler2.setCacheControl(cacheControl);
        cacheCustomizer2.setHandler((ServerRestHandler) (Object) cacheHandler2);
        ((Collection) cacheCustomizers2).add(cacheCustomizer2);
        ((Collection) cacheCustomizers2).add(keycloakCustomizer);
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        MethodParameter[] methodParams4 = new MethodParameter[1];
        // The parameter from slot 173 appears in four routes. It is the only parameter of this
        // find route, position 1 of both findAll routes and position 0 of findByName.
        ServerMethodParameter searchParameter = (ServerMethodParameter) objects[173];
        methodParams4[0] = (MethodParameter) (Object) searchParameter;
        Object proxySupplier4 = context.getValue("proxykey510");
        HashSet set5 = (HashSet) objects[253];
        // GET "/search" carries a cache customizer, and it shares the annotation set in slot 253
        // with PolicyService's findByName.
        ServerResourceMethod searchMethod = new ServerResourceMethod("GET", "/search", produces4, null, null,
                (Set) fileFormNames, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParams4, true, false, false, false, null, (Supplier) proxySupplier4, (Set) set5,
                (List) cacheCustomizers2, null, false);
        searchMethod.setRunOnVirtualThread(false);
        searchMethod.setFileFormNames((Set) fileFormNames);
        ArrayList cacheCustomizers3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer3 = new FixedHandlerChainCustomizer();
        cacheCustomizer3.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler3 = new CacheControlHandler();
        cacheHandler3.setCacheControl(cacheControl);
        cacheCustomizer3.setHandler((ServerRestHandler) (Object) cacheHandler3);
        ((Collection) cacheCustomizers3).add(cacheCustomizer3);
        ((Collection) cacheCustomizers3).add(keycloakCustomizer);
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        // There are four positions: slot 254, then the search parameter, then slots 40 and 41. The
        // same slot 40 and slot 41 parameters also end PolicyService's ten-entry findAll.
        MethodParameter[] methodParams5 = new MethodParameter[4];
        methodParams5[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[254];
        methodParams5[1] = (MethodParameter) (Object) searchParameter;
        ServerMethodParameter queryParameter3 = (ServerMethodParameter) objects[40];
        methodParams5[2] = (MethodParameter) (Object) queryParameter3;
        ServerMethodParameter queryParameter4 = (ServerMethodParameter) objects[41];
        methodParams5[3] = (MethodParameter) (Object) queryParameter4;
        Object proxySupplier5 = context.getValue("proxykey511");
        // The set from slot 242 is shared with PolicyService's findAll, which maps the same verb
        // and empty path on another class.
        HashSet set6 = (HashSet) objects[242];
        ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "", produces5, null, null,
                (Set) fileFormNames, "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParams5, true, false, false, false, null, (Supplier) proxySupplier5, (Set) set6,
                (List) cacheCustomizers3, null, false);
        findAllMethod.setRunOnVirtualThread(false);
        findAllMethod.setFileFormNames((Set) fileFormNames);
        ArrayList cacheCustomizers4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer4 = new FixedHandlerChainCustomizer();
        cacheCustomizer4.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler4 = new CacheControlHandler();
        cacheHandler4.setCacheControl(cacheControl);
        cacheCustomizer4.setHandler((ServerRestHandler) (Object) cacheHandler4);
        ((Collection) cacheCustomizers4).add(cacheCustomizer4);
        ((Collection) cacheCustomizers4).add(keycloakCustomizer);
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        MethodParameter[] methodParams6 = new MethodParameter[1];
        methodParams6[0] = (MethodParameter) (Object) idParameter;
        Object proxySupplier6 = context.getValue("proxykey512");
        // GET "/{id}" uses the same annotation set as "/{id}/scopes" and the two routes after it.
        // In ScopeService this GET is cached, while DELETE and PUT on the same path are not.
        ServerResourceMethod findByIdMethod = new ServerResourceMethod("GET", "/{id}", produces6, null, null,
                (Set) fileFormNames, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParams6, true, false, false, false, null, (Supplier) proxySupplier6, (Set) annotationNames,
                (List) cacheCustomizers4, null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setFileFormNames((Set) fileFormNames);
        ArrayList cacheCustomizers5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer5 = new FixedHandlerChainCustomizer();
        cacheCustomizer5.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler5 = new CacheControlHandler();
        cacheHandler5.setCacheControl(cacheControl);
        cacheCustomizer5.setHandler((ServerRestHandler) (Object) cacheHandler5);
        ((Collection) cacheCustomizers5).add(cacheCustomizer5);
        ((Collection) cacheCustomizers5).add(keycloakCustomizer);
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        MethodParameter[] methodParams7 = new MethodParameter[1];
        methodParams7[0] = (MethodParameter) (Object) idParameter;
        Object proxySupplier7 = context.getValue("proxykey513");
        // This route and getResources below differ only in path, key and their separate cache
        // lists. Both take the shared id parameter as their only input.
        ServerResourceMethod permissionsMethod = new ServerResourceMethod("GET", "/{id}/permissions", produces7, null,
                null, (Set) fileFormNames, "getPermissions", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParams7, true, false, false, false, null,
                (Supplier) proxySupplier7, (Set) annotationNames, (List) cacheCustomizers5, null, false);
        permissionsMethod.setRunOnVirtualThread(false);
        permissionsMethod.setFileFormNames((Set) fileFormNames);
        ArrayList cacheCustomizers6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer6 = new FixedHandlerChainCustomizer();
        cacheCustomizer6.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler6 = new CacheControlHandler();
        cacheHandler6.setCacheControl(cacheControl);
        cacheCustomizer6.setHandler((ServerRestHandler) (Object) cacheHandler6);
        ((Collection) cacheCustomizers6).add(cacheCustomizer6);
        ((Collection) cacheCustomizers6).add(keycloakCustomizer);
        String[] produces8 = new String[1];
        produces8[0] = "application/json";
        MethodParameter[] methodParams8 = new MethodParameter[1];
        methodParams8[0] = (MethodParameter) (Object) idParameter;
        Object proxySupplier8 = context.getValue("proxykey514");
        ServerResourceMethod resourcesMethod = new ServerResourceMethod("GET", "/{id}/resources", produces8, null,
                null, (Set) fileFormNames, "getResources", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParams8, true, false, false, false, null,
                (Supplier) proxySupplier8, (Set) annotationNames, (List) cacheCustomizers6, null, false);
        resourcesMethod.setRunOnVirtualThread(false);
        resourcesMethod.setFileFormNames((Set) fileFormNames);
        MethodParameter[] methodParams9 = new MethodParameter[1];
        methodParams9[0] = (MethodParameter) (Object) idParameter;
        // This reads slot 0 again, so the array is the same instance that the first DELETE
        // received.
        String[] produces9 = (String[]) objects[0];
        Object proxySupplier9 = context.getValue("proxykey515");
        // ScopeService's delete reuses the id parameter, the annotation set and the empty
        // customizer list of the first DELETE. It is a separate method object with its own invoker
        // key.
        ServerResourceMethod deleteMethod1 = new ServerResourceMethod("DELETE", "/{id}", produces9, null, null,
                (Set) fileFormNames, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParams9, true, false, false, false, null, (Supplier) proxySupplier9, (Set) set2,
                noCustomizers, null, false);
        deleteMethod1.setRunOnVirtualThread(false);
        deleteMethod1.setFileFormNames((Set) fileFormNames);
        String[] produces10 = new String[1];
        produces10[0] = "application/json";
        // Position 1 reuses the body parameter of ScopeService's create, so both routes read the
        // same ScopeRepresentation description.
        MethodParameter[] methodParams10 = new MethodParameter[2];
        methodParams10[0] = (MethodParameter) (Object) idParameter;
        methodParams10[1] = (MethodParameter) (Object) scopeBodyParameter;
        String[] consumes14 = new String[1];
        consumes14[0] = "application/json";
        Object proxySupplier10 = context.getValue("proxykey516");
        ServerResourceMethod updateMethod1 = new ServerResourceMethod("PUT", "/{id}", produces10, null, consumes14,
                (Set) fileFormNames, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParams10, true, false, false, false, null, (Supplier) proxySupplier10, (Set) set3,
                noCustomizers, null, false);
        updateMethod1.setRunOnVirtualThread(false);
        updateMethod1.setFileFormNames((Set) fileFormNames);
        // Eight routes are appended in this order. GET "" and POST "" share a path, as do GET,
        // DELETE and PUT on "/{id}", and each pair or triple differs only by verb.
        List methods1 = scopeResourceClass.getMethods();
        ((Collection) methods1).add(createMethod);
        ((Collection) methods1).add(searchMethod);
        ((Collection) methods1).add(findAllMethod);
        ((Collection) methods1).add(findByIdMethod);
        ((Collection) methods1).add(permissionsMethod);
        ((Collection) methods1).add(resourcesMethod);
        ((Collection) methods1).add(deleteMethod1);
        ((Collection) methods1).add(updateMethod1);
        scopeResourceClass.setClassName("org.keycloak.authorization.admin.ScopeService");
        scopeResourceClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(scopeResourceClass);
        // The policy class is set up like the scope class but uses factory key 517.
        ResourceClass policyResourceClass = new ResourceClass();
        policyResourceClass.setPathParameters((Set) fileFormNames);
        policyResourceClass.setFactory((BeanFactory) context.getValue("proxykey517"));
        policyResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        policyResourceClass.setFormParamRequired(false);
        ArrayList cacheCustomizers7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer7 = new FixedHandlerChainCustomizer();
        cacheCustomizer7.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler7 = new CacheControlHandler();
        cacheHandler7.setCacheControl(cacheControl);
        cacheCustomizer7.setHandler((ServerRestHandler) (Object) cacheHandler7);
        ((Collection) cacheCustomizers7).add(cacheCustomizer7);
        ((Collection) cacheCustomizers7).add(keycloakCustomizer);
        String[] produces11 = new String[1];
        produces11[0] = "application/json";
        MethodParameter[] methodParams11 = new MethodParameter[1];
        // The only parameter is the body description from slot 162, while the annotation set in
        // slot 233 is shared with ScopeService's create.
        methodParams11[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[162];
        String[] consumes13 = new String[1];
        consumes13[0] = "application/json";
        Object proxySupplier11 = context.getValue("proxykey518");
        ServerResourceMethod createMethod1 = new ServerResourceMethod("POST", "", produces11, null, consumes13,
                (Set) fileFormNames, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParams11, true, false, false, false, null, (Supplier) proxySupplier11, (Set) set4,
                (List) cacheCustomizers7, null, false);
        createMethod1.setRunOnVirtualThread(false);
        createMethod1.setFileFormNames((Set) fileFormNames);
        ArrayList cacheCustomizers8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer8 = new FixedHandlerChainCustomizer();
        cacheCustomizer8.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler8 = new CacheControlHandler();
        cacheHandler8.setCacheControl(cacheControl);
        cacheCustomizer8.setHandler((ServerRestHandler) (Object) cacheHandler8);
        ((Collection) cacheCustomizers8).add(cacheCustomizer8);
        ((Collection) cacheCustomizers8).add(keycloakCustomizer);
        String[] produces12 = new String[1];
        produces12[0] = "application/json";
        // Three new query parameters are built here. policyId and fields are Strings and get no
        // converter. permission is a Boolean and gets the loaded converter from slot 107.
        ParameterType queryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter policyIdParameter = new ServerMethodParameter("policyId", "java.lang.String",
                "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        policyIdParameter.partFileName = null;
        ParameterType queryType2 = ParameterType.valueOf("QUERY");
        // The converter from slot 107 is cast to ParameterConverterSupplier. It is the only
        // converter passed to any parameter built in this method.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[107];
        ServerMethodParameter permissionParameter = new ServerMethodParameter("permission", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", queryType2, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) booleanConverter, null, false, false, false, null, null, null);
        permissionParameter.partFileName = null;
        ParameterType queryType3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter fieldsParameter = new ServerMethodParameter("fields", "java.lang.String",
                "java.lang.String", "java.lang.String", queryType3, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        fieldsParameter.partFileName = null;
        // The ten positions must follow the Java method's parameter order. In order they are
        // policyId, search, slots 172, 255 and 238, permission, slot 237, fields, and then the
        // slot 40 and slot 41 parameters.
        MethodParameter[] methodParams12 = new MethodParameter[10];
        methodParams12[0] = (MethodParameter) (Object) policyIdParameter;
        methodParams12[1] = (MethodParameter) (Object) searchParameter;
        methodParams12[2] = (MethodParameter) (Object) (ServerMethodParameter) objects[172];
        methodParams12[3] = (MethodParameter) (Object) (ServerMethodParameter) objects[255];
        methodParams12[4] = (MethodParameter) (Object) (ServerMethodParameter) objects[238];
        methodParams12[5] = (MethodParameter) (Object) permissionParameter;
        methodParams12[6] = (MethodParameter) (Object) (ServerMethodParameter) objects[237];
        methodParams12[7] = (MethodParameter) (Object) fieldsParameter;
        methodParams12[8] = (MethodParameter) (Object) queryParameter3;
        methodParams12[9] = (MethodParameter) (Object) queryParameter4;
        Object proxySupplier12 = context.getValue("proxykey519");
        ServerResourceMethod findAllMethod1 = new ServerResourceMethod("GET", "", produces12, null, null,
                (Set) fileFormNames, "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParams12, true, false, false, false, null, (Supplier) proxySupplier12, (Set) set6,
                (List) cacheCustomizers8, null, false);
        findAllMethod1.setRunOnVirtualThread(false);
        findAllMethod1.setFileFormNames((Set) fileFormNames);
        ArrayList cacheCustomizers9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer9 = new FixedHandlerChainCustomizer();
        cacheCustomizer9.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler9 = new CacheControlHandler();
        cacheHandler9.setCacheControl(cacheControl);
        cacheCustomizer9.setHandler((ServerRestHandler) (Object) cacheHandler9);
        ((Collection) cacheCustomizers9).add(cacheCustomizer9);
        ((Collection) cacheCustomizers9).add(keycloakCustomizer);
        String[] produces13 = new String[1];
        produces13[0] = "application/json";
        MethodParameter[] methodParams13 = new MethodParameter[2];
        methodParams13[0] = (MethodParameter) (Object) searchParameter;
        methodParams13[1] = (MethodParameter) (Object) fieldsParameter;
        Object proxySupplier13 = context.getValue("proxykey520");
        // findByName reuses search and fields, so a change to either parameter object affects this
        // route and findAll alike.
        ServerResourceMethod findByNameMethod = new ServerResourceMethod("GET", "/search", produces13, null, null,
                (Set) fileFormNames, "findByName", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParams13, true, false, false, false, null,
                (Supplier) proxySupplier13, (Set) set5, (List) cacheCustomizers9, null, false);
        findByNameMethod.setRunOnVirtualThread(false);
        findByNameMethod.setFileFormNames((Set) fileFormNames);
        // This fresh set names four annotations, NoCache among them, and only the providers route
        // uses it. The route is also given its own cache customizer list.
        HashSet providerAnnotations = new HashSet<>();
        ((Collection) providerAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) providerAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) providerAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) providerAnnotations).add("jakarta.ws.rs.Path");
        ArrayList cacheCustomizers10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer cacheCustomizer10 = new FixedHandlerChainCustomizer();
        cacheCustomizer10.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheHandler10 = new CacheControlHandler();
        cacheHandler10.setCacheControl(cacheControl);
        cacheCustomizer10.setHandler((ServerRestHandler) (Object) cacheHandler10);
        ((Collection) cacheCustomizers10).add(cacheCustomizer10);
        ((Collection) cacheCustomizers10).add(keycloakCustomizer);
        String[] produces14 = new String[1];
        produces14[0] = "application/json";
        // The array has zero length rather than null, because the route takes no arguments.
        MethodParameter[] methodParams14 = new MethodParameter[0];
        Object proxySupplier14 = context.getValue("proxykey521");
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", produces14, null, null,
                (Set) fileFormNames, "findPolicyProviders", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParams14, true, false, false, false, null,
                (Supplier) proxySupplier14, (Set) providerAnnotations, (List) cacheCustomizers10, null, false);
        providersMethod.setRunOnVirtualThread(false);
        providersMethod.setFileFormNames((Set) fileFormNames);
        MethodParameter[] methodParams15 = new MethodParameter[0];
        String[] produces15 = (String[]) objects[0];
        Object proxySupplier15 = context.getValue("proxykey522");
        HashSet set8 = (HashSet) objects[54];
        // The HTTP method is null while a path is set, which in JAX-RS terms makes this a
        // sub-resource locator. Its return type is PolicyEvaluationService, and the request
        // continues on the object it returns.
        ServerResourceMethod evaluateMethod = new ServerResourceMethod(null, "/evaluate", produces15, null, null,
                (Set) fileFormNames, "getPolicyEvaluateResource",
                "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", methodParams15, true, false, false, false,
                null, (Supplier) proxySupplier15, (Set) set8, noCustomizers, null, false);
        evaluateMethod.setRunOnVirtualThread(false);
        evaluateMethod.setFileFormNames((Set) fileFormNames);
        // This PATH parameter is named "type" to match the "{type}" segment of the locator path
        // below.
        ParameterType pathType = ParameterType.valueOf("PATH");
        ServerMethodParameter typeParameter = new ServerMethodParameter("type", "java.lang.String",
                "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        typeParameter.partFileName = null;
        MethodParameter[] methodParams16 = new MethodParameter[1];
        methodParams16[0] = (MethodParameter) (Object) typeParameter;
        String[] produces16 = (String[]) objects[0];
        Object proxySupplier16 = context.getValue("proxykey523");
        HashSet set9 = (HashSet) objects[35];
        // This is also a locator with a null verb, declared to return Object. Any "/{type}"
        // segment that does not match one of the fixed paths above can be handled through it.
        ServerResourceMethod resourceMethod = new ServerResourceMethod(null, "/{type}", produces16, null, null,
                (Set) fileFormNames, "getResource", "Ljava/lang/Object;", "java.lang.Object", methodParams16, true,
                false, false, false, null, (Supplier) proxySupplier16, (Set) set9, noCustomizers, null, false);
        resourceMethod.setRunOnVirtualThread(false);
        resourceMethod.setFileFormNames((Set) fileFormNames);
        List methods2 = policyResourceClass.getMethods();
        ((Collection) methods2).add(createMethod1);
        ((Collection) methods2).add(findAllMethod1);
        ((Collection) methods2).add(findByNameMethod);
        ((Collection) methods2).add(providersMethod);
        ((Collection) methods2).add(evaluateMethod);
        ((Collection) methods2).add(resourceMethod);
        policyResourceClass.setClassName("org.keycloak.authorization.admin.PolicyService");
        policyResourceClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(policyResourceClass);
        // The settings class is configured like the others with factory key 524. Its method list
        // is not filled in this method, and the class is kept in slot 258 rather than added to
        // slot 23.
        ResourceClass settingsResourceClass = new ResourceClass();
        settingsResourceClass.setPathParameters((Set) fileFormNames);
        settingsResourceClass.setFactory((BeanFactory) context.getValue("proxykey524"));
        settingsResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        settingsResourceClass.setFormParamRequired(false);
        ParameterType bodyType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter bodyParameter2 = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", bodyType2, true,
                "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", null, null, false,
                false, false, null, null, null);
        bodyParameter2.partFileName = null;
        MethodParameter[] methodParams17 = new MethodParameter[1];
        methodParams17[0] = (MethodParameter) (Object) bodyParameter2;
        String[] produces17 = new String[1];
        produces17[0] = "application/json";
        String[] produces18 = (String[]) objects[0];
        Object proxySupplier17 = context.getValue("proxykey525");
        HashSet set10 = (HashSet) objects[169];
        // The fifth argument is the consumes position, and here it gets the new JSON array named
        // produces17. The produces position gets the shared array from slot 0.
        ServerResourceMethod importMethod = new ServerResourceMethod("POST", "/import", produces18, null, produces17,
                (Set) fileFormNames, "importSettings", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParams17, true, false, false, false, null,
                (Supplier) proxySupplier17, (Set) set10, noCustomizers, null, false);
        importMethod.setRunOnVirtualThread(false);
        importMethod.setFileFormNames((Set) fileFormNames);
        // This fresh set holds the names GET, Produces and Path without NoCache, and the export
        // route also has no cache customizer.
        HashSet exportAnnotations = new HashSet<>();
        ((Collection) exportAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) exportAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) exportAnnotations).add("jakarta.ws.rs.Path");
        String[] produces19 = new String[1];
        produces19[0] = "application/json";
        MethodParameter[] methodParams18 = new MethodParameter[0];
        Object proxySupplier18 = context.getValue("proxykey526");
        ServerResourceMethod exportMethod = new ServerResourceMethod("GET", "/settings", produces19, null, null,
                (Set) fileFormNames, "exportSettings", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", methodParams18, true, false, false, false, null,
                (Supplier) proxySupplier18, (Set) exportAnnotations, noCustomizers, null, false);
        exportMethod.setRunOnVirtualThread(false);
        exportMethod.setFileFormNames((Set) fileFormNames);
        String[] produces20 = new String[1];
        produces20[0] = "application/json";
        MethodParameter[] methodParams19 = new MethodParameter[0];
        Object proxySupplier19 = context.getValue("proxykey527");
        HashSet set12 = (HashSet) objects[256];
        // GET "" with zero parameters, so it matches the class root path.
        ServerResourceMethod findByIdMethod1 = new ServerResourceMethod("GET", "", produces20, null, null,
                (Set) fileFormNames, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                methodParams19, true, false, false, false, null, (Supplier) proxySupplier19, (Set) set12,
                noCustomizers, null, false);
        findByIdMethod1.setRunOnVirtualThread(false);
        findByIdMethod1.setFileFormNames((Set) fileFormNames);
        // This is a fresh annotation set used only by the PUT route built next.
        HashSet updateAnnotations = new HashSet<>();
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PUT");
        String[] produces21 = new String[1];
        produces21[0] = "application/json";
        MethodParameter[] methodParams20 = new MethodParameter[1];
        methodParams20[0] = (MethodParameter) (Object) bodyParameter2;
        String[] produces22 = new String[1];
        produces22[0] = "application/json";
        Object proxySupplier20 = context.getValue("proxykey528");
        // The PUT route is written straight into slot 257 and is not kept in a local or added to
        // any list here. After this method returns it can be reached only through the array.
        objects[257] = new ServerResourceMethod("PUT", "", produces21, null, produces22, (Set) fileFormNames, "update",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParams20, true, false, false,
                false, null, (Supplier) proxySupplier20, (Set) updateAnnotations, noCustomizers, null, false);
        // Slots 258 to 261 receive the settings class and three of its routes, so anything that
        // reads the array after this call can reach them.
        objects[258] = settingsResourceClass;
        objects[259] = importMethod;
        objects[260] = exportMethod;
        objects[261] = findByIdMethod1;
        // These writes overwrite whatever the slots held. They need an array of at least 375
        // entries, otherwise ArrayIndexOutOfBoundsException is thrown after all the routes above
        // have already been built and appended.
        objects[318] = providerAnnotations;
        objects[328] = typeParameter;
        objects[343] = exportAnnotations;
        objects[351] = fieldsParameter;
        objects[373] = policyIdParameter;
        objects[374] = permissionParameter;
    }
}
