/*
 * Builds the server-side REST model for several admin resource classes and appends each finished
 * class to the shared list held in objects[23]. It reads prebuilt pieces from the objects array
 * and the startup context: shared annotation and name sets, the class-level exception mapper map,
 * one cache-control setting, the shared Keycloak handler customizer and the per-method invoker
 * suppliers. From these it creates ServerResourceMethod entries and attaches them to ResourceClass
 * objects. Earlier steps must already have filled every array slot and context key it reads, and a
 * class begun in objects[347] is finished here. A new class is left in objects[352].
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

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /*
     * Builds the admin resource classes for client scopes, the admin console, client policies and
     * client scope evaluation, wires up their handler chains and methods, and stores the next
     * resource class in the shared objects array.
     */
    public void deploy_26(StartupContext context, Object[] objects) {
        // Finishes objects[347]: its last method, prepared in slot 346, is configured and attached
        // here, and only then is the class named and appended to the list.
        ServerResourceMethod serverInfoMethod = (ServerResourceMethod) objects[346];
        serverInfoMethod.setRunOnVirtualThread(false);
        // This one set instance is passed to every class as path parameters and to every method,
        // both in the constructor and through setFileFormNames, so a change to it reaches all of
        // them.
        HashSet fileFormNames = (HashSet) objects[1];
        serverInfoMethod.setFileFormNames(fileFormNames);
        ResourceClass serverInfoClass = (ResourceClass) objects[347];
        serverInfoClass.getMethods().add(serverInfoMethod);
        serverInfoClass.setClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
        serverInfoClass.setPerRequestResource(false);
        // Classes are appended in build order: ServerInfoAdminResource, ClientScopeResource,
        // AdminConsole, ClientPoliciesResource, then ClientScopeEvaluateResource.
        List resourceClasses = (List) objects[23];
        resourceClasses.add(serverInfoClass);

        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setPathParameters(fileFormNames);
        // Each class gets its bean factory from the startup context under its own key, so that
        // value must be stored before this step runs.
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey702"));
        // Every class built here shares the same exception mapper map by reference, not a copy.
        HashMap exceptionMappers = (HashMap) objects[9];
        resourceClass2.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass2.setFormParamRequired(false);
        // Each cache-controlled method gets a fresh two-element list: a new CacheControlHandler
        // wrapped in a FixedHandlerChainCustomizer, followed by the shared Keycloak customizer.
        // The handler always comes first.
        ArrayList customizers = new ArrayList(2);
        FixedHandlerChainCustomizer customizer1 = new FixedHandlerChainCustomizer();
        // Phase.valueOf resolves the enum by name and throws IllegalArgumentException if the name
        // does not match a constant.
        customizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        // A single ExtendedCacheControl instance from slot 16 is set on every CacheControlHandler
        // built in this step. Each handler is new, but all of them carry the same cache settings.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[16];
        handler1.setCacheControl(cacheControl);
        customizer1.setHandler(handler1);
        customizers.add(customizer1);
        // The same KeycloakHandlerChainCustomizer object is appended to every per-method list
        // after the cache handler.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[15];
        customizers.add(keycloakCustomizer);
        // The annotation set in slot 34 is reused by both JSON GET endpoints, getClientScope and
        // getPolicies.
        HashSet jsonGetAnnotations = (HashSet) objects[34];
        // GET on the class path with no parameters produces application/json. Its invoker supplier
        // comes from the context key proxykey703.
        ServerResourceMethod getClientScope = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, fileFormNames, "getClientScope", "Lorg/keycloak/representations/idm/ClientScopeRepresentation;", "org.keycloak.representations.idm.ClientScopeRepresentation", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey703"), jsonGetAnnotations, customizers, null, false);
        getClientScope.setRunOnVirtualThread(false);
        getClientScope.setFileFormNames(fileFormNames);
        // deleteClientScope gets its own list and handler rather than reusing the previous list,
        // so each method owns a distinct customizer list.
        ArrayList customizers2 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer2 = new FixedHandlerChainCustomizer();
        customizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(cacheControl);
        customizer2.setHandler(handler2);
        customizers2.add(customizer2);
        customizers2.add(keycloakCustomizer);
        // Where objects[0] is passed in place of an explicit media-type array, the shared value
        // from that slot is used for every such method.
        ServerResourceMethod deleteClientScope = new ServerResourceMethod("DELETE", "", (String[]) objects[0], null, null, fileFormNames, "deleteClientScope", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey704"), (HashSet) objects[193], customizers2, null, false);
        deleteClientScope.setRunOnVirtualThread(false);
        deleteClientScope.setFileFormNames(fileFormNames);
        // update takes one parameter, prebuilt in slot 348. The fifth constructor argument here is
        // application/json, unlike the GET methods, which carry it in the third.
        MethodParameter[] updateParameters = new MethodParameter[1];
        updateParameters[0] = (ServerMethodParameter) objects[348];
        HashSet putAnnotations = (HashSet) objects[207];
        // Methods without cache control share the single customizer list in slot 4 instead of
        // getting a list of their own.
        List defaultCustomizers = (List) objects[4];
        ServerResourceMethod update = new ServerResourceMethod("PUT", "", (String[]) objects[0], null, new String[]{"application/json"}, fileFormNames, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey705"), putAnnotations, defaultCustomizers, null, false);
        update.setRunOnVirtualThread(false);
        update.setFileFormNames(fileFormNames);
        HashSet subResourceAnnotations = (HashSet) objects[54];
        // A null HTTP method with a path makes this a JAX-RS sub-resource locator: requests under
        // /protocol-mappers go to the returned ProtocolMappersResource. For example, a GET to
        // .../protocol-mappers/x is dispatched inside that resource, not here.
        ServerResourceMethod getProtocolMappers = new ServerResourceMethod(null, "/protocol-mappers", (String[]) objects[0], null, null, fileFormNames, "getProtocolMappers", "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;", "org.keycloak.services.resources.admin.ProtocolMappersResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey706"), subResourceAnnotations, defaultCustomizers, null, false);
        getProtocolMappers.setRunOnVirtualThread(false);
        getProtocolMappers.setFileFormNames(fileFormNames);
        // This is another locator, for /scope-mappings. It shares the locator annotation set in
        // slot 54 with getProtocolMappers.
        ServerResourceMethod getScopeMappedResource = new ServerResourceMethod(null, "/scope-mappings", (String[]) objects[0], null, null, fileFormNames, "getScopeMappedResource", "Lorg/keycloak/services/resources/admin/ScopeMappedResource;", "org.keycloak.services.resources.admin.ScopeMappedResource", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey707"), subResourceAnnotations, defaultCustomizers, null, false);
        getScopeMappedResource.setRunOnVirtualThread(false);
        getScopeMappedResource.setFileFormNames(fileFormNames);
        // Methods are appended to the class's own list in this order. The class name and
        // per-request flag are set after the methods and before the class is registered.
        List methods = resourceClass2.getMethods();
        methods.add(getClientScope);
        methods.add(deleteClientScope);
        methods.add(update);
        methods.add(getProtocolMappers);
        methods.add(getScopeMappedResource);
        resourceClass2.setClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        resourceClass2.setPerRequestResource(false);
        resourceClasses.add(resourceClass2);

        // The AdminConsole class is built the same way, with its own factory key, proxykey708.
        ResourceClass resourceClass6 = new ResourceClass();
        resourceClass6.setPathParameters(fileFormNames);
        resourceClass6.setFactory((BeanFactory) context.getValue("proxykey708"));
        resourceClass6.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass6.setFormParamRequired(false);
        ArrayList customizers6 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer3 = new FixedHandlerChainCustomizer();
        customizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(cacheControl);
        customizer3.setHandler(handler3);
        customizers6.add(customizer3);
        customizers6.add(keycloakCustomizer);
        // The /config GET returns ClientManager$InstallationAdapterConfig as JSON and uses the
        // cache customizer list built just above it.
        ServerResourceMethod config = new ServerResourceMethod("GET", "/config", new String[]{"application/json"}, null, null, fileFormNames, "config", "Lorg/keycloak/services/managers/ClientManager$InstallationAdapterConfig;", "org.keycloak.services.managers.ClientManager$InstallationAdapterConfig", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey709"), (HashSet) objects[318], customizers6, null, false);
        config.setRunOnVirtualThread(false);
        config.setFileFormNames(fileFormNames);
        // The template holds a regular expression, so this matches the single path segment
        // index.html. Because an unescaped dot matches any character, a segment such as indexXhtml
        // would also match.
        ServerResourceMethod getIndexHtmlRedirect = new ServerResourceMethod("GET", "/{indexhtml: index.html}", (String[]) objects[0], null, null, fileFormNames, "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey710"), (HashSet) objects[344], defaultCustomizers, null, false);
        getIndexHtmlRedirect.setRunOnVirtualThread(false);
        getIndexHtmlRedirect.setFileFormNames(fileFormNames);
        ArrayList customizers3 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer9 = new FixedHandlerChainCustomizer();
        customizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(cacheControl);
        customizer9.setHandler(handler4);
        customizers3.add(customizer9);
        customizers3.add(keycloakCustomizer);
        // getMainPage answers GET on the class path itself, so it and the index.html redirect are
        // two routes into the console.
        ServerResourceMethod getMainPage = new ServerResourceMethod("GET", "", (String[]) objects[0], null, null, fileFormNames, "getMainPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey711"), (HashSet) objects[349], customizers3, null, false);
        getMainPage.setRunOnVirtualThread(false);
        getMainPage.setFileFormNames(fileFormNames);
        String[] messagesProduces = new String[]{"application/json"};
        ParameterType langType = ParameterType.valueOf("QUERY");
        // lang is a QUERY parameter of type String. It is built inline here because no shared
        // instance is taken from the array for it.
        ServerMethodParameter langParameter = new ServerMethodParameter("lang", "java.lang.String", "java.lang.String", "java.lang.String", langType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly on every inline parameter, keeping each one the same
        // as the others.
        langParameter.partFileName = null;
        // getMessages returns java.util.Properties, produced as application/json, and uses the
        // shared default customizer list, so no cache handler runs for it.
        ServerResourceMethod getMessages = new ServerResourceMethod("GET", "/messages.json", messagesProduces, null, null, fileFormNames, "getMessages", "Ljava/util/Properties;", "java.util.Properties", new MethodParameter[]{langParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey712"), (HashSet) objects[164], defaultCustomizers, null, false);
        getMessages.setRunOnVirtualThread(false);
        getMessages.setFileFormNames(fileFormNames);
        ArrayList customizers4 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer5 = new FixedHandlerChainCustomizer();
        customizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(cacheControl);
        customizer5.setHandler(handler5);
        customizers4.add(customizer5);
        customizers4.add(keycloakCustomizer);
        // logout is a GET on /logout with no parameters and a cache-controlled customizer list.
        ServerResourceMethod logout = new ServerResourceMethod("GET", "/logout", (String[]) objects[0], null, null, fileFormNames, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey713"), (HashSet) objects[277], customizers4, null, false);
        logout.setRunOnVirtualThread(false);
        logout.setFileFormNames(fileFormNames);
        ArrayList customizers1 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer6 = new FixedHandlerChainCustomizer();
        customizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(cacheControl);
        customizer6.setHandler(handler6);
        customizers1.add(customizer6);
        customizers1.add(keycloakCustomizer);
        String[] whoAmIProduces = new String[]{"application/json"};
        ParameterType currentRealmType = ParameterType.valueOf("QUERY");
        // currentRealm is read from the query string and is whoAmI's only declared parameter.
        ServerMethodParameter currentRealmParameter = new ServerMethodParameter("currentRealm", "java.lang.String", "java.lang.String", "java.lang.String", currentRealmType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        currentRealmParameter.partFileName = null;
        ServerResourceMethod whoAmI = new ServerResourceMethod("GET", "/whoami", whoAmIProduces, null, null, fileFormNames, "whoAmI", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{currentRealmParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey714"), (HashSet) objects[253], customizers1, null, false);
        whoAmI.setRunOnVirtualThread(false);
        whoAmI.setFileFormNames(fileFormNames);
        // OPTIONS and GET both map to /whoami, so the two are told apart by HTTP method. The
        // OPTIONS entry takes no parameters and uses the default customizers.
        ServerResourceMethod whoAmIPreFlight = new ServerResourceMethod("OPTIONS", "/whoami", (String[]) objects[0], null, null, fileFormNames, "whoAmIPreFlight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey715"), (HashSet) objects[264], defaultCustomizers, null, false);
        whoAmIPreFlight.setRunOnVirtualThread(false);
        whoAmIPreFlight.setFileFormNames(fileFormNames);
        List methods1 = resourceClass6.getMethods();
        methods1.add(config);
        methods1.add(getIndexHtmlRedirect);
        methods1.add(getMainPage);
        methods1.add(getMessages);
        methods1.add(logout);
        methods1.add(whoAmI);
        methods1.add(whoAmIPreFlight);
        // AdminConsole is registered with seven methods, added in the order listed above.
        resourceClass6.setClassName("org.keycloak.services.resources.admin.AdminConsole");
        resourceClass6.setPerRequestResource(false);
        resourceClasses.add(resourceClass6);

        // ClientPoliciesResource has two methods: a cached JSON GET and a PUT that takes a body.
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setPathParameters(fileFormNames);
        resourceClass4.setFactory((BeanFactory) context.getValue("proxykey716"));
        resourceClass4.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass4.setFormParamRequired(false);
        ArrayList customizers5 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer8 = new FixedHandlerChainCustomizer();
        customizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(cacheControl);
        customizer8.setHandler(handler7);
        customizers5.add(customizer8);
        customizers5.add(keycloakCustomizer);
        ServerResourceMethod getPolicies = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, fileFormNames, "getPolicies", "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;", "org.keycloak.representations.idm.ClientPoliciesRepresentation", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey717"), jsonGetAnnotations, customizers5, null, false);
        getPolicies.setRunOnVirtualThread(false);
        getPolicies.setFileFormNames(fileFormNames);
        // The BODY parameter has a null name because a request entity is not bound by name. Its
        // type is ClientPoliciesRepresentation.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter policiesParameter = new ServerMethodParameter(null, "org.keycloak.representations.idm.ClientPoliciesRepresentation", "org.keycloak.representations.idm.ClientPoliciesRepresentation", "org.keycloak.representations.idm.ClientPoliciesRepresentation", bodyType, true, "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;", null, null, false, false, false, null, null, null);
        policiesParameter.partFileName = null;
        // updatePolicies reuses the PUT annotation set from slot 207 and the default customizer
        // list, the same pair used by ClientScopeResource.update.
        ServerResourceMethod updatePolicies = new ServerResourceMethod("PUT", "", (String[]) objects[0], null, new String[]{"application/json"}, fileFormNames, "updatePolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{policiesParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey718"), putAnnotations, defaultCustomizers, null, false);
        updatePolicies.setRunOnVirtualThread(false);
        updatePolicies.setFileFormNames(fileFormNames);
        List methods2 = resourceClass4.getMethods();
        methods2.add(getPolicies);
        methods2.add(updatePolicies);
        resourceClass4.setClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        resourceClass4.setPerRequestResource(false);
        resourceClasses.add(resourceClass4);

        // ClientScopeEvaluateResource has four cached GET endpoints and one sub-resource locator.
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setPathParameters(fileFormNames);
        resourceClass5.setFactory((BeanFactory) context.getValue("proxykey719"));
        resourceClass5.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass5.setFormParamRequired(false);
        ArrayList customizers8 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(cacheControl);
        customizer7.setHandler(handler8);
        customizers8.add(customizer7);
        customizers8.add(keycloakCustomizer);
        String[] accessTokenProduces = new String[]{"application/json"};
        ParameterType userIdType = ParameterType.valueOf("QUERY");
        // The userId object is built once and placed in three parameter arrays, so all three
        // example-token endpoints share one instance.
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "java.lang.String", "java.lang.String", "java.lang.String", userIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        userIdParameter.partFileName = null;
        // The parameter in slot 238 is listed first in every method of this class, ahead of userId
        // or roleContainerId.
        ServerMethodParameter leadingParameter = (ServerMethodParameter) objects[238];
        // One annotation set from slot 350 is shared by all four GET endpoints of this class.
        HashSet evaluateAnnotations = (HashSet) objects[350];
        // Access token, ID token and userinfo share one shape: GET, JSON, parameters [slot 238,
        // userId]. They differ only in path, return type, invoker key and their own customizer
        // list.
        ServerResourceMethod generateExampleAccessToken = new ServerResourceMethod("GET", "/generate-example-access-token", accessTokenProduces, null, null, fileFormNames, "generateExampleAccessToken", "Lorg/keycloak/representations/AccessToken;", "org.keycloak.representations.AccessToken", new MethodParameter[]{leadingParameter, userIdParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey720"), evaluateAnnotations, customizers8, null, false);
        generateExampleAccessToken.setRunOnVirtualThread(false);
        generateExampleAccessToken.setFileFormNames(fileFormNames);
        ArrayList customizers7 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler9 = new CacheControlHandler();
        handler9.setCacheControl(cacheControl);
        customizer10.setHandler(handler9);
        customizers7.add(customizer10);
        customizers7.add(keycloakCustomizer);
        ServerResourceMethod generateExampleIdToken = new ServerResourceMethod("GET", "/generate-example-id-token", new String[]{"application/json"}, null, null, fileFormNames, "generateExampleIdToken", "Lorg/keycloak/representations/IDToken;", "org.keycloak.representations.IDToken", new MethodParameter[]{leadingParameter, userIdParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey721"), evaluateAnnotations, customizers7, null, false);
        generateExampleIdToken.setRunOnVirtualThread(false);
        generateExampleIdToken.setFileFormNames(fileFormNames);
        ArrayList customizers9 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer11 = new FixedHandlerChainCustomizer();
        customizer11.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler10 = new CacheControlHandler();
        handler10.setCacheControl(cacheControl);
        customizer11.setHandler(handler10);
        customizers9.add(customizer11);
        customizers9.add(keycloakCustomizer);
        // The signature keeps the generic Map<String,Object>, while the simple return type is just
        // java.util.Map.
        ServerResourceMethod generateExampleUserinfo = new ServerResourceMethod("GET", "/generate-example-userinfo", new String[]{"application/json"}, null, null, fileFormNames, "generateExampleUserinfo", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", new MethodParameter[]{leadingParameter, userIdParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey722"), evaluateAnnotations, customizers9, null, false);
        generateExampleUserinfo.setRunOnVirtualThread(false);
        generateExampleUserinfo.setFileFormNames(fileFormNames);
        ArrayList customizers10 = new ArrayList(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler11 = new CacheControlHandler();
        handler11.setCacheControl(cacheControl);
        customizer12.setHandler(handler11);
        customizers10.add(customizer12);
        customizers10.add(keycloakCustomizer);
        // This GET on /protocol-mappers does not clash with the locator of the same path, because
        // it belongs to a different class. It takes only the leading parameter and returns a
        // Stream.
        ServerResourceMethod getGrantedProtocolMappers = new ServerResourceMethod("GET", "/protocol-mappers", new String[]{"application/json"}, null, null, fileFormNames, "getGrantedProtocolMappers", "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource$ProtocolMapperEvaluationRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{leadingParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey723"), evaluateAnnotations, customizers10, null, false);
        getGrantedProtocolMappers.setRunOnVirtualThread(false);
        getGrantedProtocolMappers.setFileFormNames(fileFormNames);
        // Unlike the other methods, this locator gets a new annotation set listing its four
        // annotation names instead of a set taken from the array.
        HashSet<String> scopeMappingsAnnotations = new HashSet<>();
        scopeMappingsAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        scopeMappingsAnnotations.add("jakarta.ws.rs.QueryParam");
        scopeMappingsAnnotations.add("jakarta.ws.rs.PathParam");
        scopeMappingsAnnotations.add("jakarta.ws.rs.Path");
        ParameterType pathType = ParameterType.valueOf("PATH");
        // roleContainerId is a PATH parameter filled from the {roleContainerId} segment of the
        // locator's template.
        ServerMethodParameter roleContainerIdParameter = new ServerMethodParameter("roleContainerId", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        roleContainerIdParameter.partFileName = null;
        // Null verb plus a templated path makes this a locator. For example,
        // .../scope-mappings/abc sets roleContainerId to "abc" and hands the rest of the request
        // to ClientScopeEvaluateScopeMappingsResource.
        ServerResourceMethod scopeMappings = new ServerResourceMethod(null, "/scope-mappings/{roleContainerId}", (String[]) objects[0], null, null, fileFormNames, "scopeMappings", "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateScopeMappingsResource;", "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", new MethodParameter[]{leadingParameter, roleContainerIdParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey724"), scopeMappingsAnnotations, defaultCustomizers, null, false);
        scopeMappings.setRunOnVirtualThread(false);
        scopeMappings.setFileFormNames(fileFormNames);
        List methods3 = resourceClass5.getMethods();
        methods3.add(generateExampleAccessToken);
        methods3.add(generateExampleIdToken);
        methods3.add(generateExampleUserinfo);
        methods3.add(getGrantedProtocolMappers);
        methods3.add(scopeMappings);
        resourceClass5.setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        resourceClass5.setPerRequestResource(false);
        resourceClasses.add(resourceClass5);

        // This class gets a factory, exception mappers and flags here, but no methods or class
        // name, and it is not added to the list in this step.
        ResourceClass resourceClass1 = new ResourceClass();
        resourceClass1.setPathParameters(fileFormNames);
        resourceClass1.setFactory((BeanFactory) context.getValue("proxykey725"));
        resourceClass1.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass1.setFormParamRequired(false);
        // It is handed on through slot 352, which later code must read to complete and register
        // it.
        objects[352] = resourceClass1;
    }
}
