/*
 * Builds the REST resource models for four endpoint classes at startup and appends them to the
 * shared resource-class list kept in objects[23]. deploy_21 takes common values from the objects
 * array, such as the default produces array in objects[0], the shared set in objects[1], the
 * exception mappers in objects[9] and the cache-control settings in objects[16]. It looks up each
 * class's BeanFactory and each method's invoker Supplier in the StartupContext by their
 * "proxykeyNNN" names. Every class follows the same order: configure the class, build its method
 * models, add them to getMethods(), set the class name, then register it. A fifth class is begun
 * but left unregistered; it and other reusable objects are parked in higher array slots, so the
 * slot numbers form the contract with whatever reads them next.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
 * Holds no fields; deploy_21 works only through its two arguments, and every value it shares with
 * other code passes through the objects array or the StartupContext.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Everything is read positionally from objects, so each slot must already hold a value of the
     * type cast here; a wrong type fails with ClassCastException on the first cast that touches
     * it. The method writes back into slots 284 to 364, so it changes the array it receives.
     */
    public void deploy_21(StartupContext context, Object[] objects) {
        ((Collection)((List)objects[23])).add((ResourceClass) objects[274]);
        // AuthorizationEndpoint model: a POST and a GET on the class root path plus a locator for
        // /device.
        ResourceClass resourceClass282 = new ResourceClass();
        // The same objects[1] set is passed to every setPathParameters, every ServerResourceMethod
        // constructor and every setFileFormNames call in this method, so a change to it is seen by
        // all of these models.
        resourceClass282.setPathParameters(((Set) objects[1]));
        // The factory comes from the context under a per-class key (579 here, then 583, 589, 593
        // and 601); the cast is unchecked, so a value of another type fails only when the factory
        // is used.
        resourceClass282.setFactory(((BeanFactory<Object>) context.getValue("proxykey579")));
        // All classes built here share the exception-mapper map from objects[9] rather than
        // holding their own copies.
        resourceClass282.setClassLevelExceptionMappers(((Map) objects[9]));
        // Every class here sets this to false, including SAMLEndpoint, whose postBinding methods
        // are the only ones in this method that take FORM parameters.
        resourceClass282.setFormParamRequired(false);
        // Arguments run HTTP method, path, produces, an unused slot (null), consumes, the shared
        // set, Java method name, return-type descriptor, plain return type, parameters, four
        // flags, null, invoker, annotation names, handler-chain customizers, null and a final
        // flag. The invoker key number rises by one for each method model, from 580 to 606.
        ServerResourceMethod serverResourceMethod283 = new ServerResourceMethod("POST", "", ((String[]) objects[0]), null, new String[]{"application/x-www-form-urlencoded"}, ((Set) objects[1]), "buildPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{}, true, false, false, false, null, ((Supplier) context.getValue("proxykey580")), ((Set<String>) objects[275]), ((List) objects[4]), null, false);
        serverResourceMethod283.setRunOnVirtualThread(false);
        serverResourceMethod283.setFileFormNames(((Set) objects[1]));
        HashSet<String> buildGetAnnotations = new HashSet<>();
        buildGetAnnotations.add("jakarta.ws.rs.GET");
        // This method shares the empty path with the POST above; the two differ only by HTTP
        // method, and this one has no consumes list.
        ServerResourceMethod serverResourceMethod284 = new ServerResourceMethod("GET", "", ((String[]) objects[0]), null, null, ((Set) objects[1]), "buildGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{}, true, false, false, false, null, ((Supplier) context.getValue("proxykey581")), buildGetAnnotations, ((List) objects[4]), null, false);
        serverResourceMethod284.setRunOnVirtualThread(false);
        serverResourceMethod284.setFileFormNames(((Set) objects[1]));
        // A null HTTP method with a path is a JAX-RS sub-resource locator, so requests under
        // /device go to the java.lang.Object that authorizeDevice returns, not to this method's
        // response.
        ServerResourceMethod serverResourceMethod285 = new ServerResourceMethod(null, "/device", ((String[]) objects[0]), null, null, ((Set) objects[1]), "authorizeDevice", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[]{}, true, false, false, false, null, ((Supplier) context.getValue("proxykey582")), ((Set<String>) objects[54]), ((List) objects[4]), null, false);
        serverResourceMethod285.setRunOnVirtualThread(false);
        serverResourceMethod285.setFileFormNames(((Set) objects[1]));
        ((Collection)resourceClass282.getMethods()).add(serverResourceMethod283);
        ((Collection)resourceClass282.getMethods()).add(serverResourceMethod284);
        ((Collection)resourceClass282.getMethods()).add(serverResourceMethod285);
        resourceClass282.setClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        resourceClass282.setPerRequestResource(false);
        ((Collection)((List)objects[23])).add(resourceClass282);
        // SAMLEndpoint model: POST and GET bindings, each on the root path and on
        // /clients/{client_id}, plus GET /descriptor.
        ResourceClass resourceClass288 = new ResourceClass();
        resourceClass288.setPathParameters(((Set) objects[1]));
        resourceClass288.setFactory(((BeanFactory<Object>) context.getValue("proxykey583")));
        resourceClass288.setClassLevelExceptionMappers(((Map) objects[9]));
        resourceClass288.setFormParamRequired(false);
        HashSet<String> postBindingAnnotations = new HashSet<>();
        postBindingAnnotations.add("jakarta.ws.rs.Consumes");
        postBindingAnnotations.add("jakarta.ws.rs.POST");
        postBindingAnnotations.add("jakarta.ws.rs.FormParam");
        // SAMLRequest, SAMLResponse and RelayState are read from the form body as Strings. These
        // three instances are reused by both postBinding models and later stored in slots 315 to
        // 317.
        ServerMethodParameter serverMethodParameter293 = new ServerMethodParameter("SAMLRequest", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter293.partFileName = null;
        ServerMethodParameter serverMethodParameter294 = new ServerMethodParameter("SAMLResponse", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter294.partFileName = null;
        ServerMethodParameter serverMethodParameter295 = new ServerMethodParameter("RelayState", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter295.partFileName = null;
        // The fourteenth argument (the fourth flag) is true only for the two postBinding models,
        // the only ones here whose parameters include FORM types.
        ServerResourceMethod serverResourceMethod296 = new ServerResourceMethod("POST", "", ((String[]) objects[0]), null, new String[]{"application/x-www-form-urlencoded"}, ((Set) objects[1]), "postBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter293, serverMethodParameter294, serverMethodParameter295}, true, false, false, true, null, ((Supplier) context.getValue("proxykey584")), postBindingAnnotations, ((List) objects[4]), null, false);
        serverResourceMethod296.setRunOnVirtualThread(false);
        serverResourceMethod296.setFileFormNames(((Set) objects[1]));
        HashSet<String> postBindingClientAnnotations = new HashSet<>();
        postBindingClientAnnotations.add("jakarta.ws.rs.Consumes");
        postBindingClientAnnotations.add("jakarta.ws.rs.POST");
        postBindingClientAnnotations.add("jakarta.ws.rs.PathParam");
        postBindingClientAnnotations.add("jakarta.ws.rs.FormParam");
        postBindingClientAnnotations.add("jakarta.ws.rs.Path");
        // Same Java method name as serverResourceMethod296 but a separate model. Its parameter
        // array repeats the three FORM instances and appends objects[276], which redirectBinding
        // at the same path template also appends.
        ServerResourceMethod serverResourceMethod301 = new ServerResourceMethod("POST", "/clients/{client_id}", ((String[]) objects[0]), null, new String[]{"application/x-www-form-urlencoded"}, ((Set) objects[1]), "postBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter293, serverMethodParameter294, serverMethodParameter295, ((ServerMethodParameter) objects[276])}, true, false, false, true, null, ((Supplier) context.getValue("proxykey585")), postBindingClientAnnotations, ((List) objects[4]), null, false);
        serverResourceMethod301.setRunOnVirtualThread(false);
        serverResourceMethod301.setFileFormNames(((Set) objects[1]));
        // Capacity 2 matches the two customizers added below. Each cache-controlled method builds
        // its own list, handler and FixedHandlerChainCustomizer, and only the ExtendedCacheControl
        // in objects[16] and the customizer in objects[15] are shared.
        ArrayList arrayList302 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer303 = new FixedHandlerChainCustomizer();
        // Runs the CacheControlHandler once the response exists; valueOf throws
        // IllegalArgumentException if the constant name does not match a Phase.
        fixedHandlerChainCustomizer303.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler304 = new CacheControlHandler();
        cacheControlHandler304.setCacheControl(((ExtendedCacheControl) objects[16]));
        fixedHandlerChainCustomizer303.setHandler(cacheControlHandler304);
        arrayList302.add(fixedHandlerChainCustomizer303);
        // The KeycloakHandlerChainCustomizer comes second, after the cache-control customizer, in
        // every such list here; other methods use the shared list in objects[4] instead.
        arrayList302.add(((KeycloakHandlerChainCustomizer) objects[15]));
        // GET /descriptor is the only SAMLEndpoint method given the cache-control list rather than
        // objects[4].
        ServerResourceMethod serverResourceMethod305 = new ServerResourceMethod("GET", "/descriptor", ((String[]) objects[0]), null, null, ((Set) objects[1]), "getSPDescriptor", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{}, true, false, false, false, null, ((Supplier) context.getValue("proxykey586")), ((Set<String>) objects[277]), arrayList302, null, false);
        serverResourceMethod305.setRunOnVirtualThread(false);
        serverResourceMethod305.setFileFormNames(((Set) objects[1]));
        // These have the same names as the FORM parameters above but are separate instances,
        // because each instance fixes its source as QUERY or FORM.
        ServerMethodParameter serverMethodParameter307 = new ServerMethodParameter("SAMLRequest", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter307.partFileName = null;
        ServerMethodParameter serverMethodParameter308 = new ServerMethodParameter("SAMLResponse", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter308.partFileName = null;
        ServerMethodParameter serverMethodParameter309 = new ServerMethodParameter("RelayState", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter309.partFileName = null;
        // The GET on the root path takes the three QUERY parameters, so the POST and GET bindings
        // accept the same fields from the body and from the query string respectively.
        ServerResourceMethod serverResourceMethod310 = new ServerResourceMethod("GET", "", ((String[]) objects[0]), null, null, ((Set) objects[1]), "redirectBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter307, serverMethodParameter308, serverMethodParameter309}, true, false, false, false, null, ((Supplier) context.getValue("proxykey587")), ((Set<String>) objects[278]), ((List) objects[4]), null, false);
        serverResourceMethod310.setRunOnVirtualThread(false);
        serverResourceMethod310.setFileFormNames(((Set) objects[1]));
        // Built in place because this method's annotation set differs from redirectBinding's,
        // which reuses objects[278].
        HashSet<String> redirectBindingClientAnnotations = new HashSet<>();
        redirectBindingClientAnnotations.add("jakarta.ws.rs.QueryParam");
        redirectBindingClientAnnotations.add("jakarta.ws.rs.GET");
        redirectBindingClientAnnotations.add("jakarta.ws.rs.PathParam");
        redirectBindingClientAnnotations.add("jakarta.ws.rs.Path");
        // The parameter array mirrors serverResourceMethod301 with QUERY in place of FORM: the
        // three shared instances, then objects[276].
        ServerResourceMethod serverResourceMethod315 = new ServerResourceMethod("GET", "/clients/{client_id}", ((String[]) objects[0]), null, null, ((Set) objects[1]), "redirectBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter307, serverMethodParameter308, serverMethodParameter309, ((ServerMethodParameter) objects[276])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey588")), redirectBindingClientAnnotations, ((List) objects[4]), null, false);
        serverResourceMethod315.setRunOnVirtualThread(false);
        serverResourceMethod315.setFileFormNames(((Set) objects[1]));
        ((Collection)resourceClass288.getMethods()).add(serverResourceMethod296);
        ((Collection)resourceClass288.getMethods()).add(serverResourceMethod301);
        ((Collection)resourceClass288.getMethods()).add(serverResourceMethod305);
        ((Collection)resourceClass288.getMethods()).add(serverResourceMethod310);
        ((Collection)resourceClass288.getMethods()).add(serverResourceMethod315);
        resourceClass288.setClassName("org.keycloak.broker.saml.SAMLEndpoint");
        resourceClass288.setPerRequestResource(false);
        ((Collection)((List)objects[23])).add(resourceClass288);
        // Model for KeycloakOIDCIdentityProvider$KeycloakEndpoint: POST /k_logout, GET
        // /logout_response and GET on the root path.
        ResourceClass resourceClass317 = new ResourceClass();
        resourceClass317.setPathParameters(((Set) objects[1]));
        resourceClass317.setFactory(((BeanFactory<Object>) context.getValue("proxykey589")));
        resourceClass317.setClassLevelExceptionMappers(((Map) objects[9]));
        resourceClass317.setFormParamRequired(false);
        HashSet<String> backchannelLogoutAnnotations = new HashSet<>();
        backchannelLogoutAnnotations.add("jakarta.ws.rs.POST");
        backchannelLogoutAnnotations.add("jakarta.ws.rs.Path");
        // The only parameter comes ready-made from objects[162].
        ServerResourceMethod serverResourceMethod318 = new ServerResourceMethod("POST", "/k_logout", ((String[]) objects[0]), null, null, ((Set) objects[1]), "backchannelLogout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{((ServerMethodParameter) objects[162])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey590")), backchannelLogoutAnnotations, ((List) objects[4]), null, false);
        serverResourceMethod318.setRunOnVirtualThread(false);
        serverResourceMethod318.setFileFormNames(((Set) objects[1]));
        // objects[279] is also the first parameter of authResponse below, so both methods hold the
        // same parameter instance.
        ServerResourceMethod serverResourceMethod319 = new ServerResourceMethod("GET", "/logout_response", ((String[]) objects[0]), null, null, ((Set) objects[1]), "logoutResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{((ServerMethodParameter) objects[279])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey591")), ((Set<String>) objects[232]), ((List) objects[4]), null, false);
        serverResourceMethod319.setRunOnVirtualThread(false);
        serverResourceMethod319.setFileFormNames(((Set) objects[1]));
        ServerMethodParameter serverMethodParameter321 = new ServerMethodParameter("code", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter321.partFileName = null;
        // Parameter order is objects[279], code, objects[280]. The annotation set objects[278] is
        // the same one redirectBinding uses.
        ServerResourceMethod serverResourceMethod322 = new ServerResourceMethod("GET", "", ((String[]) objects[0]), null, null, ((Set) objects[1]), "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{((ServerMethodParameter) objects[279]), serverMethodParameter321, ((ServerMethodParameter) objects[280])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey592")), ((Set<String>) objects[278]), ((List) objects[4]), null, false);
        serverResourceMethod322.setRunOnVirtualThread(false);
        serverResourceMethod322.setFileFormNames(((Set) objects[1]));
        ((Collection)resourceClass317.getMethods()).add(serverResourceMethod318);
        ((Collection)resourceClass317.getMethods()).add(serverResourceMethod319);
        ((Collection)resourceClass317.getMethods()).add(serverResourceMethod322);
        resourceClass317.setClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
        resourceClass317.setPerRequestResource(false);
        ((Collection)((List)objects[23])).add(resourceClass317);
        // ScopeMappedResource model: realm scope-mapping reads and writes, the combined GET on the
        // root path, and a locator for /clients/{client}.
        ResourceClass resourceClass324 = new ResourceClass();
        resourceClass324.setPathParameters(((Set) objects[1]));
        resourceClass324.setFactory(((BeanFactory<Object>) context.getValue("proxykey593")));
        resourceClass324.setClassLevelExceptionMappers(((Map) objects[9]));
        resourceClass324.setFormParamRequired(false);
        // The "V" descriptor and the "void" name describe a method with no return value. It
        // consumes JSON and takes objects[26], which deleteRealmScopeMappings also takes.
        ServerResourceMethod serverResourceMethod325 = new ServerResourceMethod("POST", "/realm", ((String[]) objects[0]), null, new String[]{"application/json"}, ((Set) objects[1]), "addRealmScopeMappings", "V", "void", new MethodParameter[]{((ServerMethodParameter) objects[26])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey594")), ((Set<String>) objects[281]), ((List) objects[4]), null, false);
        serverResourceMethod325.setRunOnVirtualThread(false);
        serverResourceMethod325.setFileFormNames(((Set) objects[1]));
        ArrayList arrayList327 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer328 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer328.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler329 = new CacheControlHandler();
        cacheControlHandler329.setCacheControl(((ExtendedCacheControl) objects[16]));
        fixedHandlerChainCustomizer328.setHandler(cacheControlHandler329);
        arrayList327.add(fixedHandlerChainCustomizer328);
        arrayList327.add(((KeycloakHandlerChainCustomizer) objects[15]));
        // Produces is an inline JSON array, not the default from objects[0]. The descriptor keeps
        // the generic signature Stream<RoleRepresentation> while the plain type is the raw
        // java.util.stream.Stream.
        ServerResourceMethod serverResourceMethod330 = new ServerResourceMethod("GET", "/realm/available", new String[]{"application/json"}, null, null, ((Set) objects[1]), "getAvailableRealmScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{}, true, false, false, false, null, ((Supplier) context.getValue("proxykey595")), ((Set<String>) objects[31]), arrayList327, null, false);
        serverResourceMethod330.setRunOnVirtualThread(false);
        serverResourceMethod330.setFileFormNames(((Set) objects[1]));
        ArrayList arrayList333 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer334 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer334.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler335 = new CacheControlHandler();
        cacheControlHandler335.setCacheControl(((ExtendedCacheControl) objects[16]));
        fixedHandlerChainCustomizer334.setHandler(cacheControlHandler335);
        arrayList333.add(fixedHandlerChainCustomizer334);
        arrayList333.add(((KeycloakHandlerChainCustomizer) objects[15]));
        // Same shape as the other realm GETs but takes objects[32] and uses the annotation set
        // objects[33]. objects[31] is shared by getAvailableRealmScopeMappings,
        // getRealmScopeMappings and getApplicationSessionCount.
        ServerResourceMethod serverResourceMethod336 = new ServerResourceMethod("GET", "/realm/composite", new String[]{"application/json"}, null, null, ((Set) objects[1]), "getCompositeRealmScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{((ServerMethodParameter) objects[32])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey596")), ((Set<String>) objects[33]), arrayList333, null, false);
        serverResourceMethod336.setRunOnVirtualThread(false);
        serverResourceMethod336.setFileFormNames(((Set) objects[1]));
        ArrayList arrayList339 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer340 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer340.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler341 = new CacheControlHandler();
        cacheControlHandler341.setCacheControl(((ExtendedCacheControl) objects[16]));
        fixedHandlerChainCustomizer340.setHandler(cacheControlHandler341);
        arrayList339.add(fixedHandlerChainCustomizer340);
        arrayList339.add(((KeycloakHandlerChainCustomizer) objects[15]));
        ServerResourceMethod serverResourceMethod342 = new ServerResourceMethod("GET", "/realm", new String[]{"application/json"}, null, null, ((Set) objects[1]), "getRealmScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{}, true, false, false, false, null, ((Supplier) context.getValue("proxykey597")), ((Set<String>) objects[31]), arrayList339, null, false);
        serverResourceMethod342.setRunOnVirtualThread(false);
        serverResourceMethod342.setFileFormNames(((Set) objects[1]));
        // This set lists org.jboss.resteasy.reactive.NoCache, and this method is also given the
        // CacheControlHandler chain built next.
        HashSet<String> scopeMappingsAnnotations = new HashSet<>();
        scopeMappingsAnnotations.add("java.lang.Deprecated");
        scopeMappingsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        scopeMappingsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        scopeMappingsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        scopeMappingsAnnotations.add("jakarta.ws.rs.GET");
        scopeMappingsAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList arrayList345 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer346 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer346.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler347 = new CacheControlHandler();
        cacheControlHandler347.setCacheControl(((ExtendedCacheControl) objects[16]));
        fixedHandlerChainCustomizer346.setHandler(cacheControlHandler347);
        arrayList345.add(fixedHandlerChainCustomizer346);
        arrayList345.add(((KeycloakHandlerChainCustomizer) objects[15]));
        ServerResourceMethod serverResourceMethod348 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, ((Set) objects[1]), "getScopeMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;", "org.keycloak.representations.idm.MappingsRepresentation", new MethodParameter[]{}, true, false, false, false, null, ((Supplier) context.getValue("proxykey598")), scopeMappingsAnnotations, arrayList345, null, false);
        serverResourceMethod348.setRunOnVirtualThread(false);
        serverResourceMethod348.setFileFormNames(((Set) objects[1]));
        // DELETE /realm mirrors POST /realm: same parameter objects[26], same JSON consumes and
        // void return, but its own annotation set objects[282].
        ServerResourceMethod serverResourceMethod349 = new ServerResourceMethod("DELETE", "/realm", ((String[]) objects[0]), null, new String[]{"application/json"}, ((Set) objects[1]), "deleteRealmScopeMappings", "V", "void", new MethodParameter[]{((ServerMethodParameter) objects[26])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey599")), ((Set<String>) objects[282]), ((List) objects[4]), null, false);
        serverResourceMethod349.setRunOnVirtualThread(false);
        serverResourceMethod349.setFileFormNames(((Set) objects[1]));
        // Another sub-resource locator: a null HTTP method with /clients/{client}, returning
        // ScopeMappedClientResource, so the returned object handles the rest of the path. It takes
        // objects[196].
        ServerResourceMethod serverResourceMethod350 = new ServerResourceMethod(null, "/clients/{client}", ((String[]) objects[0]), null, null, ((Set) objects[1]), "getClientByIdScopeMappings", "Lorg/keycloak/services/resources/admin/ScopeMappedClientResource;", "org.keycloak.services.resources.admin.ScopeMappedClientResource", new MethodParameter[]{((ServerMethodParameter) objects[196])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey600")), ((Set<String>) objects[35]), ((List) objects[4]), null, false);
        serverResourceMethod350.setRunOnVirtualThread(false);
        serverResourceMethod350.setFileFormNames(((Set) objects[1]));
        ((Collection)resourceClass324.getMethods()).add(serverResourceMethod325);
        ((Collection)resourceClass324.getMethods()).add(serverResourceMethod330);
        ((Collection)resourceClass324.getMethods()).add(serverResourceMethod336);
        ((Collection)resourceClass324.getMethods()).add(serverResourceMethod342);
        ((Collection)resourceClass324.getMethods()).add(serverResourceMethod348);
        ((Collection)resourceClass324.getMethods()).add(serverResourceMethod349);
        ((Collection)resourceClass324.getMethods()).add(serverResourceMethod350);
        resourceClass324.setClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        resourceClass324.setPerRequestResource(false);
        ((Collection)((List)objects[23])).add(resourceClass324);
        // This class is configured like the others, but no methods are added to it and it is not
        // appended to objects[23] here; it is stored in objects[291] instead.
        ResourceClass resourceClass352 = new ResourceClass();
        resourceClass352.setPathParameters(((Set) objects[1]));
        resourceClass352.setFactory(((BeanFactory<Object>) context.getValue("proxykey601")));
        resourceClass352.setClassLevelExceptionMappers(((Map) objects[9]));
        resourceClass352.setFormParamRequired(false);
        // Produces JSON with no consumes list and no parameters; its annotation set objects[283]
        // is used only here.
        ServerResourceMethod serverResourceMethod353 = new ServerResourceMethod("POST", "/push-revocation", new String[]{"application/json"}, null, null, ((Set) objects[1]), "pushRevocation", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", new MethodParameter[]{}, true, false, false, false, null, ((Supplier) context.getValue("proxykey602")), ((Set<String>) objects[283]), ((List) objects[4]), null, false);
        serverResourceMethod353.setRunOnVirtualThread(false);
        serverResourceMethod353.setFileFormNames(((Set) objects[1]));
        // This and regenerateSecret both consume and produce JSON, take no parameters and share
        // the annotation set objects[106].
        ServerResourceMethod serverResourceMethod354 = new ServerResourceMethod("POST", "/registration-access-token", new String[]{"application/json"}, null, new String[]{"application/json"}, ((Set) objects[1]), "regenerateRegistrationAccessToken", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", new MethodParameter[]{}, true, false, false, false, null, ((Supplier) context.getValue("proxykey603")), ((Set<String>) objects[106]), ((List) objects[4]), null, false);
        serverResourceMethod354.setRunOnVirtualThread(false);
        serverResourceMethod354.setFileFormNames(((Set) objects[1]));
        ServerResourceMethod serverResourceMethod355 = new ServerResourceMethod("POST", "/client-secret", new String[]{"application/json"}, null, new String[]{"application/json"}, ((Set) objects[1]), "regenerateSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;", "org.keycloak.representations.idm.CredentialRepresentation", new MethodParameter[]{}, true, false, false, false, null, ((Supplier) context.getValue("proxykey604")), ((Set<String>) objects[106]), ((List) objects[4]), null, false);
        serverResourceMethod355.setRunOnVirtualThread(false);
        serverResourceMethod355.setFileFormNames(((Set) objects[1]));
        // The annotation set objects[281] is the same one addRealmScopeMappings uses; the body
        // parameter comes from objects[109].
        ServerResourceMethod serverResourceMethod356 = new ServerResourceMethod("POST", "/nodes", ((String[]) objects[0]), null, new String[]{"application/json"}, ((Set) objects[1]), "registerNode", "V", "void", new MethodParameter[]{((ServerMethodParameter) objects[109])}, true, false, false, false, null, ((Supplier) context.getValue("proxykey605")), ((Set<String>) objects[281]), ((List) objects[4]), null, false);
        serverResourceMethod356.setRunOnVirtualThread(false);
        serverResourceMethod356.setFileFormNames(((Set) objects[1]));
        ArrayList arrayList358 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer359 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer359.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler360 = new CacheControlHandler();
        cacheControlHandler360.setCacheControl(((ExtendedCacheControl) objects[16]));
        fixedHandlerChainCustomizer359.setHandler(cacheControlHandler360);
        arrayList358.add(fixedHandlerChainCustomizer359);
        arrayList358.add(((KeycloakHandlerChainCustomizer) objects[15]));
        // The descriptor keeps the Map<String, Long> generic signature while the plain type is the
        // raw java.util.Map.
        ServerResourceMethod serverResourceMethod361 = new ServerResourceMethod("GET", "/session-count", new String[]{"application/json"}, null, null, ((Set) objects[1]), "getApplicationSessionCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", new MethodParameter[]{}, true, false, false, false, null, ((Supplier) context.getValue("proxykey606")), ((Set<String>) objects[31]), arrayList358, null, false);
        serverResourceMethod361.setRunOnVirtualThread(false);
        serverResourceMethod361.setFileFormNames(((Set) objects[1]));
        // This list and customizer follow the same pattern as the earlier cache-control chains,
        // but only the phase is set before they are stored.
        ArrayList arrayList363 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer364 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer364.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Hand the objects still being built over to the following deploy steps
        objects[284] = new CacheControlHandler();
        // Stored with its phase set but no handler attached, and the list in slot 286 is still
        // empty.
        objects[285] = fixedHandlerChainCustomizer364;
        objects[286] = arrayList363;
        // Slots 292 to 296 hold the five method models built for this class, still outside its
        // getMethods() collection.
        objects[291] = resourceClass352;
        objects[292] = serverResourceMethod353;
        objects[293] = serverResourceMethod354;
        objects[294] = serverResourceMethod355;
        objects[295] = serverResourceMethod356;
        objects[296] = serverResourceMethod361;
        // These store the same instances the SAMLEndpoint and KeycloakEndpoint models already
        // hold, so anything read from these slots is shared with those models, not copied.
        objects[315] = serverMethodParameter293;
        objects[316] = serverMethodParameter294;
        objects[317] = serverMethodParameter295;
        objects[319] = serverMethodParameter309;
        objects[321] = serverMethodParameter307;
        objects[322] = serverMethodParameter308;
        objects[345] = serverMethodParameter321;
        // serverResourceMethod284 keeps a reference to this set, so an addition made through
        // objects[364] also changes that GET method's annotation names.
        objects[364] = buildGetAnnotations;
    }

}
