/*
 * Builds RESTEasy Reactive resource-class models at startup and appends them to a shared resource
 * list held in an Object[] slot. deploy_17 first completes a resource class it reads from that
 * array. It then creates the token, device, backchannel callback, backchannel authentication and
 * policy evaluation classes, each with its method models, a bean factory, and the path-parameter
 * set and exception-mapper map that all of them share. Everything it does not build comes from
 * numbered array slots or from StartupContext values looked up by string key, so those must
 * already be filled when it runs. It finishes by writing a further class, its method models and
 * several annotation sets and parameters back into the array.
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
 * Holds no fields, so all state reaches deploy_17 through its StartupContext and the shared
 * Object[] argument.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads slots 0, 1, 4, 9, 15, 16, 18, 23, 40, 41, 54, 153, 169, 172, 173 and 230 to 243, and
     * writes slots 244 to 253, 273, 275, 278, 280, 323 and 324. A null in slot 23 or 230 makes the
     * first add or getMethods call throw NullPointerException, and a value of the wrong type
     * throws ClassCastException at its cast. The suppression covers the unchecked casts from
     * Object to generic List and HashSet types and the raw Supplier casts.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_17(StartupContext context, Object[] local) {
        // finish TokenIntrospectionEndpoint
        ResourceClass introspectionClass = (ResourceClass) local[230];
        // The class from slot 230 and its method model from slot 231 are joined here, named, and
        // only then appended to the resource list.
        var introspectionMethods = introspectionClass.getMethods();
        ServerResourceMethod introspectionMethod = (ServerResourceMethod) local[231];
        introspectionMethods.add(introspectionMethod);
        introspectionClass.setClassName("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint");
        introspectionClass.setPerRequestResource(false);
        // Every completed class in this method is appended to this one list from slot 23, in this
        // order: introspection, token, device, backchannel callback, backchannel authentication,
        // then policy evaluation.
        var resources = (List<ResourceClass>) local[23];
        resources.add(introspectionClass);

        // TokenEndpoint
        var tokenEndpointClass = new ResourceClass();
        // The same HashSet instance from slot 1 is given to every class as its path parameters and
        // to every method model as both its path parameters and its file form names. A change to
        // this set is therefore seen by all of them at once.
        var pathParameters = (HashSet<String>) local[1];
        tokenEndpointClass.setPathParameters(pathParameters);
        // Each class and each method model gets its own StartupContext key. A class factory is
        // cast to BeanFactory, and a method factory is cast to a raw Supplier when it is passed to
        // the constructor.
        tokenEndpointClass.setFactory((BeanFactory) context.getValue("proxykey482"));
        // One exception-mapper map from slot 9 is shared by every class built here.
        var exceptionMappers = (HashMap<String, String>) local[9];
        tokenEndpointClass.setClassLevelExceptionMappers(exceptionMappers);
        tokenEndpointClass.setFormParamRequired(false);
        // The instance is written to slot 275 at the end, so it is the same set object that this
        // method model holds.
        var postAnnotations = new HashSet<String>();
        postAnnotations.add("jakarta.ws.rs.Consumes");
        postAnnotations.add("jakarta.ws.rs.POST");
        // An empty parameter array means processGrantRequest binds no declared parameters in this
        // model, even though it consumes form-urlencoded bodies.
        var params = new MethodParameter[0];
        var consumesMediaType = new String[]{ "application/x-www-form-urlencoded" };
        var produces = (String[]) local[0];
        var classFactory = context.getValue("proxykey483");
        var defaultCustomizers = (List<HandlerChainCustomizer>) local[4];
        // Arguments are the HTTP method, a path of "" (so the method answers on the class's own
        // path), the produces types from slot 0, the consumes types, the Java method name, and its
        // return type as a descriptor and as a class name. The boolean and null arguments that
        // follow use the same pattern for every method model in this file. The shared default
        // customizer list from slot 4 is used because this method adds no no-cache handler.
        var m = new ServerResourceMethod("POST", "", produces, null, consumesMediaType,
                pathParameters, "processGrantRequest",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                params,
                true,
                false,
                false,
                false,
                null,
                (Supplier) classFactory,
                postAnnotations, defaultCustomizers, null, false);
        // Every method model built here is given false here, right after construction and before
        // it is attached to its class.
        m.setRunOnVirtualThread(false);
        m.setFileFormNames(pathParameters);
        var optionsAnnotations = new HashSet<String>();
        optionsAnnotations.add("jakarta.ws.rs.OPTIONS");
        var preflightParameters = new MethodParameter[0];
        var preflightProduces = (String[]) local[0];
        var classFactory58 = context.getValue("proxykey484");
        // The OPTIONS model shares the empty path with the POST model, and the HTTP method alone
        // tells them apart: OPTIONS on the class path reaches preflight, while POST reaches
        // processGrantRequest. Consumes is null, so this model sets no request content-type
        // restriction.
        var preflightMethod = new ServerResourceMethod("OPTIONS", "", preflightProduces, null, null, pathParameters,
                "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preflightParameters, true, false,
                false, false, null, (Supplier) classFactory58, optionsAnnotations, defaultCustomizers, null, false);
        preflightMethod.setRunOnVirtualThread(false);
        preflightMethod.setFileFormNames(pathParameters);
        var introspectParameters = new MethodParameter[0];
        var introspectProduces = (String[]) local[0];
        var introspectFactory = context.getValue("proxykey485");
        var introspectAnnotations = (HashSet<String>) local[54];
        // The HTTP method is null, the path is "/introspect" and the return type is
        // java.lang.Object. This is the JAX-RS shape of a sub-resource locator, where the returned
        // object handles the rest of the request. Its annotation set comes from slot 54.
        var introspectMethod = new ServerResourceMethod(null, "/introspect", introspectProduces, null, null, pathParameters,
                "introspect", "Ljava/lang/Object;", "java.lang.Object", introspectParameters, true, false, false, false, null,
                (Supplier) introspectFactory, introspectAnnotations, defaultCustomizers, null, false);
        introspectMethod.setRunOnVirtualThread(false);
        introspectMethod.setFileFormNames(pathParameters);
        // The three models are attached in order. The class name and the per-request flag are set
        // after that, and the class is appended to the list only at the very end.
        var tokenMethods = tokenEndpointClass.getMethods();
        tokenMethods.add(m);
        tokenMethods.add(preflightMethod);
        tokenMethods.add(introspectMethod);
        tokenEndpointClass.setClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        tokenEndpointClass.setPerRequestResource(false);
        resources.add(tokenEndpointClass);

        // DeviceEndpoint
        var deviceClass = new ResourceClass();
        deviceClass.setPathParameters(pathParameters);
        deviceClass.setFactory((BeanFactory) context.getValue("proxykey486"));
        deviceClass.setClassLevelExceptionMappers(exceptionMappers);
        deviceClass.setFormParamRequired(false);
        // The instance is written to slot 323 at the end.
        var deviceRequestAnnotations = new HashSet<String>();
        deviceRequestAnnotations.add("jakarta.ws.rs.Consumes");
        deviceRequestAnnotations.add("jakarta.ws.rs.POST");
        deviceRequestAnnotations.add("jakarta.ws.rs.Produces");
        deviceRequestAnnotations.add("jakarta.ws.rs.Path");
        // Unlike the models that take their produces types from slot 0, handleDeviceRequest
        // declares application/json itself.
        var deviceRequestProduces = new String[]{ "application/json" };
        var deviceRequestParameters = new MethodParameter[0];
        var deviceRequestConsumes = new String[]{ "application/x-www-form-urlencoded" };
        var deviceRequestFactory = context.getValue("proxykey487");
        var deviceRequestMethod = new ServerResourceMethod("POST", "", deviceRequestProduces, null, deviceRequestConsumes, pathParameters,
                "handleDeviceRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deviceRequestParameters, true,
                false, false, false, null, (Supplier) deviceRequestFactory, deviceRequestAnnotations, defaultCustomizers, null, false);
        deviceRequestMethod.setRunOnVirtualThread(false);
        deviceRequestMethod.setFileFormNames(pathParameters);
        var verifyPostParameters = new MethodParameter[0];
        var verifyPostConsumes = new String[]{ "application/x-www-form-urlencoded" };
        var verifyPostProduces = (String[]) local[0];
        var verifyPostFactory = context.getValue("proxykey488");
        var verifyPostAnnotations = (HashSet<String>) local[169];
        // verifyUserCode gets two models on the same empty path. This POST model consumes
        // form-urlencoded data and binds no declared parameters, while the GET model below binds
        // the user_code query parameter. Its annotation set comes from slot 169.
        var verifyPostMethod = new ServerResourceMethod("POST", "", verifyPostProduces, null, verifyPostConsumes, pathParameters,
                "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", verifyPostParameters, true,
                false, false, false, null, (Supplier) verifyPostFactory, verifyPostAnnotations, defaultCustomizers, null, false);
        verifyPostMethod.setRunOnVirtualThread(false);
        verifyPostMethod.setFileFormNames(pathParameters);
        // Enum.valueOf resolves the constant by its exact name and throws IllegalArgumentException
        // if no constant has that name.
        var errorType = ParameterType.valueOf("QUERY");
        // This is a query parameter named "error" whose declared, generic and raw types are all
        // java.lang.String. The same instance is written to slot 280 at the end.
        var errorParameter = new ServerMethodParameter("error", "java.lang.String", "java.lang.String",
                "java.lang.String", errorType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly after construction, here and for every other
        // parameter built in this method.
        errorParameter.partFileName = null;
        var statusParameters = new MethodParameter[]{ errorParameter };
        var statusProduces = (String[]) local[0];
        var statusFactory = context.getValue("proxykey489");
        var statusAnnotations = (HashSet<String>) local[232];
        // GET "/status" binds the single error parameter from the query string. For example, GET
        // on the class path plus /status?error=denied passes "denied" to status. Its annotation
        // set comes from slot 232.
        var statusMethod = new ServerResourceMethod("GET", "/status", statusProduces, null, null, pathParameters,
                "status", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", statusParameters, true, false,
                false, false, null, (Supplier) statusFactory, statusAnnotations, defaultCustomizers, null, false);
        statusMethod.setRunOnVirtualThread(false);
        statusMethod.setFileFormNames(pathParameters);
        var verifyGetAnnotations = new HashSet<String>();
        verifyGetAnnotations.add("jakarta.ws.rs.QueryParam");
        verifyGetAnnotations.add("jakarta.ws.rs.GET");
        var userCodeType = ParameterType.valueOf("QUERY");
        // This query parameter is named user_code and is built the same way as the error parameter
        // above, but it is not written back to the array.
        var userCodeParameter = new ServerMethodParameter("user_code", "java.lang.String",
                "java.lang.String", "java.lang.String", userCodeType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        userCodeParameter.partFileName = null;
        var verifyGetParameters = new MethodParameter[]{ userCodeParameter };
        var verifyGetProduces = (String[]) local[0];
        var verifyGetFactory = context.getValue("proxykey490");
        var verifyGetMethod = new ServerResourceMethod("GET", "", verifyGetProduces, null, null, pathParameters,
                "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", verifyGetParameters, true,
                false, false, false, null, (Supplier) verifyGetFactory, verifyGetAnnotations, defaultCustomizers, null, false);
        verifyGetMethod.setRunOnVirtualThread(false);
        verifyGetMethod.setFileFormNames(pathParameters);
        var devicePreflightParameters = new MethodParameter[0];
        var devicePreflightProduces = (String[]) local[0];
        var devicePreflightFactory = context.getValue("proxykey491");
        // The device preflight model reuses the optionsAnnotations instance created for the token
        // endpoint, so the two preflight models hold one set. That set is written to slot 324 at
        // the end.
        var devicePreflightMethod = new ServerResourceMethod("OPTIONS", "", devicePreflightProduces, null, null, pathParameters,
                "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", devicePreflightParameters, true, false,
                false, false, null, (Supplier) devicePreflightFactory, optionsAnnotations, defaultCustomizers, null, false);
        devicePreflightMethod.setRunOnVirtualThread(false);
        devicePreflightMethod.setFileFormNames(pathParameters);
        // Four of the five models use the empty path and differ by HTTP method or parameters;
        // status alone is mounted at /status.
        var deviceMethods = deviceClass.getMethods();
        deviceMethods.add(deviceRequestMethod);
        deviceMethods.add(verifyPostMethod);
        deviceMethods.add(statusMethod);
        deviceMethods.add(verifyGetMethod);
        deviceMethods.add(devicePreflightMethod);
        deviceClass.setClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
        deviceClass.setPerRequestResource(false);
        resources.add(deviceClass);

        // BackchannelAuthenticationCallbackEndpoint
        var callbackClass = new ResourceClass();
        callbackClass.setPathParameters(pathParameters);
        callbackClass.setFactory((BeanFactory) context.getValue("proxykey492"));
        callbackClass.setClassLevelExceptionMappers(exceptionMappers);
        callbackClass.setFormParamRequired(false);
        // Includes the NoCache annotation name, and the matching cache-control customizer is built
        // just below. The instance is written to slot 273 at the end.
        var callbackAnnotations = new HashSet<String>();
        callbackAnnotations.add("jakarta.ws.rs.Consumes");
        callbackAnnotations.add("jakarta.ws.rs.POST");
        callbackAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        callbackAnnotations.add("jakarta.ws.rs.Produces");
        callbackAnnotations.add("jakarta.ws.rs.Path");
        // The list is sized for exactly two entries: first a fixed customizer wrapping a
        // CacheControlHandler, then the shared KeycloakHandlerChainCustomizer from slot 15. Every
        // NoCache method below gets its own new list with this same two-entry pattern.
        var callbackCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        var callbackNoCache = new FixedHandlerChainCustomizer();
        // The handler is attached at the AFTER_RESPONSE_CREATED phase, so it runs once a response
        // object exists in the chain.
        callbackNoCache.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        var callbackCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl from slot 16 is shared by every CacheControlHandler in this
        // method. The handlers and fixed customizers themselves are new instances for each method
        // model.
        var cacheControl = (ExtendedCacheControl) local[16];
        callbackCacheHandler.setCacheControl(cacheControl);
        callbackNoCache.setHandler(callbackCacheHandler);
        callbackCustomizers.add(callbackNoCache);
        var keycloakCustomizer = (KeycloakHandlerChainCustomizer) local[15];
        callbackCustomizers.add(keycloakCustomizer);
        var callbackProduces = new String[]{ "application/json" };
        var callbackBodyType = ParameterType.valueOf("BODY");
        // A BODY parameter has a null name. Its value is the request entity, typed as
        // AuthenticationChannelResponse and read from the application/json body this model
        // consumes.
        var callbackBody = new ServerMethodParameter(null,
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse", callbackBodyType, true,
                "Lorg/keycloak/protocol/oidc/grants/ciba/channel/AuthenticationChannelResponse;", null, null, false,
                false, false, null, null, null);
        callbackBody.partFileName = null;
        var callbackParameters = new MethodParameter[]{ callbackBody };
        var callbackConsumes = new String[]{ "application/json" };
        var callbackFactory = context.getValue("proxykey493");
        var callbackMethod = new ServerResourceMethod("POST", "", callbackProduces, null, callbackConsumes, pathParameters,
                "processAuthenticationChannelResult", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                callbackParameters, true, false, false, false, null, (Supplier) callbackFactory, callbackAnnotations, callbackCustomizers, null, false);
        callbackMethod.setRunOnVirtualThread(false);
        callbackMethod.setFileFormNames(pathParameters);
        callbackClass.getMethods().add(callbackMethod);
        callbackClass.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        callbackClass.setPerRequestResource(false);
        resources.add(callbackClass);

        // BackchannelAuthenticationEndpoint
        var cibaClass = new ResourceClass();
        cibaClass.setPathParameters(pathParameters);
        cibaClass.setFactory((BeanFactory) context.getValue("proxykey494"));
        cibaClass.setClassLevelExceptionMappers(exceptionMappers);
        cibaClass.setFormParamRequired(false);
        // Same two-entry customizer list as the callback model, built from fresh customizer and
        // handler instances but sharing the cache-control object and the slot-15 customizer.
        var cibaCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        var cibaNoCache = new FixedHandlerChainCustomizer();
        cibaNoCache.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        var cibaCacheHandler = new CacheControlHandler();
        cibaCacheHandler.setCacheControl(cacheControl);
        cibaNoCache.setHandler(cibaCacheHandler);
        cibaCustomizers.add(cibaNoCache);
        cibaCustomizers.add(keycloakCustomizer);
        var cibaProduces = new String[]{ "application/json" };
        var cibaParameters = new MethodParameter[0];
        var cibaConsumes = new String[]{ "application/x-www-form-urlencoded" };
        var cibaFactory = context.getValue("proxykey495");
        // This set from slot 233 is shared by the backchannel authentication model and by
        // createMethod further down.
        var jsonPostAnnotations = (HashSet<String>) local[233];
        // The Java method name processGrantRequest also appears on the token endpoint. The two
        // models stay separate because each belongs to a different resource class.
        var cibaMethod = new ServerResourceMethod("POST", "", cibaProduces, null, cibaConsumes, pathParameters,
                "processGrantRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", cibaParameters,
                true, false, false, false, null, (Supplier) cibaFactory, jsonPostAnnotations, cibaCustomizers, null, false);
        cibaMethod.setRunOnVirtualThread(false);
        cibaMethod.setFileFormNames(pathParameters);
        cibaClass.getMethods().add(cibaMethod);
        cibaClass.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        cibaClass.setPerRequestResource(false);
        resources.add(cibaClass);

        // PolicyEvaluationService
        var evaluationClass = new ResourceClass();
        evaluationClass.setPathParameters(pathParameters);
        evaluationClass.setFactory((BeanFactory) context.getValue("proxykey496"));
        evaluationClass.setClassLevelExceptionMappers(exceptionMappers);
        evaluationClass.setFormParamRequired(false);
        var evaluateProduces = new String[]{ "application/json" };
        var evaluationBodyType = ParameterType.valueOf("BODY");
        var evaluationBody = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest",
                "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest",
                "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest", evaluationBodyType, true,
                "Lorg/keycloak/representations/idm/authorization/PolicyEvaluationRequest;", null, null, false, false,
                false, null, null, null);
        evaluationBody.partFileName = null;
        var evaluateParameters = new MethodParameter[]{ evaluationBody };
        var evaluateConsumes = new String[]{ "application/json" };
        var evaluateFactory = context.getValue("proxykey497");
        var evaluateAnnotations = (HashSet<String>) local[153];
        // The policy evaluation model takes a single JSON body parameter and uses the shared
        // default customizer list, so no cache-control handler is added for it. Its annotation set
        // comes from slot 153.
        var evaluateMethod = new ServerResourceMethod("POST", "", evaluateProduces, null, evaluateConsumes, pathParameters,
                "evaluate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", evaluateParameters, true, false, false, false,
                null, (Supplier) evaluateFactory, evaluateAnnotations, defaultCustomizers, null, false);
        evaluateMethod.setRunOnVirtualThread(false);
        evaluateMethod.setFileFormNames(pathParameters);
        evaluationClass.getMethods().add(evaluateMethod);
        evaluationClass.setClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
        evaluationClass.setPerRequestResource(false);
        resources.add(evaluationClass);

        // resource class completed in a later step
        var resourceClass = new ResourceClass();
        // It gets the same shared path parameters, exception mappers and form flag as the classes
        // above, plus its own factory key. In this method it receives no class name and no
        // methods, and it is not appended to the resource list; it is written to slot 246 instead.
        resourceClass.setPathParameters(pathParameters);
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey498"));
        resourceClass.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass.setFormParamRequired(false);
        var createCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        var createNoCache = new FixedHandlerChainCustomizer();
        createNoCache.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        var createCacheHandler = new CacheControlHandler();
        createCacheHandler.setCacheControl(cacheControl);
        createNoCache.setHandler(createCacheHandler);
        createCustomizers.add(createNoCache);
        createCustomizers.add(keycloakCustomizer);
        var createProduces = new String[]{ "application/json" };
        // The only parameter is an instance taken from slot 234, which createMethod shares with
        // whatever else holds that slot.
        var createParameters = new MethodParameter[]{ (ServerMethodParameter) local[234] };
        var createConsumes = new String[]{ "application/json" };
        var createFactory = context.getValue("proxykey499");
        var createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, pathParameters, "createPost",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters, true, false, false, false,
                null, (Supplier) createFactory, jsonPostAnnotations, createCustomizers, null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setFileFormNames(pathParameters);
        // The instance is written to slot 253 at the end.
        var searchAnnotations = new HashSet<String>();
        searchAnnotations.add("jakarta.ws.rs.QueryParam");
        searchAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        searchAnnotations.add("jakarta.ws.rs.GET");
        searchAnnotations.add("jakarta.ws.rs.Produces");
        searchAnnotations.add("jakarta.ws.rs.Path");
        var searchCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        var searchNoCache = new FixedHandlerChainCustomizer();
        searchNoCache.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        var searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchNoCache.setHandler(searchCacheHandler);
        searchCustomizers.add(searchNoCache);
        searchCustomizers.add(keycloakCustomizer);
        var searchProduces = new String[]{ "application/json" };
        // This instance from slot 173 is placed both in the /search model and at index 1 of the
        // eleven-parameter find model.
        var searchParameter = (ServerMethodParameter) local[173];
        var searchParameters = new MethodParameter[]{ searchParameter };
        var searchFactory = context.getValue("proxykey500");
        // Two models map to the Java method find, and their paths tell them apart. A GET on the
        // class path plus /search reaches this one-parameter model, while a GET on the class path
        // itself reaches the eleven-parameter model below.
        var searchMethod = new ServerResourceMethod("GET", "/search", searchProduces, null, null, pathParameters, "find",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", searchParameters, true, false, false, false,
                null, (Supplier) searchFactory, searchAnnotations, searchCustomizers, null, false);
        searchMethod.setRunOnVirtualThread(false);
        searchMethod.setFileFormNames(pathParameters);
        var findCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        var findNoCache = new FixedHandlerChainCustomizer();
        findNoCache.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        var findCacheHandler = new CacheControlHandler();
        findCacheHandler.setCacheControl(cacheControl);
        findNoCache.setHandler(findCacheHandler);
        findCustomizers.add(findNoCache);
        findCustomizers.add(keycloakCustomizer);
        var findProduces = new String[]{ "application/json" };
        // All eleven positions are assigned explicitly. Index 1 reuses the /search parameter,
        // indices 4, 9 and 10 come from slots 172, 40 and 41, and the rest come from slots 235 to
        // 241.
        var findParameters = new MethodParameter[11];
        findParameters[0] = (ServerMethodParameter) local[235];
        findParameters[1] = searchParameter;
        findParameters[2] = (ServerMethodParameter) local[236];
        findParameters[3] = (ServerMethodParameter) local[237];
        findParameters[4] = (ServerMethodParameter) local[172];
        findParameters[5] = (ServerMethodParameter) local[238];
        findParameters[6] = (ServerMethodParameter) local[239];
        findParameters[7] = (ServerMethodParameter) local[240];
        findParameters[8] = (ServerMethodParameter) local[241];
        findParameters[9] = (ServerMethodParameter) local[40];
        findParameters[10] = (ServerMethodParameter) local[41];
        var findFactory = context.getValue("proxykey501");
        var findAnnotations = (HashSet<String>) local[242];
        var findMethod = new ServerResourceMethod("GET", "", findProduces, null, null, pathParameters, "find",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findParameters, true, false, false, false,
                null, (Supplier) findFactory, findAnnotations, findCustomizers, null, false);
        findMethod.setRunOnVirtualThread(false);
        findMethod.setFileFormNames(pathParameters);
        var findByIdCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        var findByIdNoCache = new FixedHandlerChainCustomizer();
        findByIdNoCache.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        var findByIdCacheHandler = new CacheControlHandler();
        findByIdCacheHandler.setCacheControl(cacheControl);
        findByIdNoCache.setHandler(findByIdCacheHandler);
        findByIdCustomizers.add(findByIdNoCache);
        findByIdCustomizers.add(keycloakCustomizer);
        var findByIdProduces = new String[]{ "application/json" };
        // One id parameter from slot 18 and one annotation set from slot 243 are shared by the
        // /{id}, /{id}/attributes and /{id}/permissions models. For example, GET on the class path
        // plus /abc/permissions binds "abc" to id and reaches getPermissions.
        var idParameter = (ServerMethodParameter) local[18];
        var findByIdParameters = new MethodParameter[]{ idParameter };
        var findByIdFactory = context.getValue("proxykey502");
        var idAnnotations = (HashSet<String>) local[243];
        var findByIdMethod = new ServerResourceMethod("GET", "/{id}", findByIdProduces, null, null, pathParameters,
                "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", findByIdParameters, true, false,
                false, false, null, (Supplier) findByIdFactory, idAnnotations, findByIdCustomizers, null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setFileFormNames(pathParameters);
        var attributesCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        var attributesNoCache = new FixedHandlerChainCustomizer();
        attributesNoCache.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        var attributesCacheHandler = new CacheControlHandler();
        attributesCacheHandler.setCacheControl(cacheControl);
        attributesNoCache.setHandler(attributesCacheHandler);
        attributesCustomizers.add(attributesNoCache);
        attributesCustomizers.add(keycloakCustomizer);
        var attributesProduces = new String[]{ "application/json" };
        var attributesParameters = new MethodParameter[]{ idParameter };
        var attributesFactory = context.getValue("proxykey503");
        var attributesMethod = new ServerResourceMethod("GET", "/{id}/attributes", attributesProduces, null, null, pathParameters,
                "getAttributes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", attributesParameters, true,
                false, false, false, null, (Supplier) attributesFactory, idAnnotations, attributesCustomizers, null, false);
        attributesMethod.setRunOnVirtualThread(false);
        attributesMethod.setFileFormNames(pathParameters);
        var permissionsCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        var permissionsNoCache = new FixedHandlerChainCustomizer();
        permissionsNoCache.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        var permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsNoCache.setHandler(permissionsCacheHandler);
        permissionsCustomizers.add(permissionsNoCache);
        permissionsCustomizers.add(keycloakCustomizer);
        var permissionsProduces = new String[]{ "application/json" };
        var permissionsParameters = new MethodParameter[]{ idParameter };
        var permissionsFactory = context.getValue("proxykey504");
        var permissionsMethod = new ServerResourceMethod("GET", "/{id}/permissions", permissionsProduces, null, null,
                pathParameters, "getPermissions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                permissionsParameters, true, false, false, false, null, (Supplier) permissionsFactory, idAnnotations, permissionsCustomizers, null,
                false);
        permissionsMethod.setRunOnVirtualThread(false);
        permissionsMethod.setFileFormNames(pathParameters);
        // The list starts empty. The fixed customizer is configured with its phase and
        // cache-control handler, but it is not added to the list in this method; both are stored
        // separately.
        var nextCustomizers = new ArrayList<HandlerChainCustomizer>(2);
        var nextNoCache = new FixedHandlerChainCustomizer();
        nextNoCache.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
        var nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl(cacheControl);
        nextNoCache.setHandler(nextCacheHandler);

        // hand over to the following steps
        local[244] = nextCustomizers;
        local[245] = nextNoCache;
        local[246] = resourceClass;
        local[247] = createMethod;
        local[248] = searchMethod;
        local[249] = findMethod;
        local[250] = findByIdMethod;
        local[251] = attributesMethod;
        local[252] = permissionsMethod;
        local[253] = searchAnnotations;
        // The annotation sets and the error parameter written from here on are the same instances
        // already held by method models registered above. Mutating any of them through the array
        // also changes those registered models.
        local[273] = callbackAnnotations;
        local[275] = postAnnotations;
        local[278] = verifyGetAnnotations;
        local[280] = errorParameter;
        local[323] = deviceRequestAnnotations;
        local[324] = optionsAnnotations;
    }
}
