/*
 * Builds the RESTEasy Reactive server model for three admin REST resource classes at startup:
 * client scopes, identity providers and protocol mappers. It also starts a fourth class. Shared
 * inputs come from a positional Object array: produces arrays, the path-parameter set, the cache
 * control, customizers, exception mappers and prebuilt parameters. Each endpoint's invoker and
 * each class's bean factory are fetched from the StartupContext by string key. For each endpoint
 * the code builds a customizer list, a parameter array and a ServerResourceMethod, adds the
 * methods to a ResourceClass, and appends that class to the list in slot 23. The array is also an
 * output: slots 182, 183, 185 and 348 are written at the end, so anything that reads them depends
 * on this method having run first.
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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A StartupTask whose shown work is deploy_13. That method changes the array and the collections
 * the array holds in place, so every later reader of those slots sees the additions made here.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the client scope, identity provider and protocol mapper resource classes of the
    // admin REST endpoints, with their methods, handler chains and parameters, from a shared
    // array of preloaded objects and the startup context, and stores objects that later steps
    // reuse back into that array.
    public void deploy_13(StartupContext startupContext, Object[] array) {

        // Slot 175 must already hold a HashSet: a null slot throws NullPointerException and any
        // other type throws ClassCastException. The names below go into that same set, not a copy,
        // so every holder of slot 175 sees them. Re-adding a name that is already present leaves
        // the set unchanged.
        HashSet createClientScopeAnnotations = (HashSet) array[175];
        createClientScopeAnnotations.add("jakarta.ws.rs.Consumes");
        createClientScopeAnnotations.add("jakarta.ws.rs.POST");
        // NoCache is in this set, and this method is also the one given a CacheControlHandler
        // customizer below. The same pairing holds for the other NoCache sets built in this
        // method.
        createClientScopeAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        createClientScopeAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        createClientScopeAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");

        // Capacity 2 fits exactly the two entries added below: first this endpoint's cache-control
        // customizer, then the shared customizer from slot 15. The same two-entry list is rebuilt,
        // with a new handler, for every endpoint in this method that does not use the default list
        // from slot 4.
        ArrayList createClientScopeCustomizers = new ArrayList(2);
        // A FixedHandlerChainCustomizer contributes one handler at one phase. Phase.valueOf throws
        // IllegalArgumentException if the name is not a constant of HandlerChainCustomizer$Phase,
        // so a misspelt phase fails at startup rather than per request.
        FixedHandlerChainCustomizer createClientScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        createClientScopeCacheCustomizer.setPhase(
                HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each endpoint gets its own CacheControlHandler instance. All of them point at the one
        // ExtendedCacheControl read from slot 16, so changing that object changes what every
        // handler built here applies.
        CacheControlHandler createClientScopeCacheHandler = new CacheControlHandler();
        // Read once here and reused by every later CacheControlHandler in this method. The slot
        // must hold an ExtendedCacheControl or the cast throws.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) array[16];
        createClientScopeCacheHandler.setCacheControl(cacheControl);
        // The cast through Object checks at runtime that the handler is a ServerRestHandler. A
        // mismatch would surface here as ClassCastException during startup.
        createClientScopeCacheCustomizer.setHandler((ServerRestHandler) (Object) createClientScopeCacheHandler);
        createClientScopeCustomizers.add(createClientScopeCacheCustomizer);
        // Slot 15 holds a single customizer instance. It is appended, shared and unchanged, as the
        // second entry of every per-endpoint customizer list below.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) array[15];
        createClientScopeCustomizers.add(keycloakCustomizer);

        // BODY marks a parameter read from the request entity rather than from a path segment.
        // Like the phase lookup, an unknown name makes valueOf throw IllegalArgumentException.
        ParameterType clientScopeBodyType = ParameterType.valueOf("BODY");
        // The first argument is the parameter name: null for a body, compared with "provider_id"
        // for the PATH parameter further down. For a plain class the three type-name arguments are
        // identical, whereas the Map and List bodies below differ in the first one. The descriptor
        // string "L...;" is the JVM form of the same type. This object is also stored in slot 348
        // at the end, so later readers get this exact instance.
        ServerMethodParameter clientScopeBody =
                new ServerMethodParameter(
                        (String) null,
                        "org.keycloak.representations.idm.ClientScopeRepresentation",
                        "org.keycloak.representations.idm.ClientScopeRepresentation",
                        "org.keycloak.representations.idm.ClientScopeRepresentation",
                        clientScopeBodyType,
                        true,
                        "Lorg/keycloak/representations/idm/ClientScopeRepresentation;",
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        // partFileName is a public field assigned after construction rather than passed in. Every
        // parameter created in this method gets null here.
        clientScopeBody.partFileName = null;
        // Parameter arrays are sized exactly to each method's argument count. This one holds the
        // single body parameter at index 0.
        MethodParameter[] createClientScopeParameters = new MethodParameter[1];
        createClientScopeParameters[0] = (MethodParameter) (Object) clientScopeBody;
        // Only application/json is accepted. Under standard JAX-RS matching, a POST with another
        // Content-Type does not select this method and gets 415.
        String[] createClientScopeConsumes = new String[1];
        createClientScopeConsumes[0] = "application/json";
        // Slot 0 holds one produces array shared by createClientScope, getClientScope,
        // getIdentityProvider, both createMapper methods, delete and update. The GET methods that
        // return data build their own application/json arrays instead.
        String[] createClientScopeProduces = (String[]) array[0];
        // The HashSet from slot 1 is passed as the path-parameter set of every method and resource
        // class in this method. It is always the same instance, never a copy.
        HashSet pathParameters = (HashSet) array[1];
        // Each endpoint's invoker is fetched under its own key, proxykey403 through proxykey420,
        // in the order the methods are built. Each key is used once, and the value must be a
        // Supplier or the cast on the next line throws.
        Object proxykey403 = startupContext.getValue("proxykey403");
        Supplier createClientScopeInvoker = (Supplier) proxykey403;
        // The arguments whose values show their meaning are: HTTP verb, path relative to the
        // class, produces, consumes, path-parameter set, Java method name, generic return
        // signature, raw return class, parameters, invoker, annotation names and customizer list.
        // The null at position four, the true/false/false/false flags and the trailing null and
        // false are the same for every method built here. The empty path "" means this method
        // answers at the class path itself.
        ServerResourceMethod createClientScopeMethod =
                new ServerResourceMethod(
                        "POST",
                        "",
                        createClientScopeProduces,
                        null,
                        createClientScopeConsumes,
                        (Set) pathParameters,
                        "createClientScope",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        createClientScopeParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        createClientScopeInvoker,
                        (Set) createClientScopeAnnotations,
                        (java.util.List) createClientScopeCustomizers,
                        null,
                        false);
        // Set to false on every method built here, right after construction and before the method
        // is added to its resource class.
        createClientScopeMethod.setRunOnVirtualThread(false);
        createClientScopeMethod.setFileFormNames((Set) pathParameters);

        // getClientScopes gets its own two-entry list built exactly like createClientScope's, but
        // with a fresh CacheControlHandler. Only the ExtendedCacheControl and the slot-15
        // customizer are shared between the lists.
        ArrayList getClientScopesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getClientScopesCacheCustomizer = new FixedHandlerChainCustomizer();
        getClientScopesCacheCustomizer.setPhase(
                HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getClientScopesCacheHandler = new CacheControlHandler();
        getClientScopesCacheHandler.setCacheControl(cacheControl);
        getClientScopesCacheCustomizer.setHandler((ServerRestHandler) (Object) getClientScopesCacheHandler);
        getClientScopesCustomizers.add(getClientScopesCacheCustomizer);
        getClientScopesCustomizers.add(keycloakCustomizer);
        // GET endpoints returning a Stream build a fresh one-element application/json array
        // instead of reading slot 0.
        String[] getClientScopesProduces = new String[1];
        getClientScopesProduces[0] = "application/json";
        // A zero-length array, not null, represents a method with no arguments. getMappers and the
        // multipart importFrom use the same form.
        MethodParameter[] getClientScopesParameters = new MethodParameter[0];
        Object proxykey404 = startupContext.getValue("proxykey404");
        Supplier getClientScopesInvoker = (Supplier) proxykey404;
        // Slot 34 supplies this method's annotation names, passed as the same set instance.
        HashSet getClientScopesAnnotations = (HashSet) array[34];
        // The return signature keeps the element type in generic form, while the return class
        // argument is the raw type. For example, Stream<ClientScopeRepresentation> becomes plain
        // java.util.stream.Stream.
        ServerResourceMethod getClientScopesMethod =
                new ServerResourceMethod(
                        "GET",
                        "",
                        getClientScopesProduces,
                        null,
                        null,
                        (Set) pathParameters,
                        "getClientScopes",
                        "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                        "java.util.stream.Stream",
                        getClientScopesParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        getClientScopesInvoker,
                        (Set) getClientScopesAnnotations,
                        (java.util.List) getClientScopesCustomizers,
                        null,
                        false);
        getClientScopesMethod.setRunOnVirtualThread(false);
        getClientScopesMethod.setFileFormNames((Set) pathParameters);
        // A set built fresh for this method. It names Path and PathParam for the {id} segment and
        // no HTTP-verb annotation, which matches the null verb passed for getClientScope below.
        HashSet getClientScopeAnnotations = new HashSet();
        getClientScopeAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getClientScopeAnnotations.add("jakarta.ws.rs.PathParam");
        getClientScopeAnnotations.add("jakarta.ws.rs.Path");
        ArrayList getClientScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getClientScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        getClientScopeCacheCustomizer.setPhase(
                HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getClientScopeCacheHandler = new CacheControlHandler();
        getClientScopeCacheHandler.setCacheControl(cacheControl);
        getClientScopeCacheCustomizer.setHandler((ServerRestHandler) (Object) getClientScopeCacheHandler);
        getClientScopeCustomizers.add(getClientScopeCacheCustomizer);
        getClientScopeCustomizers.add(keycloakCustomizer);
        MethodParameter[] getClientScopeParameters = new MethodParameter[1];
        // Slot 18 holds one prebuilt ServerMethodParameter. That same object is the id argument of
        // getClientScope, getMapperById, delete and update, and all four paths contain an {id}
        // segment.
        ServerMethodParameter idParameter = (ServerMethodParameter) array[18];
        getClientScopeParameters[0] = (MethodParameter) (Object) idParameter;
        String[] getClientScopeProduces = (String[]) array[0];
        Object proxykey405 = startupContext.getValue("proxykey405");
        Supplier getClientScopeInvoker = (Supplier) proxykey405;
        // A null HTTP verb together with a resource-class return type is a JAX-RS sub-resource
        // locator. A request to <class path>/abc/rest calls this method with id abc, and the
        // remaining /rest is then matched against the methods of the returned ClientScopeResource.
        ServerResourceMethod getClientScopeMethod =
                new ServerResourceMethod(
                        (String) null,
                        "/{id}",
                        getClientScopeProduces,
                        null,
                        null,
                        (Set) pathParameters,
                        "getClientScope",
                        "Lorg/keycloak/services/resources/admin/ClientScopeResource;",
                        "org.keycloak.services.resources.admin.ClientScopeResource",
                        getClientScopeParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        getClientScopeInvoker,
                        (Set) getClientScopeAnnotations,
                        (java.util.List) getClientScopeCustomizers,
                        null,
                        false);
        getClientScopeMethod.setRunOnVirtualThread(false);
        getClientScopeMethod.setFileFormNames((Set) pathParameters);
        // Unlike the two classes below, this ResourceClass is read from slot 176 rather than
        // created here, so whatever was set on it before is kept. This step only adds its three
        // methods, its class name and the per-request flag.
        ResourceClass clientScopesResource = (ResourceClass) array[176];
        // getMethods() is used as the class's own list: the adds below change the resource class
        // itself, and the methods are kept in this insertion order.
        List clientScopesMethods = clientScopesResource.getMethods();
        clientScopesMethods.add(createClientScopeMethod);
        clientScopesMethods.add(getClientScopesMethod);
        clientScopesMethods.add(getClientScopeMethod);
        // The class name is set after the methods are attached. The same order is followed for the
        // two classes built below.
        clientScopesResource.setClassName("org.keycloak.services.resources.admin.ClientScopesResource");
        clientScopesResource.setPerRequestResource(false);
        // Slot 23 collects every finished ResourceClass. This method appends three, in the order
        // client scopes, identity providers, protocol mappers, and leaves the fourth class out.
        List resourceClasses = (List) array[23];
        resourceClasses.add(clientScopesResource);

        // Created and fully configured here with the shared path-parameter set, a bean factory
        // from key proxykey406, the shared exception mappers and formParamRequired false. The
        // protocol mapper class below repeats exactly these four settings.
        ResourceClass identityProvidersResource = new ResourceClass();
        identityProvidersResource.setPathParameters((Set) pathParameters);
        // The factory object comes from the startup context rather than the array. It must be a
        // BeanFactory or this cast throws.
        BeanFactory identityProvidersFactory = (BeanFactory) startupContext.getValue("proxykey406");
        identityProvidersResource.setFactory(identityProvidersFactory);
        // Slot 9's HashMap is given, as the same instance, to the identity provider class, the
        // protocol mapper class and the class left in slot 183.
        HashMap exceptionMappers = (HashMap) array[9];
        identityProvidersResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        identityProvidersResource.setFormParamRequired(false);
        ParameterType identityProviderBodyType = ParameterType.valueOf("BODY");
        // Built the same way as the client scope body, for IdentityProviderRepresentation. It is
        // stored in slot 185 at the end so later readers use this instance.
        ServerMethodParameter identityProviderBody =
                new ServerMethodParameter(
                        (String) null,
                        "org.keycloak.representations.idm.IdentityProviderRepresentation",
                        "org.keycloak.representations.idm.IdentityProviderRepresentation",
                        "org.keycloak.representations.idm.IdentityProviderRepresentation",
                        identityProviderBodyType,
                        true,
                        "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;",
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        identityProviderBody.partFileName = null;
        // The single body parameter at index 0 of create's parameter list.
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (MethodParameter) (Object) identityProviderBody;
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        String[] createProduces = (String[]) array[0];
        Object proxykey407 = startupContext.getValue("proxykey407");
        Supplier createInvoker = (Supplier) proxykey407;
        HashSet createAnnotations = (HashSet) array[177];
        // Slot 4 holds a customizer list shared by create, both importFrom methods and
        // getIdentityProvider, so these endpoints get no CacheControlHandler of their own. Among
        // their annotation sets, only importFromJson's is built here, and it has no NoCache,
        // unlike the NoCache sets that come with a CacheControlHandler.
        List defaultCustomizers = (List) array[4];
        // POST /instances shares its path with GET /instances below. The HTTP verb alone decides
        // which of the two runs.
        ServerResourceMethod createMethod =
                new ServerResourceMethod(
                        "POST",
                        "/instances",
                        createProduces,
                        null,
                        createConsumes,
                        (Set) pathParameters,
                        "create",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        createParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        createInvoker,
                        (Set) createAnnotations,
                        defaultCustomizers,
                        null,
                        false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setFileFormNames((Set) pathParameters);

        // Produces application/json while consuming multipart form data, so the request and
        // response content types differ for this endpoint.
        String[] importFromFormProduces = new String[1];
        importFromFormProduces[0] = "application/json";
        // No parameters are modelled for the multipart variant, so this model binds no body
        // parameter to it.
        MethodParameter[] importFromFormParameters = new MethodParameter[0];
        String[] importFromFormConsumes = new String[1];
        importFromFormConsumes[0] = "multipart/form-data";
        Object proxykey408 = startupContext.getValue("proxykey408");
        Supplier importFromFormInvoker = (Supplier) proxykey408;
        HashSet importFromFormAnnotations = (HashSet) array[106];
        // Both importFrom methods share POST /import-config. Standard JAX-RS matching picks by the
        // request Content-Type: multipart/form-data selects this one and application/json selects
        // the next. Both declare a Map<String,String> return.
        ServerResourceMethod importFromFormMethod =
                new ServerResourceMethod(
                        "POST",
                        "/import-config",
                        importFromFormProduces,
                        null,
                        importFromFormConsumes,
                        (Set) pathParameters,
                        "importFrom",
                        "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                        "java.util.Map",
                        importFromFormParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        importFromFormInvoker,
                        (Set) importFromFormAnnotations,
                        defaultCustomizers,
                        null,
                        false);
        importFromFormMethod.setRunOnVirtualThread(false);
        importFromFormMethod.setFileFormNames((Set) pathParameters);

        // A set built fresh rather than read from the array. It names Produces, Path and an
        // OpenAPI Parameter annotation, but not NoCache, which is consistent with this method
        // using the default list from slot 4.
        HashSet importFromJsonAnnotations = new HashSet();
        importFromJsonAnnotations.add("jakarta.ws.rs.Consumes");
        importFromJsonAnnotations.add("jakarta.ws.rs.POST");
        importFromJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        importFromJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        importFromJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        importFromJsonAnnotations.add("jakarta.ws.rs.Produces");
        importFromJsonAnnotations.add("jakarta.ws.rs.Path");
        String[] importFromJsonProduces = new String[1];
        importFromJsonProduces[0] = "application/json";
        ParameterType importFromJsonBodyType = ParameterType.valueOf("BODY");
        // The declared type is Map and the signature carries Map<String,Object>. The element-type
        // argument is DummyElementType instead of repeating the class name, as the plain-class
        // bodies do.
        ServerMethodParameter importFromJsonBody =
                new ServerMethodParameter(
                        (String) null,
                        "org.jboss.resteasy.reactive.DummyElementType",
                        "java.util.Map",
                        "java.util.Map",
                        importFromJsonBodyType,
                        true,
                        "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;",
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        importFromJsonBody.partFileName = null;
        MethodParameter[] importFromJsonParameters = new MethodParameter[1];
        importFromJsonParameters[0] = (MethodParameter) (Object) importFromJsonBody;
        String[] importFromJsonConsumes = new String[1];
        importFromJsonConsumes[0] = "application/json";
        // Key proxykey409 keeps this invoker separate from the multipart one, even though both
        // methods share the name importFrom.
        Object proxykey409 = startupContext.getValue("proxykey409");
        Supplier importFromJsonInvoker = (Supplier) proxykey409;
        ServerResourceMethod importFromJsonMethod =
                new ServerResourceMethod(
                        "POST",
                        "/import-config",
                        importFromJsonProduces,
                        null,
                        importFromJsonConsumes,
                        (Set) pathParameters,
                        "importFrom",
                        "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                        "java.util.Map",
                        importFromJsonParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        importFromJsonInvoker,
                        (Set) importFromJsonAnnotations,
                        defaultCustomizers,
                        null,
                        false);
        importFromJsonMethod.setRunOnVirtualThread(false);
        importFromJsonMethod.setFileFormNames((Set) pathParameters);

        // getIdentityProviderFactory gets its own cache-control list, unlike create and
        // importFrom, which use the default list.
        ArrayList getFactoryCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getFactoryCacheCustomizer = new FixedHandlerChainCustomizer();
        getFactoryCacheCustomizer.setPhase(
                HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getFactoryCacheHandler = new CacheControlHandler();
        getFactoryCacheHandler.setCacheControl(cacheControl);
        getFactoryCacheCustomizer.setHandler((ServerRestHandler) (Object) getFactoryCacheHandler);
        getFactoryCustomizers.add(getFactoryCacheCustomizer);
        getFactoryCustomizers.add(keycloakCustomizer);
        String[] getFactoryProduces = new String[1];
        getFactoryProduces[0] = "application/json";
        // A PATH parameter is read from a URI template segment. Its name, provider_id, is
        // identical to the {provider_id} segment of the path given to this method below.
        ParameterType providerIdType = ParameterType.valueOf("PATH");
        // Only this parameter carries a name, because only a path parameter needs one to find its
        // segment. The element, declared and third type arguments are all java.lang.String.
        ServerMethodParameter providerIdParameter =
                new ServerMethodParameter(
                        "provider_id",
                        "java.lang.String",
                        "java.lang.String",
                        "java.lang.String",
                        providerIdType,
                        true,
                        "Ljava/lang/String;",
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        providerIdParameter.partFileName = null;
        MethodParameter[] getFactoryParameters = new MethodParameter[1];
        getFactoryParameters[0] = (MethodParameter) (Object) providerIdParameter;
        Object proxykey410 = startupContext.getValue("proxykey410");
        Supplier getFactoryInvoker = (Supplier) proxykey410;
        // Slot 44's annotation set is shared by getIdentityProviderFactory and getMapperById.
        HashSet simpleGetAnnotations = (HashSet) array[44];
        // For example, a GET to /providers/abc binds abc to provider_id and calls the invoker
        // fetched under proxykey410.
        ServerResourceMethod getFactoryMethod =
                new ServerResourceMethod(
                        "GET",
                        "/providers/{provider_id}",
                        getFactoryProduces,
                        null,
                        null,
                        (Set) pathParameters,
                        "getIdentityProviderFactory",
                        "Lorg/keycloak/broker/provider/IdentityProviderFactory;",
                        "org.keycloak.broker.provider.IdentityProviderFactory",
                        getFactoryParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        getFactoryInvoker,
                        (Set) simpleGetAnnotations,
                        (java.util.List) getFactoryCustomizers,
                        null,
                        false);
        getFactoryMethod.setRunOnVirtualThread(false);
        getFactoryMethod.setFileFormNames((Set) pathParameters);

        // getIdentityProviders gets its own two-entry cache-control list, as every non-default
        // method here does.
        ArrayList getProvidersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getProvidersCacheCustomizer = new FixedHandlerChainCustomizer();
        getProvidersCacheCustomizer.setPhase(
                HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getProvidersCacheHandler = new CacheControlHandler();
        getProvidersCacheHandler.setCacheControl(cacheControl);
        getProvidersCacheCustomizer.setHandler((ServerRestHandler) (Object) getProvidersCacheHandler);
        getProvidersCustomizers.add(getProvidersCacheCustomizer);
        getProvidersCustomizers.add(keycloakCustomizer);
        String[] getProvidersProduces = new String[1];
        getProvidersProduces[0] = "application/json";
        // Four prebuilt parameters are taken from slots 171, 178, 40 and 41 and placed at
        // positions 0 to 3 in that order. Every one of those slots must hold a
        // ServerMethodParameter, or startup fails on the cast.
        MethodParameter[] getProvidersParameters = new MethodParameter[4];
        MethodParameter getProvidersFirstParameter = (MethodParameter) (Object) ((ServerMethodParameter) array[171]);
        getProvidersParameters[0] = getProvidersFirstParameter;
        MethodParameter getProvidersSecondParameter = (MethodParameter) (Object) ((ServerMethodParameter) array[178]);
        getProvidersParameters[1] = getProvidersSecondParameter;
        MethodParameter getProvidersThirdParameter = (MethodParameter) (Object) ((ServerMethodParameter) array[40]);
        getProvidersParameters[2] = getProvidersThirdParameter;
        MethodParameter getProvidersFourthParameter = (MethodParameter) (Object) ((ServerMethodParameter) array[41]);
        getProvidersParameters[3] = getProvidersFourthParameter;
        Object proxykey411 = startupContext.getValue("proxykey411");
        Supplier getProvidersInvoker = (Supplier) proxykey411;
        HashSet getProvidersAnnotations = (HashSet) array[110];
        // GET /instances, the counterpart of POST /instances above, returns a Stream of
        // IdentityProviderRepresentation and takes the four parameters just assembled.
        ServerResourceMethod getProvidersMethod =
                new ServerResourceMethod(
                        "GET",
                        "/instances",
                        getProvidersProduces,
                        null,
                        null,
                        (Set) pathParameters,
                        "getIdentityProviders",
                        "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;",
                        "java.util.stream.Stream",
                        getProvidersParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        getProvidersInvoker,
                        (Set) getProvidersAnnotations,
                        (java.util.List) getProvidersCustomizers,
                        null,
                        false);
        getProvidersMethod.setRunOnVirtualThread(false);
        getProvidersMethod.setFileFormNames((Set) pathParameters);

        // The only argument is the prebuilt parameter in slot 59. This is the parameter used for
        // the {alias} segment of the path below.
        MethodParameter[] getProviderParameters = new MethodParameter[1];
        ServerMethodParameter aliasParameter = (ServerMethodParameter) array[59];
        getProviderParameters[0] = (MethodParameter) (Object) aliasParameter;
        String[] getProviderProduces = (String[]) array[0];
        Object proxykey412 = startupContext.getValue("proxykey412");
        Supplier getProviderInvoker = (Supplier) proxykey412;
        HashSet getProviderAnnotations = (HashSet) array[35];
        // The second sub-resource locator: a null verb, the template /instances/{alias} and an
        // IdentityProviderResource return. For example, <class path>/instances/abc/rest runs this
        // method with alias abc and then dispatches /rest on the returned object. It uses the
        // default customizer list.
        ServerResourceMethod getProviderMethod =
                new ServerResourceMethod(
                        (String) null,
                        "/instances/{alias}",
                        getProviderProduces,
                        null,
                        null,
                        (Set) pathParameters,
                        "getIdentityProvider",
                        "Lorg/keycloak/services/resources/admin/IdentityProviderResource;",
                        "org.keycloak.services.resources.admin.IdentityProviderResource",
                        getProviderParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        getProviderInvoker,
                        (Set) getProviderAnnotations,
                        defaultCustomizers,
                        null,
                        false);
        getProviderMethod.setRunOnVirtualThread(false);
        getProviderMethod.setFileFormNames((Set) pathParameters);

        // Six methods in this insertion order. Two of them share the Java name importFrom and
        // differ only in what they consume.
        List identityProvidersMethods = identityProvidersResource.getMethods();
        identityProvidersMethods.add(createMethod);
        identityProvidersMethods.add(importFromFormMethod);
        identityProvidersMethods.add(importFromJsonMethod);
        identityProvidersMethods.add(getFactoryMethod);
        identityProvidersMethods.add(getProvidersMethod);
        identityProvidersMethods.add(getProviderMethod);
        identityProvidersResource.setClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        // Both newly built classes and the client scope class get false here.
        identityProvidersResource.setPerRequestResource(false);
        resourceClasses.add(identityProvidersResource);

        // Configured exactly like the identity provider class, except that its factory comes from
        // key proxykey413.
        ResourceClass protocolMappersResource = new ResourceClass();
        protocolMappersResource.setPathParameters((Set) pathParameters);
        BeanFactory protocolMappersFactory = (BeanFactory) startupContext.getValue("proxykey413");
        protocolMappersResource.setFactory(protocolMappersFactory);
        protocolMappersResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        protocolMappersResource.setFormParamRequired(false);

        // The first of six protocol mapper endpoints that each receive a fresh two-entry
        // cache-control list. None of these endpoints uses the default list.
        ArrayList createMappersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createMappersCacheCustomizer = new FixedHandlerChainCustomizer();
        createMappersCacheCustomizer.setPhase(
                HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createMappersCacheHandler = new CacheControlHandler();
        createMappersCacheHandler.setCacheControl(cacheControl);
        createMappersCacheCustomizer.setHandler((ServerRestHandler) (Object) createMappersCacheHandler);
        createMappersCustomizers.add(createMappersCacheCustomizer);
        createMappersCustomizers.add(keycloakCustomizer);
        // Unlike mapperBody below, this body's element type is ProtocolMapperRepresentation with a
        // declared type of List, and its signature is List<ProtocolMapperRepresentation>. Its
        // sixth argument is false, while every other body parameter built here passes true.
        ParameterType mapperListBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter mapperListBody =
                new ServerMethodParameter(
                        (String) null,
                        "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                        "java.util.List",
                        "java.util.List",
                        mapperListBodyType,
                        false,
                        "Ljava/util/List<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        mapperListBody.partFileName = null;
        MethodParameter[] createMappersParameters = new MethodParameter[1];
        createMappersParameters[0] = (MethodParameter) (Object) mapperListBody;
        String[] createMappersConsumes = new String[1];
        createMappersConsumes[0] = "application/json";
        String[] createMappersProduces = (String[]) array[0];
        Object proxykey414 = startupContext.getValue("proxykey414");
        Supplier createMappersInvoker = (Supplier) proxykey414;
        // Slot 179's annotation set is passed to both createMapper methods, POST /add-models and
        // POST /models.
        HashSet createMapperAnnotations = (HashSet) array[179];
        // Two Java methods named createMapper are told apart by path. /add-models takes a JSON
        // array of mappers and returns void, written "V" in the JVM descriptor. /models takes one
        // mapper and returns a Response.
        ServerResourceMethod createMappersMethod =
                new ServerResourceMethod(
                        "POST",
                        "/add-models",
                        createMappersProduces,
                        null,
                        createMappersConsumes,
                        (Set) pathParameters,
                        "createMapper",
                        "V",
                        "void",
                        createMappersParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        createMappersInvoker,
                        (Set) createMapperAnnotations,
                        (java.util.List) createMappersCustomizers,
                        null,
                        false);
        createMappersMethod.setRunOnVirtualThread(false);
        createMappersMethod.setFileFormNames((Set) pathParameters);

        ArrayList createMapperCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        createMapperCacheCustomizer.setPhase(
                HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createMapperCacheHandler = new CacheControlHandler();
        createMapperCacheHandler.setCacheControl(cacheControl);
        createMapperCacheCustomizer.setHandler((ServerRestHandler) (Object) createMapperCacheHandler);
        createMapperCustomizers.add(createMapperCacheCustomizer);
        createMapperCustomizers.add(keycloakCustomizer);
        ParameterType mapperBodyType = ParameterType.valueOf("BODY");
        // This single-mapper body parameter is reused below as the second argument of update.
        ServerMethodParameter mapperBody =
                new ServerMethodParameter(
                        (String) null,
                        "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                        "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                        "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                        mapperBodyType,
                        true,
                        "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;",
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null);
        mapperBody.partFileName = null;
        MethodParameter[] createMapperParameters = new MethodParameter[1];
        createMapperParameters[0] = (MethodParameter) (Object) mapperBody;
        String[] createMapperConsumes = new String[1];
        createMapperConsumes[0] = "application/json";
        String[] createMapperProduces = (String[]) array[0];
        Object proxykey415 = startupContext.getValue("proxykey415");
        Supplier createMapperInvoker = (Supplier) proxykey415;
        // POST /models shares its path with GET /models further down. The HTTP verb alone decides
        // which of the two runs.
        ServerResourceMethod createMapperMethod =
                new ServerResourceMethod(
                        "POST",
                        "/models",
                        createMapperProduces,
                        null,
                        createMapperConsumes,
                        (Set) pathParameters,
                        "createMapper",
                        "Ljakarta/ws/rs/core/Response;",
                        "jakarta.ws.rs.core.Response",
                        createMapperParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        createMapperInvoker,
                        (Set) createMapperAnnotations,
                        (java.util.List) createMapperCustomizers,
                        null,
                        false);
        createMapperMethod.setRunOnVirtualThread(false);
        createMapperMethod.setFileFormNames((Set) pathParameters);

        ArrayList getMapperCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        getMapperCacheCustomizer.setPhase(
                HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getMapperCacheHandler = new CacheControlHandler();
        getMapperCacheHandler.setCacheControl(cacheControl);
        getMapperCacheCustomizer.setHandler((ServerRestHandler) (Object) getMapperCacheHandler);
        getMapperCustomizers.add(getMapperCacheCustomizer);
        getMapperCustomizers.add(keycloakCustomizer);
        String[] getMapperProduces = new String[1];
        getMapperProduces[0] = "application/json";
        MethodParameter[] getMapperParameters = new MethodParameter[1];
        // The same slot-18 id parameter used by getClientScope is reused here.
        getMapperParameters[0] = (MethodParameter) (Object) idParameter;
        Object proxykey416 = startupContext.getValue("proxykey416");
        Supplier getMapperInvoker = (Supplier) proxykey416;
        // GET, DELETE and PUT are all built on /models/{id}, and the HTTP verb alone chooses among
        // the three methods.
        ServerResourceMethod getMapperMethod =
                new ServerResourceMethod(
                        "GET",
                        "/models/{id}",
                        getMapperProduces,
                        null,
                        null,
                        (Set) pathParameters,
                        "getMapperById",
                        "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;",
                        "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                        getMapperParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        getMapperInvoker,
                        (Set) simpleGetAnnotations,
                        (java.util.List) getMapperCustomizers,
                        null,
                        false);
        getMapperMethod.setRunOnVirtualThread(false);
        getMapperMethod.setFileFormNames((Set) pathParameters);

        ArrayList getMappersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getMappersCacheCustomizer = new FixedHandlerChainCustomizer();
        getMappersCacheCustomizer.setPhase(
                HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getMappersCacheHandler = new CacheControlHandler();
        getMappersCacheHandler.setCacheControl(cacheControl);
        getMappersCacheCustomizer.setHandler((ServerRestHandler) (Object) getMappersCacheHandler);
        getMappersCustomizers.add(getMappersCacheCustomizer);
        getMappersCustomizers.add(keycloakCustomizer);
        String[] getMappersProduces = new String[1];
        getMappersProduces[0] = "application/json";
        // getMappers takes no arguments, so it gets an empty array.
        MethodParameter[] getMappersParameters = new MethodParameter[0];
        Object proxykey417 = startupContext.getValue("proxykey417");
        Supplier getMappersInvoker = (Supplier) proxykey417;
        // Annotation names for getMappers come from slot 31.
        HashSet getMappersAnnotations = (HashSet) array[31];
        ServerResourceMethod getMappersMethod =
                new ServerResourceMethod(
                        "GET",
                        "/models",
                        getMappersProduces,
                        null,
                        null,
                        (Set) pathParameters,
                        "getMappers",
                        "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",
                        "java.util.stream.Stream",
                        getMappersParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        getMappersInvoker,
                        (Set) getMappersAnnotations,
                        (java.util.List) getMappersCustomizers,
                        null,
                        false);
        getMappersMethod.setRunOnVirtualThread(false);
        getMappersMethod.setFileFormNames((Set) pathParameters);

        ArrayList perProtocolCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer perProtocolCacheCustomizer = new FixedHandlerChainCustomizer();
        perProtocolCacheCustomizer.setPhase(
                HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler perProtocolCacheHandler = new CacheControlHandler();
        perProtocolCacheHandler.setCacheControl(cacheControl);
        perProtocolCacheCustomizer.setHandler((ServerRestHandler) (Object) perProtocolCacheHandler);
        perProtocolCustomizers.add(perProtocolCacheCustomizer);
        perProtocolCustomizers.add(keycloakCustomizer);
        String[] perProtocolProduces = new String[1];
        perProtocolProduces[0] = "application/json";
        MethodParameter[] perProtocolParameters = new MethodParameter[1];
        // Slot 180 holds the parameter bound to the {protocol} segment. For example, a GET to
        // /protocol/abc supplies abc as the single argument of getMappersPerProtocol.
        ServerMethodParameter protocolParameter = (ServerMethodParameter) array[180];
        perProtocolParameters[0] = (MethodParameter) (Object) protocolParameter;
        Object proxykey418 = startupContext.getValue("proxykey418");
        Supplier perProtocolInvoker = (Supplier) proxykey418;
        HashSet perProtocolAnnotations = (HashSet) array[60];
        ServerResourceMethod perProtocolMethod =
                new ServerResourceMethod(
                        "GET",
                        "/protocol/{protocol}",
                        perProtocolProduces,
                        null,
                        null,
                        (Set) pathParameters,
                        "getMappersPerProtocol",
                        "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",
                        "java.util.stream.Stream",
                        perProtocolParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        perProtocolInvoker,
                        (Set) perProtocolAnnotations,
                        (java.util.List) perProtocolCustomizers,
                        null,
                        false);
        perProtocolMethod.setRunOnVirtualThread(false);
        perProtocolMethod.setFileFormNames((Set) pathParameters);

        ArrayList deleteCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteCacheCustomizer.setPhase(
                HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteCacheHandler = new CacheControlHandler();
        deleteCacheHandler.setCacheControl(cacheControl);
        deleteCacheCustomizer.setHandler((ServerRestHandler) (Object) deleteCacheHandler);
        deleteCustomizers.add(deleteCacheCustomizer);
        deleteCustomizers.add(keycloakCustomizer);
        // delete takes only the shared id parameter and returns void, yet it is still given the
        // shared produces array from slot 0.
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = (MethodParameter) (Object) idParameter;
        String[] deleteProduces = (String[]) array[0];
        Object proxykey419 = startupContext.getValue("proxykey419");
        Supplier deleteInvoker = (Supplier) proxykey419;
        HashSet deleteAnnotations = (HashSet) array[64];
        ServerResourceMethod deleteMethod =
                new ServerResourceMethod(
                        "DELETE",
                        "/models/{id}",
                        deleteProduces,
                        null,
                        null,
                        (Set) pathParameters,
                        "delete",
                        "V",
                        "void",
                        deleteParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        deleteInvoker,
                        (Set) deleteAnnotations,
                        (java.util.List) deleteCustomizers,
                        null,
                        false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setFileFormNames((Set) pathParameters);

        ArrayList updateCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer updateCacheCustomizer = new FixedHandlerChainCustomizer();
        updateCacheCustomizer.setPhase(
                HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateCacheHandler = new CacheControlHandler();
        updateCacheHandler.setCacheControl(cacheControl);
        updateCacheCustomizer.setHandler((ServerRestHandler) (Object) updateCacheHandler);
        updateCustomizers.add(updateCacheCustomizer);
        updateCustomizers.add(keycloakCustomizer);
        // Two arguments in a fixed order: the shared id parameter at index 0 and the single-mapper
        // body at index 1. The same body object is also the only parameter of the POST /models
        // createMapper.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = (MethodParameter) (Object) idParameter;
        updateParameters[1] = (MethodParameter) (Object) mapperBody;
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        String[] updateProduces = (String[]) array[0];
        Object proxykey420 = startupContext.getValue("proxykey420");
        Supplier updateInvoker = (Supplier) proxykey420;
        HashSet updateAnnotations = (HashSet) array[181];
        // PUT to /models/{id} consumes application/json and returns void. It uses the annotation
        // set from slot 181.
        ServerResourceMethod updateMethod =
                new ServerResourceMethod(
                        "PUT",
                        "/models/{id}",
                        updateProduces,
                        null,
                        updateConsumes,
                        (Set) pathParameters,
                        "update",
                        "V",
                        "void",
                        updateParameters,
                        true,
                        false,
                        false,
                        false,
                        null,
                        updateInvoker,
                        (Set) updateAnnotations,
                        (java.util.List) updateCustomizers,
                        null,
                        false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setFileFormNames((Set) pathParameters);

        // Seven methods are added in this order, and both createMapper variants are present.
        List protocolMappersMethods = protocolMappersResource.getMethods();
        protocolMappersMethods.add(createMappersMethod);
        protocolMappersMethods.add(createMapperMethod);
        protocolMappersMethods.add(getMapperMethod);
        protocolMappersMethods.add(getMappersMethod);
        protocolMappersMethods.add(perProtocolMethod);
        protocolMappersMethods.add(deleteMethod);
        protocolMappersMethods.add(updateMethod);
        protocolMappersResource.setClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        protocolMappersResource.setPerRequestResource(false);
        // The third and last class appended to slot 23 in this method.
        resourceClasses.add(protocolMappersResource);

        // A fourth class is started but not finished here. It gets the shared path parameters, a
        // factory from proxykey421, the shared exception mappers and formParamRequired false. It
        // has no methods and no class name, and it is not added to slot 23.
        ResourceClass nextResource = new ResourceClass();
        nextResource.setPathParameters((Set) pathParameters);
        BeanFactory nextFactory = (BeanFactory) startupContext.getValue("proxykey421");
        nextResource.setFactory(nextFactory);
        nextResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        nextResource.setFormParamRequired(false);
        // Built fresh and, unlike the earlier sets, not attached to any method here. It is stored
        // in slot 182 below.
        HashSet nextAnnotations = new HashSet();
        nextAnnotations.add("jakarta.ws.rs.Consumes");
        nextAnnotations.add("jakarta.ws.rs.POST");
        nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        nextAnnotations.add("jakarta.ws.rs.Produces");
        // The unfinished class and its annotation set are left in slots 182 and 183. The two body
        // parameters go to slots 185 and 348, so readers of those slots get these same instances.
        // Each write replaces whatever the slot held before.
        array[182] = nextAnnotations;
        array[183] = nextResource;
        array[185] = identityProviderBody;
        array[348] = clientScopeBody;
    }
}
