/*
 * Continues building the REST resource model at startup. It first finishes one resource class
 * taken from the shared array. It then creates eight more ResourceClass objects, gives each its
 * bean factory, exception mappers and ServerResourceMethod entries, and appends them to the class
 * list held in os[23]. Invokers and bean factories come from StartupContext values looked up by
 * string key, and most parameters, annotation sets and produces arrays come from os slots filled
 * by earlier steps. Several of these objects are reused across methods. So the slot indices and
 * keys must match the steps that write them, and this method must run after those steps.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Implements StartupTask and declares no fields, so all state passes in and out through the
 * StartupContext and the os array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Registers further resource classes and their methods; objects shared with
     * the other deployment steps are read from and stored into {@code os}.
     */
    public void deploy_28(StartupContext context, Object[] os) {
        // The revoke method takes one parameter, an object built by an earlier step and read from
        // os[354]. The array length equals that parameter count.
        MethodParameter[] revokeParameters = new MethodParameter[1];
        revokeParameters[0] = (ServerMethodParameter) os[354];
        // revoke is the only method here that passes a consumes array. Every other constructor
        // call passes null in that position.
        String[] revokeConsumes = new String[1];
        revokeConsumes[0] = "application/json";
        String[] revokeProduces = (String[]) os[355];
        // The set from os[1] is one instance used in three ways below: as the path parameters of
        // every class, as the set argument of every ServerResourceMethod constructor, and as the
        // file form names of almost every method. A change to it shows up in all of them.
        HashSet nameSet = (HashSet) os[1];
        // Invokers and bean factories are read from the StartupContext by string key rather than
        // from os. Each key is read once in this method, and its value is cast to Supplier or
        // BeanFactory at the point of use.
        Object revokeInvoker = context.getValue("proxykey748");
        HashSet revokeAnnotations = (HashSet) os[356];
        // The customizer list from os[4] is passed by reference to every method here that does not
        // get its own cache-control customizer list.
        List defaultCustomizers = (List) os[4];
        // PUT on /permissions. The return type is given twice, first as a JVM type descriptor and
        // then as a class name, and both name jakarta.ws.rs.core.Response.
        ServerResourceMethod revokeMethod = new ServerResourceMethod("PUT", "/permissions", revokeProduces, null,
                revokeConsumes, (Set) nameSet, "revoke", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                revokeParameters, true, false, false, false, null, (Supplier) revokeInvoker, (Set) revokeAnnotations,
                defaultCustomizers, null, false);
        // Set to false explicitly on every method built here, so the behaviour does not rest on
        // the field's initial value.
        revokeMethod.setRunOnVirtualThread(false);
        revokeMethod.setFileFormNames((Set) nameSet);
        // The class in os[357] was created earlier. Here it only receives methods, a name and the
        // per-request flag. Unlike the classes created below, no factory or exception mappers are
        // set on it in this method.
        ResourceClass resourceServiceClass = (ResourceClass) os[357];
        List resourceServiceMethods = resourceServiceClass.getMethods();
        // Four methods built earlier are appended from os[358] to os[361] before revoke. The
        // class's method list therefore holds those four in slot order, with revoke last.
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) os[358];
        resourceServiceMethods.add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) os[359];
        resourceServiceMethods.add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod) os[360];
        resourceServiceMethods.add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod) os[361];
        resourceServiceMethods.add(earlierMethod4);
        resourceServiceMethods.add(revokeMethod);
        resourceServiceClass.setClassName("org.keycloak.services.resources.account.resources.ResourceService");
        resourceServiceClass.setPerRequestResource(false);
        // os[23] is the shared list of resource classes. Each class is appended only after its
        // methods and name are set, so the list order follows the order of the blocks in this
        // method.
        List resourceClasses = (List) os[23];
        resourceClasses.add(resourceServiceClass);

        // Each new class goes through the same sequence. First come the shared path-parameter set,
        // a bean factory from the context, the shared exception mappers and formParamRequired
        // false. Then its methods, class name and per-request flag are set, and last it is
        // appended to os[23].
        ResourceClass loginStatusClass = new ResourceClass();
        loginStatusClass.setPathParameters((Set) nameSet);
        loginStatusClass.setFactory((BeanFactory) context.getValue("proxykey749"));
        // The same HashMap from os[9] is handed to every class created here, so all of them share
        // one exception-mapper map instance.
        HashMap exceptionMappers = (HashMap) os[9];
        loginStatusClass.setClassLevelExceptionMappers(exceptionMappers);
        loginStatusClass.setFormParamRequired(false);
        // The iframe method spells out an HTML produces type with a UTF-8 charset instead of using
        // the shared produces array from os[0].
        String[] iframeProduces = new String[1];
        iframeProduces[0] = "text/html; charset=utf-8";
        MethodParameter[] iframeParameters = new MethodParameter[1];
        // htmlParameter from os[362] is the sole parameter of this iframe method and of both step
        // methods in the next class.
        ServerMethodParameter htmlParameter = (ServerMethodParameter) os[362];
        iframeParameters[0] = htmlParameter;
        Object iframeInvoker = context.getValue("proxykey750");
        HashSet iframeAnnotations = (HashSet) os[363];
        // An empty path string means the method is matched on the class's own path with nothing
        // appended.
        ServerResourceMethod loginStatusIframeMethod = new ServerResourceMethod("GET", "", iframeProduces, null, null,
                (Set) nameSet, "getLoginStatusIframe", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                iframeParameters, true, false, false, false, null, (Supplier) iframeInvoker, (Set) iframeAnnotations,
                defaultCustomizers, null, false);
        loginStatusIframeMethod.setRunOnVirtualThread(false);
        loginStatusIframeMethod.setFileFormNames((Set) nameSet);
        // valueOf resolves the enum constant by name. A name that is not a constant would throw
        // IllegalArgumentException when this step runs, before any request is served.
        ParameterType originType = ParameterType.valueOf("QUERY");
        // A query parameter named origin, built here rather than read from os. The two nulls after
        // the signature sit where the current parameter below passes a converter and the string
        // "0", so origin has neither.
        ServerMethodParameter originParameter = new ServerMethodParameter("origin", "java.lang.String",
                "java.lang.String", "java.lang.String", originType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        // partFileName is a public field. It is assigned null directly after construction on every
        // parameter created in this method.
        originParameter.partFileName = null;
        // preCheck takes a parameter from os[167] followed by the new origin parameter, in that
        // array order.
        MethodParameter[] preCheckParameters = new MethodParameter[2];
        preCheckParameters[0] = (ServerMethodParameter) os[167];
        preCheckParameters[1] = originParameter;
        // os[0] is the produces array shared by every method here whose produces types are not
        // built inline.
        String[] preCheckProduces = (String[]) os[0];
        Object preCheckInvoker = context.getValue("proxykey751");
        // The annotation set os[232] is also given to the out-of-band callback method near the
        // end.
        HashSet preCheckAnnotations = (HashSet) os[232];
        ServerResourceMethod preCheckMethod = new ServerResourceMethod("GET", "/init", preCheckProduces, null, null,
                (Set) nameSet, "preCheck", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                preCheckParameters, true, false, false, false, null, (Supplier) preCheckInvoker,
                (Set) preCheckAnnotations, defaultCustomizers, null, false);
        preCheckMethod.setRunOnVirtualThread(false);
        preCheckMethod.setFileFormNames((Set) nameSet);
        List loginStatusMethods = loginStatusClass.getMethods();
        loginStatusMethods.add(loginStatusIframeMethod);
        loginStatusMethods.add(preCheckMethod);
        loginStatusClass.setClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        loginStatusClass.setPerRequestResource(false);
        resourceClasses.add(loginStatusClass);

        // Second iframe class. Its two methods reuse htmlParameter and the HTML produces type, but
        // each gets its own produces array instance.
        ResourceClass thirdPartyCookiesClass = new ResourceClass();
        thirdPartyCookiesClass.setPathParameters((Set) nameSet);
        thirdPartyCookiesClass.setFactory((BeanFactory) context.getValue("proxykey752"));
        thirdPartyCookiesClass.setClassLevelExceptionMappers(exceptionMappers);
        thirdPartyCookiesClass.setFormParamRequired(false);
        String[] step1Produces = new String[1];
        step1Produces[0] = "text/html; charset=utf-8";
        MethodParameter[] step1Parameters = new MethodParameter[1];
        step1Parameters[0] = htmlParameter;
        Object step1Invoker = context.getValue("proxykey753");
        // The annotation set from os[164] serves both step methods here. The resources class
        // further down also gives it to its shared-with-me and shared-with-others methods.
        HashSet stepAnnotations = (HashSet) os[164];
        ServerResourceMethod step1Method = new ServerResourceMethod("GET", "/step1.html", step1Produces, null, null,
                (Set) nameSet, "step1", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                step1Parameters, true, false, false, false, null, (Supplier) step1Invoker, (Set) stepAnnotations,
                defaultCustomizers, null, false);
        step1Method.setRunOnVirtualThread(false);
        step1Method.setFileFormNames((Set) nameSet);
        String[] step2Produces = new String[1];
        step2Produces[0] = "text/html; charset=utf-8";
        MethodParameter[] step2Parameters = new MethodParameter[1];
        step2Parameters[0] = htmlParameter;
        Object step2Invoker = context.getValue("proxykey754");
        // step2 differs from step1 only in path, name, invoker and produces array instance. It
        // shares step1's parameter and annotation set.
        ServerResourceMethod step2Method = new ServerResourceMethod("GET", "/step2.html", step2Produces, null, null,
                (Set) nameSet, "step2", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                step2Parameters, true, false, false, false, null, (Supplier) step2Invoker, (Set) stepAnnotations,
                defaultCustomizers, null, false);
        step2Method.setRunOnVirtualThread(false);
        step2Method.setFileFormNames((Set) nameSet);
        // The class's method list ends up as step1 then step2.
        List thirdPartyCookiesMethods = thirdPartyCookiesClass.getMethods();
        thirdPartyCookiesMethods.add(step1Method);
        thirdPartyCookiesMethods.add(step2Method);
        thirdPartyCookiesClass.setClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
        thirdPartyCookiesClass.setPerRequestResource(false);
        resourceClasses.add(thirdPartyCookiesClass);

        // This class has a single method with no parameters. Its parameter array is given length
        // zero rather than null.
        ResourceClass dockerClass = new ResourceClass();
        dockerClass.setPathParameters((Set) nameSet);
        dockerClass.setFactory((BeanFactory) context.getValue("proxykey755"));
        dockerClass.setClassLevelExceptionMappers(exceptionMappers);
        dockerClass.setFormParamRequired(false);
        MethodParameter[] buildParameters = new MethodParameter[0];
        String[] buildProduces = (String[]) os[0];
        Object buildInvoker = context.getValue("proxykey756");
        HashSet buildAnnotations = (HashSet) os[364];
        // A GET on the class's own path, using the shared produces array os[0] and the annotation
        // set os[364].
        ServerResourceMethod buildMethod = new ServerResourceMethod("GET", "", buildProduces, null, null,
                (Set) nameSet, "build", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                buildParameters, true, false, false, false, null, (Supplier) buildInvoker, (Set) buildAnnotations,
                defaultCustomizers, null, false);
        buildMethod.setRunOnVirtualThread(false);
        buildMethod.setFileFormNames((Set) nameSet);
        dockerClass.getMethods().add(buildMethod);
        dockerClass.setClassName("org.keycloak.protocol.docker.DockerEndpoint");
        dockerClass.setPerRequestResource(false);
        resourceClasses.add(dockerClass);

        // This class exposes one authResponse method with three parameters taken from earlier os
        // slots.
        ResourceClass oauth2EndpointClass = new ResourceClass();
        oauth2EndpointClass.setPathParameters((Set) nameSet);
        oauth2EndpointClass.setFactory((BeanFactory) context.getValue("proxykey757"));
        oauth2EndpointClass.setClassLevelExceptionMappers(exceptionMappers);
        oauth2EndpointClass.setFormParamRequired(false);
        MethodParameter[] oauth2Parameters = new MethodParameter[3];
        // The parameter from os[279] is first in both authResponse methods, this one and the one
        // in the next class. The two from os[345] and os[280] reappear as the first two parameters
        // of the out-of-band callback near the end.
        ServerMethodParameter sharedAuthParameter = (ServerMethodParameter) os[279];
        oauth2Parameters[0] = sharedAuthParameter;
        ServerMethodParameter callbackParameter1 = (ServerMethodParameter) os[345];
        oauth2Parameters[1] = callbackParameter1;
        ServerMethodParameter callbackParameter2 = (ServerMethodParameter) os[280];
        oauth2Parameters[2] = callbackParameter2;
        String[] oauth2Produces = (String[]) os[0];
        Object oauth2Invoker = context.getValue("proxykey758");
        // The annotation set os[278] is given to both authResponse methods.
        HashSet authResponseAnnotations = (HashSet) os[278];
        ServerResourceMethod oauth2AuthResponseMethod = new ServerResourceMethod("GET", "", oauth2Produces, null,
                null, (Set) nameSet, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                oauth2Parameters, true, false, false, false, null, (Supplier) oauth2Invoker,
                (Set) authResponseAnnotations, defaultCustomizers, null, false);
        oauth2AuthResponseMethod.setRunOnVirtualThread(false);
        oauth2AuthResponseMethod.setFileFormNames((Set) nameSet);
        oauth2EndpointClass.getMethods().add(oauth2AuthResponseMethod);
        oauth2EndpointClass.setClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        oauth2EndpointClass.setPerRequestResource(false);
        resourceClasses.add(oauth2EndpointClass);

        // A second class exposing a method named authResponse. Because it is a separate
        // ResourceClass, it can reuse the same method name and empty path as the class above.
        ResourceClass twitterEndpointClass = new ResourceClass();
        twitterEndpointClass.setPathParameters((Set) nameSet);
        twitterEndpointClass.setFactory((BeanFactory) context.getValue("proxykey759"));
        twitterEndpointClass.setClassLevelExceptionMappers(exceptionMappers);
        twitterEndpointClass.setFormParamRequired(false);
        // Two new query parameters, denied and oauth_verifier, are built the same way as origin:
        // String typed, no converter, null value, and partFileName cleared.
        ParameterType deniedType = ParameterType.valueOf("QUERY");
        ServerMethodParameter deniedParameter = new ServerMethodParameter("denied", "java.lang.String",
                "java.lang.String", "java.lang.String", deniedType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        deniedParameter.partFileName = null;
        ParameterType verifierType = ParameterType.valueOf("QUERY");
        ServerMethodParameter verifierParameter = new ServerMethodParameter("oauth_verifier", "java.lang.String",
                "java.lang.String", "java.lang.String", verifierType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        verifierParameter.partFileName = null;
        // Three parameters: the first is the one shared with the class above, and the other two
        // are the query parameters just built.
        MethodParameter[] twitterParameters = new MethodParameter[3];
        twitterParameters[0] = sharedAuthParameter;
        twitterParameters[1] = deniedParameter;
        twitterParameters[2] = verifierParameter;
        String[] twitterProduces = (String[]) os[0];
        Object twitterInvoker = context.getValue("proxykey760");
        ServerResourceMethod twitterAuthResponseMethod = new ServerResourceMethod("GET", "", twitterProduces, null,
                null, (Set) nameSet, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                twitterParameters, true, false, false, false, null, (Supplier) twitterInvoker,
                (Set) authResponseAnnotations, defaultCustomizers, null, false);
        twitterAuthResponseMethod.setRunOnVirtualThread(false);
        twitterAuthResponseMethod.setFileFormNames((Set) nameSet);
        twitterEndpointClass.getMethods().add(twitterAuthResponseMethod);
        twitterEndpointClass.setClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
        twitterEndpointClass.setPerRequestResource(false);
        resourceClasses.add(twitterEndpointClass);

        // Every method of this class gets its own handler-chain customizer list in place of the
        // shared default list from os[4].
        ResourceClass sessionClass = new ResourceClass();
        sessionClass.setPathParameters((Set) nameSet);
        sessionClass.setFactory((BeanFactory) context.getValue("proxykey761"));
        sessionClass.setClassLevelExceptionMappers(exceptionMappers);
        sessionClass.setFormParamRequired(false);
        // Each list holds exactly two entries, matching the capacity of 2. The first is a fixed
        // customizer that runs a cache-control handler after the response is created. The second
        // is the shared customizer from os[15].
        ArrayList devicesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer devicesCacheCustomizer = new FixedHandlerChainCustomizer();
        devicesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets a fresh CacheControlHandler. All of those handlers hold the same
        // ExtendedCacheControl object from os[16], so one change to that object affects devices,
        // sessions, both logouts and certs.
        CacheControlHandler devicesCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) os[16];
        devicesCacheHandler.setCacheControl(cacheControl);
        devicesCacheCustomizer.setHandler(devicesCacheHandler);
        devicesCustomizers.add(devicesCacheCustomizer);
        // os[15] is one customizer instance. It is added after the cache customizer in the lists
        // of devices, sessions, both logout methods and certs.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) os[15];
        devicesCustomizers.add(keycloakCustomizer);
        String[] devicesProduces = new String[1];
        devicesProduces[0] = "application/json";
        MethodParameter[] devicesParameters = new MethodParameter[0];
        Object devicesInvoker = context.getValue("proxykey762");
        // The annotation set os[318] is also given to the certs method near the end.
        HashSet devicesAnnotations = (HashSet) os[318];
        // The return type is given as a generic descriptor for a Collection of
        // DeviceRepresentation, while the class-name form is only the raw java.util.Collection.
        ServerResourceMethod devicesMethod = new ServerResourceMethod("GET", "/devices", devicesProduces, null, null,
                (Set) nameSet, "devices",
                "Ljava/util/Collection<Lorg/keycloak/representations/account/DeviceRepresentation;>;",
                "java.util.Collection", devicesParameters, true, false, false, false, null,
                (Supplier) devicesInvoker, (Set) devicesAnnotations, devicesCustomizers, null, false);
        devicesMethod.setRunOnVirtualThread(false);
        devicesMethod.setFileFormNames((Set) nameSet);
        // Same two-entry pattern as for devices, with a separate customizer and handler but the
        // same cache-control object and the same os[15] customizer.
        ArrayList sessionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer sessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        sessionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler sessionsCacheHandler = new CacheControlHandler();
        sessionsCacheHandler.setCacheControl(cacheControl);
        sessionsCacheCustomizer.setHandler(sessionsCacheHandler);
        sessionsCustomizers.add(sessionsCacheCustomizer);
        sessionsCustomizers.add(keycloakCustomizer);
        String[] sessionsProduces = new String[1];
        sessionsProduces[0] = "application/json";
        MethodParameter[] sessionsParameters = new MethodParameter[0];
        Object sessionsInvoker = context.getValue("proxykey763");
        HashSet sessionsAnnotations = (HashSet) os[365];
        // Returns a Stream of SessionRepresentation, named once as a generic descriptor and once
        // as the raw java.util.stream.Stream.
        ServerResourceMethod sessionsMethod = new ServerResourceMethod("GET", "", sessionsProduces, null, null,
                (Set) nameSet, "toRepresentation",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/SessionRepresentation;>;",
                "java.util.stream.Stream", sessionsParameters, true, false, false, false, null,
                (Supplier) sessionsInvoker, (Set) sessionsAnnotations, sessionsCustomizers, null, false);
        sessionsMethod.setRunOnVirtualThread(false);
        sessionsMethod.setFileFormNames((Set) nameSet);
        // A fresh set of four annotation names that no other method in this method shares, unlike
        // most annotation sets here, which come from os.
        HashSet logoutAnnotations = new HashSet<>();
        logoutAnnotations.add("jakarta.ws.rs.QueryParam");
        logoutAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        logoutAnnotations.add("jakarta.ws.rs.DELETE");
        logoutAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList logoutCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer logoutCacheCustomizer = new FixedHandlerChainCustomizer();
        logoutCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutCacheHandler = new CacheControlHandler();
        logoutCacheHandler.setCacheControl(cacheControl);
        logoutCacheCustomizer.setHandler(logoutCacheHandler);
        logoutCustomizers.add(logoutCacheCustomizer);
        logoutCustomizers.add(keycloakCustomizer);
        String[] logoutProduces = new String[1];
        logoutProduces[0] = "application/json";
        // The current parameter is a query parameter of primitive type boolean, with descriptor Z.
        ParameterType currentType = ParameterType.valueOf("QUERY");
        // os[24] is cast to LoadedParameterConverter and passed as a ParameterConverterSupplier.
        // It is the only converter given to a parameter built in this method. "0" is the only
        // non-null value passed in the position after it.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) os[24];
        ServerMethodParameter currentParameter = new ServerMethodParameter("current", "boolean", "boolean",
                "boolean", currentType, true, "Z", (ParameterConverterSupplier) booleanConverter, "0", false, false,
                false, null, null, null);
        currentParameter.partFileName = null;
        MethodParameter[] logoutParameters = new MethodParameter[1];
        logoutParameters[0] = currentParameter;
        Object logoutInvoker = context.getValue("proxykey764");
        // DELETE on the class's own path. The /{id} variant below has the same method name logout
        // and differs in path, parameter and annotation set.
        ServerResourceMethod logoutMethod = new ServerResourceMethod("DELETE", "", logoutProduces, null, null,
                (Set) nameSet, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                logoutParameters, true, false, false, false, null, (Supplier) logoutInvoker, (Set) logoutAnnotations,
                logoutCustomizers, null, false);
        logoutMethod.setRunOnVirtualThread(false);
        logoutMethod.setFileFormNames((Set) nameSet);
        // Built here like the plain logout set, but with Path and PathParam in place of
        // QueryParam, to match the /{id} path and its single path-bound parameter.
        HashSet logoutByIdAnnotations = new HashSet<>();
        logoutByIdAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        logoutByIdAnnotations.add("jakarta.ws.rs.DELETE");
        logoutByIdAnnotations.add("jakarta.ws.rs.Produces");
        logoutByIdAnnotations.add("jakarta.ws.rs.PathParam");
        logoutByIdAnnotations.add("jakarta.ws.rs.Path");
        ArrayList logoutByIdCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer logoutByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        logoutByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutByIdCacheHandler = new CacheControlHandler();
        logoutByIdCacheHandler.setCacheControl(cacheControl);
        logoutByIdCacheCustomizer.setHandler(logoutByIdCacheHandler);
        logoutByIdCustomizers.add(logoutByIdCacheCustomizer);
        logoutByIdCustomizers.add(keycloakCustomizer);
        String[] logoutByIdProduces = new String[1];
        logoutByIdProduces[0] = "application/json";
        MethodParameter[] logoutByIdParameters = new MethodParameter[1];
        // idParameter from os[18] is also the only parameter of the getResource locator in the
        // next class.
        ServerMethodParameter idParameter = (ServerMethodParameter) os[18];
        logoutByIdParameters[0] = idParameter;
        Object logoutByIdInvoker = context.getValue("proxykey765");
        ServerResourceMethod logoutByIdMethod = new ServerResourceMethod("DELETE", "/{id}", logoutByIdProduces, null,
                null, (Set) nameSet, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                logoutByIdParameters, true, false, false, false, null, (Supplier) logoutByIdInvoker,
                (Set) logoutByIdAnnotations, logoutByIdCustomizers, null, false);
        logoutByIdMethod.setRunOnVirtualThread(false);
        logoutByIdMethod.setFileFormNames((Set) nameSet);
        // The class's method list ends up as devices, sessions, logout, logout by id.
        List sessionMethods = sessionClass.getMethods();
        sessionMethods.add(devicesMethod);
        sessionMethods.add(sessionsMethod);
        sessionMethods.add(logoutMethod);
        sessionMethods.add(logoutByIdMethod);
        sessionClass.setClassName("org.keycloak.services.resources.account.SessionResource");
        sessionClass.setPerRequestResource(false);
        resourceClasses.add(sessionClass);

        // This class holds four GET methods and one sub-resource locator.
        ResourceClass resourcesClass = new ResourceClass();
        resourcesClass.setPathParameters((Set) nameSet);
        resourcesClass.setFactory((BeanFactory) context.getValue("proxykey766"));
        resourcesClass.setClassLevelExceptionMappers(exceptionMappers);
        resourcesClass.setFormParamRequired(false);
        String[] pendingProduces = new String[1];
        pendingProduces[0] = "application/json";
        MethodParameter[] pendingParameters = new MethodParameter[0];
        Object pendingInvoker = context.getValue("proxykey767");
        // The pending-requests method takes no parameters and uses the annotation set os[343].
        HashSet pendingAnnotations = (HashSet) os[343];
        ServerResourceMethod pendingRequestsMethod = new ServerResourceMethod("GET", "/pending-requests",
                pendingProduces, null, null, (Set) nameSet, "getPendingRequests", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", pendingParameters, true, false, false, false, null,
                (Supplier) pendingInvoker, (Set) pendingAnnotations, defaultCustomizers, null, false);
        pendingRequestsMethod.setRunOnVirtualThread(false);
        pendingRequestsMethod.setFileFormNames((Set) nameSet);
        String[] resourcesProduces = new String[1];
        resourcesProduces[0] = "application/json";
        MethodParameter[] resourcesParameters = new MethodParameter[3];
        // The three parameters from os[173], os[40] and os[41] go, in that order, to getResources
        // and getSharedWithMe. getSharedWithOthers receives only the last two.
        ServerMethodParameter listParameter1 = (ServerMethodParameter) os[173];
        resourcesParameters[0] = listParameter1;
        ServerMethodParameter listParameter2 = (ServerMethodParameter) os[40];
        resourcesParameters[1] = listParameter2;
        ServerMethodParameter listParameter3 = (ServerMethodParameter) os[41];
        resourcesParameters[2] = listParameter3;
        Object resourcesInvoker = context.getValue("proxykey768");
        // getResources carries the annotation set os[363], the same set instance given to the
        // iframe method earlier.
        ServerResourceMethod getResourcesMethod = new ServerResourceMethod("GET", "", resourcesProduces, null, null,
                (Set) nameSet, "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                resourcesParameters, true, false, false, false, null, (Supplier) resourcesInvoker,
                (Set) iframeAnnotations, defaultCustomizers, null, false);
        getResourcesMethod.setRunOnVirtualThread(false);
        getResourcesMethod.setFileFormNames((Set) nameSet);
        String[] sharedWithMeProduces = new String[1];
        sharedWithMeProduces[0] = "application/json";
        MethodParameter[] sharedWithMeParameters = new MethodParameter[3];
        sharedWithMeParameters[0] = listParameter1;
        sharedWithMeParameters[1] = listParameter2;
        sharedWithMeParameters[2] = listParameter3;
        Object sharedWithMeInvoker = context.getValue("proxykey769");
        // sharedWithMe and sharedWithOthers are both given the os[164] annotation set also used by
        // the two step methods.
        ServerResourceMethod sharedWithMeMethod = new ServerResourceMethod("GET", "/shared-with-me",
                sharedWithMeProduces, null, null, (Set) nameSet, "getSharedWithMe", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", sharedWithMeParameters, true, false, false, false, null,
                (Supplier) sharedWithMeInvoker, (Set) stepAnnotations, defaultCustomizers, null, false);
        sharedWithMeMethod.setRunOnVirtualThread(false);
        sharedWithMeMethod.setFileFormNames((Set) nameSet);
        String[] sharedWithOthersProduces = new String[1];
        sharedWithOthersProduces[0] = "application/json";
        MethodParameter[] sharedWithOthersParameters = new MethodParameter[2];
        sharedWithOthersParameters[0] = listParameter2;
        sharedWithOthersParameters[1] = listParameter3;
        Object sharedWithOthersInvoker = context.getValue("proxykey770");
        ServerResourceMethod sharedWithOthersMethod = new ServerResourceMethod("GET", "/shared-with-others",
                sharedWithOthersProduces, null, null, (Set) nameSet, "getSharedWithOthers",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", sharedWithOthersParameters, true,
                false, false, false, null, (Supplier) sharedWithOthersInvoker, (Set) stepAnnotations,
                defaultCustomizers, null, false);
        sharedWithOthersMethod.setRunOnVirtualThread(false);
        sharedWithOthersMethod.setFileFormNames((Set) nameSet);
        // The locator takes only idParameter from os[18] and uses the shared produces array os[0].
        MethodParameter[] getResourceParameters = new MethodParameter[1];
        getResourceParameters[0] = idParameter;
        String[] getResourceProduces = (String[]) os[0];
        Object getResourceInvoker = context.getValue("proxykey771");
        HashSet subResourceAnnotations = (HashSet) os[35];
        // no HTTP method: this is a sub-resource locator
        ServerResourceMethod getResourceMethod = new ServerResourceMethod(null, "/{id}", getResourceProduces, null,
                null, (Set) nameSet, "getResource", "Ljava/lang/Object;", "java.lang.Object", getResourceParameters,
                true, false, false, false, null, (Supplier) getResourceInvoker, (Set) subResourceAnnotations,
                defaultCustomizers, null, false);
        getResourceMethod.setRunOnVirtualThread(false);
        getResourceMethod.setFileFormNames((Set) nameSet);
        // The class's method list ends up as pending requests, resources, shared with me, shared
        // with others, then the locator.
        List resourcesMethods = resourcesClass.getMethods();
        resourcesMethods.add(pendingRequestsMethod);
        resourcesMethods.add(getResourcesMethod);
        resourcesMethods.add(sharedWithMeMethod);
        resourcesMethods.add(sharedWithOthersMethod);
        resourcesMethods.add(getResourceMethod);
        resourcesClass.setClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        resourcesClass.setPerRequestResource(false);
        resourceClasses.add(resourcesClass);

        // This class has one GET method on /{clientId}, whose only parameter comes from os[272].
        ResourceClass adapterInstallationClass = new ResourceClass();
        adapterInstallationClass.setPathParameters((Set) nameSet);
        adapterInstallationClass.setFactory((BeanFactory) context.getValue("proxykey772"));
        adapterInstallationClass.setClassLevelExceptionMappers(exceptionMappers);
        adapterInstallationClass.setFormParamRequired(false);
        String[] installationProduces = new String[1];
        installationProduces[0] = "application/json";
        MethodParameter[] installationParameters = new MethodParameter[1];
        installationParameters[0] = (ServerMethodParameter) os[272];
        Object installationInvoker = context.getValue("proxykey773");
        // The annotation set os[10] is given only to this method within this step.
        HashSet installationAnnotations = (HashSet) os[10];
        ServerResourceMethod getInstallationMethod = new ServerResourceMethod("GET", "/{clientId}",
                installationProduces, null, null, (Set) nameSet, "get", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", installationParameters, true, false, false, false, null,
                (Supplier) installationInvoker, (Set) installationAnnotations, defaultCustomizers, null, false);
        getInstallationMethod.setRunOnVirtualThread(false);
        getInstallationMethod.setFileFormNames((Set) nameSet);
        adapterInstallationClass.getMethods().add(getInstallationMethod);
        adapterInstallationClass.setClassName(
                "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
        adapterInstallationClass.setPerRequestResource(false);
        resourceClasses.add(adapterInstallationClass);

        // This class gets its factory, mappers and flags here like the others. Nothing is added to
        // its method list, and it is not appended to os[23] in this method. Instead it is stored
        // in os[367] at the end.
        ResourceClass certsResourceClass = new ResourceClass();
        certsResourceClass.setPathParameters((Set) nameSet);
        certsResourceClass.setFactory((BeanFactory) context.getValue("proxykey774"));
        certsResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        certsResourceClass.setFormParamRequired(false);
        // Same cache-control pattern as in the session class: a new handler holding the shared
        // os[16] cache control, followed by the os[15] customizer.
        ArrayList certsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer certsCacheCustomizer = new FixedHandlerChainCustomizer();
        certsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler certsCacheHandler = new CacheControlHandler();
        certsCacheHandler.setCacheControl(cacheControl);
        certsCacheCustomizer.setHandler(certsCacheHandler);
        certsCustomizers.add(certsCacheCustomizer);
        certsCustomizers.add(keycloakCustomizer);
        String[] certsProduces = new String[1];
        certsProduces[0] = "application/json";
        MethodParameter[] certsParameters = new MethodParameter[0];
        Object certsInvoker = context.getValue("proxykey775");
        // certs uses the annotation set os[318], the one given to devices.
        ServerResourceMethod certsMethod = new ServerResourceMethod("GET", "/certs", certsProduces, null, null,
                (Set) nameSet, "certs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                certsParameters, true, false, false, false, null, (Supplier) certsInvoker, (Set) devicesAnnotations,
                certsCustomizers, null, false);
        certsMethod.setRunOnVirtualThread(false);
        certsMethod.setFileFormNames((Set) nameSet);
        // A third new String query parameter, built the same way as origin.
        ParameterType errorDescriptionType = ParameterType.valueOf("QUERY");
        ServerMethodParameter errorDescriptionParameter = new ServerMethodParameter("error_description",
                "java.lang.String", "java.lang.String", "java.lang.String", errorDescriptionType, true,
                "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        errorDescriptionParameter.partFileName = null;
        // The out-of-band callback reuses the two parameters from os[345] and os[280] in the same
        // order as authResponse, then adds error_description.
        MethodParameter[] oobParameters = new MethodParameter[3];
        oobParameters[0] = callbackParameter1;
        oobParameters[1] = callbackParameter2;
        oobParameters[2] = errorDescriptionParameter;
        String[] oobProduces = (String[]) os[0];
        Object oobInvoker = context.getValue("proxykey776");
        // Its annotation set is os[232], the instance also used by preCheck.
        ServerResourceMethod oobCallbackMethod = new ServerResourceMethod("GET", "/oauth/oob", oobProduces, null,
                null, (Set) nameSet, "installedAppUrnCallback", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", oobParameters, true, false, false, false, null,
                (Supplier) oobInvoker, (Set) preCheckAnnotations, defaultCustomizers, null, false);
        oobCallbackMethod.setRunOnVirtualThread(false);
        oobCallbackMethod.setFileFormNames((Set) nameSet);
        // A new set for the preflight method, which answers OPTIONS on the same /certs path as
        // certsMethod.
        HashSet preflightAnnotations = new HashSet<>();
        preflightAnnotations.add("jakarta.ws.rs.Produces");
        preflightAnnotations.add("jakarta.ws.rs.OPTIONS");
        preflightAnnotations.add("jakarta.ws.rs.Path");
        String[] preflightProduces = new String[1];
        preflightProduces[0] = "application/json";
        MethodParameter[] preflightParameters = new MethodParameter[0];
        Object preflightInvoker = context.getValue("proxykey777");
        ServerResourceMethod preflightMethod = new ServerResourceMethod("OPTIONS", "/certs", preflightProduces, null,
                null, (Set) nameSet, "getVersionPreflight", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", preflightParameters, true, false, false, false, null,
                (Supplier) preflightInvoker, (Set) preflightAnnotations, defaultCustomizers, null, false);
        preflightMethod.setRunOnVirtualThread(false);
        preflightMethod.setFileFormNames((Set) nameSet);
        // Like the /{id} locator, auth has a null HTTP method and an Object return type. It takes
        // no parameters and uses the annotation set os[54].
        MethodParameter[] authParameters = new MethodParameter[0];
        String[] authProduces = (String[]) os[0];
        Object authInvoker = context.getValue("proxykey778");
        HashSet authAnnotations = (HashSet) os[54];
        ServerResourceMethod authMethod = new ServerResourceMethod(null, "/auth", authProduces, null, null,
                (Set) nameSet, "auth", "Ljava/lang/Object;", "java.lang.Object", authParameters, true, false, false,
                false, null, (Supplier) authInvoker, (Set) authAnnotations, defaultCustomizers, null, false);
        authMethod.setRunOnVirtualThread(false);
        // The auth method, the certs class and three methods are written to slots 366 to 370. None
        // of the five is added to any list in this method, so after it returns they can be reached
        // only through these slots.
        os[366] = authMethod;
        os[367] = certsResourceClass;
        os[368] = certsMethod;
        os[369] = oobCallbackMethod;
        os[370] = preflightMethod;
    }
}
