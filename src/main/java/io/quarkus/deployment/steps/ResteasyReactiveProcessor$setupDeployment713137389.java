/*
 * Builds the server's Jakarta REST runtime model during Quarkus startup. `deploy` runs thirty-two
 * `deploy_` steps in a fixed order, and all of them share one `Object` array. `deploy_0` first
 * asks a `ResteasyReactiveRecorder` for bean factories and publishes them in the `StartupContext`
 * under string keys. It then registers a form reader, loads the `Application` class by name and
 * creates a `DeploymentInfo`. Next it describes four resource classes and their methods as
 * `ResourceClass` and `ServerResourceMethod` objects. Finally it parks the objects that later
 * steps need in the array, so the order of the steps is a hard requirement.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.core.Application;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A `StartupTask` with no fields. All its state lives in the `StartupContext` and in the slot
 * array built inside `deploy`, so every call to `deploy` starts from a fresh array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

  @Override
  public void deploy(StartupContext context) {
    // The step name is recorded on the context before any sub-step runs, so it is already in place
    // for the whole sequence below.
    context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
    // This single array is passed to every step, and it is the only place values cross between
    // them besides the context. It must be long enough for the highest index written: `deploy_0`
    // alone writes `slots[390]`, so it needs at least 391 elements.
    Object[] slots = $quarkus$createArray();
    // `deploy_0` must stay first, because it fills the shared slots and context keys that the
    // following steps are handed. If a step ran before the one that fills its slot, it would find
    // that slot still unset.
    deploy_0(context, slots);
    deploy_1(context, slots);
    deploy_2(context, slots);
    deploy_3(context, slots);
    deploy_4(context, slots);
    deploy_5(context, slots);
    deploy_6(context, slots);
    deploy_7(context, slots);
    deploy_8(context, slots);
    deploy_9(context, slots);
    deploy_10(context, slots);
    deploy_11(context, slots);
    deploy_12(context, slots);
    deploy_13(context, slots);
    deploy_14(context, slots);
    deploy_15(context, slots);
    deploy_16(context, slots);
    deploy_17(context, slots);
    deploy_18(context, slots);
    deploy_19(context, slots);
    deploy_20(context, slots);
    deploy_21(context, slots);
    deploy_22(context, slots);
    deploy_23(context, slots);
    deploy_24(context, slots);
    deploy_25(context, slots);
    deploy_26(context, slots);
    deploy_27(context, slots);
    deploy_28(context, slots);
    deploy_29(context, slots);
    deploy_30(context, slots);
    // `deploy` has no catch of its own. If any step throws, the remaining steps are skipped and
    // the exception leaves `deploy` to its caller.
    deploy_31(context, slots);
  }

  /**
   * Does the first share of the setup. It creates factories, the form reader and the application
   * entry, builds four resource classes plus the start of a fifth, then stores its shared objects
   * in `slots`. Everything sits in one `try` so that any `Throwable`, including the checked
   * `ClassNotFoundException` from `Class.forName`, goes through `rethrow$`.
   */
  public void deploy_0(StartupContext context, Object[] slots) {
    try {
      // One recorder instance serves every call in this step. It is also stored in `slots[390]` at
      // the end, so later steps can keep using the same object.
      ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
      // Each `factory` call pairs a class name with the `BeanContainer` read from the context, and
      // stores the result under a new key. A key must be written before anything reads it: for
      // example, the factory put under `proxykey915` is read back a few lines below for the
      // reader.
      context.putValue("proxykey903", resteasyReactiveRecorder.factory("org.keycloak.services.filters.KeycloakSecurityHeadersFilter", (BeanContainer) context.getValue("proxykey129")));
      context.putValue("proxykey904", resteasyReactiveRecorder.factory("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionHandler", (BeanContainer) context.getValue("proxykey129")));
      context.putValue("proxykey905", resteasyReactiveRecorder.factory("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver", (BeanContainer) context.getValue("proxykey129")));
      context.putValue("proxykey906", resteasyReactiveRecorder.factory("org.keycloak.services.error.KeycloakErrorHandler", (BeanContainer) context.getValue("proxykey129")));
      context.putValue("proxykey907", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle", (BeanContainer) context.getValue("proxykey129")));
      context.putValue("proxykey908", resteasyReactiveRecorder.factory("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler", (BeanContainer) context.getValue("proxykey129")));
      context.putValue("proxykey909", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper", (BeanContainer) context.getValue("proxykey129")));
      context.putValue("proxykey910", resteasyReactiveRecorder.factory("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler", (BeanContainer) context.getValue("proxykey129")));
      context.putValue("proxykey911", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse", (BeanContainer) context.getValue("proxykey129")));
      context.putValue("proxykey912", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle", (BeanContainer) context.getValue("proxykey129")));
      context.putValue("proxykey913", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper", (BeanContainer) context.getValue("proxykey129")));
      context.putValue("proxykey914", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper", (BeanContainer) context.getValue("proxykey129")));
      // The factory for the form-urlencoded provider. Unlike the ones above it, it is used within
      // this same step, at the `setFactory` call of the `ResourceReader` below.
      context.putValue("proxykey915", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer) context.getValue("proxykey129")));
      // Describes a body reader for `application/x-www-form-urlencoded` that is created through
      // the factory above. It is flagged built-in with priority 5000, then registered for
      // `jakarta.ws.rs.core.MultivaluedMap` on the `Serialisers` taken from the context.
      ResourceReader resourceReader = new ResourceReader();
      resourceReader.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
      resourceReader.setFactory((BeanFactory) context.getValue("proxykey915"));
      resourceReader.setBuiltin(true);
      resourceReader.setPriority(5000);
      // The `Serialisers` instance comes from the context rather than being created here, so this
      // registration lands in whatever instance other steps also use under that key.
      resteasyReactiveRecorder.registerReader((Serialisers) context.getValue("proxykey865"), "jakarta.ws.rs.core.MultivaluedMap", resourceReader);
      // Same factory pattern for `io.quarkus.rest.runtime.__QuarkusInit`, whose result is
      // published under its own key.
      context.putValue("proxykey916", resteasyReactiveRecorder.factory("io.quarkus.rest.runtime.__QuarkusInit", (BeanContainer) context.getValue("proxykey129")));
      // The unwrapper is stored in the context first and read back a few lines later to configure
      // the `DeploymentInfo`, so this line must come before that read.
      context.putValue("proxykey918", resteasyReactiveRecorder.clientProxyUnwrapper());
      // Loads the application class through the thread's context class loader. Because the
      // `initialize` argument is `true`, its static initializers run here. A missing class
      // surfaces as `ClassNotFoundException` and is handled by the catch at the end. The cast to
      // `Class<? extends Application>` is unchecked, so a class of another type would not fail on
      // this line.
      Class<? extends Application> cls = (Class<? extends Application>) Class.forName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication", true, Thread.currentThread().getContextClassLoader());
      // Hands the loaded class to the recorder with the flag `true` and publishes the result for
      // later lookup.
      context.putValue("proxykey920", resteasyReactiveRecorder.handleApplication(cls, true));
      context.putValue("proxykey921", resteasyReactiveRecorder.factoryCreator((BeanContainer) context.getValue("proxykey129")));

      // Only the client proxy unwrapper is set on this `DeploymentInfo` here. The object itself is
      // passed on through `slots[14]`, so any further configuration happens in later steps on this
      // same instance.
      DeploymentInfo deploymentInfo = new DeploymentInfo();
      deploymentInfo.setClientProxyUnwrapper((Function) context.getValue("proxykey918"));
      // The capacity of 7 is only a sizing hint. This step adds four classes (realms, js, robots
      // and welcome), and the list grows if more are added after it is handed on in `slots[8]`.
      List<ResourceClass> resourceClasses = new ArrayList<>(7);
      ResourceClass realmsResource = new ResourceClass();
      // A single mutable `HashSet` serves as the "empty" value everywhere: class path parameters,
      // each method's sixth constructor argument and every `setFileFormNames` call. Anything added
      // to it through one holder would show up in all of them.
      Set<String> emptySet = new HashSet<>();
      realmsResource.setPathParameters(emptySet);
      // The bean factory for this class is read from the context, so it must have been stored
      // there before this step runs.
      realmsResource.setFactory((BeanFactory) context.getValue("proxykey134"));
      realmsResource.setPath("/realms");
      // One raw `HashMap` is shared as the class-level exception mapper map of every resource
      // class built here. It is empty at this point, and it is also passed on through `slots[9]`.
      Map exceptionMappers = new HashMap<>();
      realmsResource.setClassLevelExceptionMappers(exceptionMappers);
      realmsResource.setFormParamRequired(false);
      // Annotation-name sets are shared by every method that carries the same combination. The set
      // is keyed by content, not by method, and the order of the `add` calls has no effect on a
      // `HashSet`.
      Set<String> getPathParamAnnotations = new HashSet<>();
      getPathParamAnnotations.add("jakarta.ws.rs.GET");
      getPathParamAnnotations.add("jakarta.ws.rs.PathParam");
      getPathParamAnnotations.add("jakarta.ws.rs.Path");
      // Every method in this step receives this same one-element customizer list, and the instance
      // is also kept in `slots[15]`. Adding a customizer to the list would therefore affect all of
      // those methods.
      List handlerChainCustomizers = new ArrayList<>(1);
      KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = new KeycloakHandlerChainCustomizer();
      handlerChainCustomizers.add(keycloakHandlerChainCustomizer);
      // A zero-length array meaning "no produces types", shared by every method without a
      // `Produces` annotation and passed on through `slots[0]`.
      String[] noMediaTypes = new String[0];
      ParameterType realmType = ParameterType.valueOf("PATH");
      // A single `realm` path parameter object is reused in every parameter array whose template
      // starts with `{realm}`: twelve methods on the realms class. Changing it changes all of
      // them.
      ServerMethodParameter realmParam = new ServerMethodParameter("realm", "java.lang.String", "java.lang.String", "java.lang.String", realmType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      realmParam.partFileName = null;
      ParameterType clientIdType = ParameterType.valueOf("PATH");
      ServerMethodParameter clientIdParam = new ServerMethodParameter("client_id", "java.lang.String", "java.lang.String", "java.lang.String", clientIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      clientIdParam.partFileName = null;
      // The parameter array lists `realm` and then `client_id`, in the same order the two names
      // appear in the path template `/{realm}/clients/{client_id}/redirect`.
      MethodParameter[] redirectParams = new MethodParameter[2];
      redirectParams[0] = realmParam;
      redirectParams[1] = clientIdParam;
      // A plain `GET` endpoint returning `Response`. Its supplier comes from a context key, each
      // method reads its own distinct key, and the annotation set and customizer list are the
      // shared ones built above.
      ServerResourceMethod redirectMethod = new ServerResourceMethod("GET", "/{realm}/clients/{client_id}/redirect", noMediaTypes, null, null, emptySet, "getRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", redirectParams, true, false, false, false, null, (Supplier) context.getValue("proxykey136"), getPathParamAnnotations, handlerChainCustomizers, null, false);
      redirectMethod.setRunOnVirtualThread(false);
      redirectMethod.setFileFormNames(emptySet);
      Set<String> getProducesPathParamAnnotations = new HashSet<>();
      getProducesPathParamAnnotations.add("jakarta.ws.rs.GET");
      getProducesPathParamAnnotations.add("jakarta.ws.rs.Produces");
      getProducesPathParamAnnotations.add("jakarta.ws.rs.PathParam");
      getProducesPathParamAnnotations.add("jakarta.ws.rs.Path");
      String[] wellKnownProduces = new String[1];
      wellKnownProduces[0] = "application/json";
      ParameterType aliasType = ParameterType.valueOf("PATH");
      ServerMethodParameter aliasParam = new ServerMethodParameter("alias", "java.lang.String", "java.lang.String", "java.lang.String", aliasType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      aliasParam.partFileName = null;
      MethodParameter[] wellKnownParams = new MethodParameter[2];
      wellKnownParams[0] = realmParam;
      wellKnownParams[1] = aliasParam;
      // Shares the pattern `/{realm}/.well-known/{...}` with the method built next. The two are
      // told apart by HTTP method (`GET` here, `OPTIONS` there), even though the second variable
      // is named `alias` here and `provider` there.
      ServerResourceMethod wellKnownMethod = new ServerResourceMethod("GET", "/{realm}/.well-known/{alias}", wellKnownProduces, null, null, emptySet, "getWellKnown", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", wellKnownParams, true, false, false, false, null, (Supplier) context.getValue("proxykey137"), getProducesPathParamAnnotations, handlerChainCustomizers, null, false);
      wellKnownMethod.setRunOnVirtualThread(false);
      wellKnownMethod.setFileFormNames(emptySet);
      Set<String> optionsAnnotations = new HashSet<>();
      optionsAnnotations.add("jakarta.ws.rs.Produces");
      optionsAnnotations.add("jakarta.ws.rs.PathParam");
      optionsAnnotations.add("jakarta.ws.rs.OPTIONS");
      optionsAnnotations.add("jakarta.ws.rs.Path");
      String[] preflightProduces = new String[1];
      preflightProduces[0] = "application/json";
      ParameterType providerType = ParameterType.valueOf("PATH");
      ServerMethodParameter providerParam = new ServerMethodParameter("provider", "java.lang.String", "java.lang.String", "java.lang.String", providerType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      providerParam.partFileName = null;
      MethodParameter[] preflightParams = new MethodParameter[2];
      preflightParams[0] = realmParam;
      preflightParams[1] = providerParam;
      // The `OPTIONS` counterpart of the well-known `GET`. It carries its own annotation set,
      // which includes `jakarta.ws.rs.OPTIONS` instead of `GET`.
      ServerResourceMethod preflightMethod = new ServerResourceMethod("OPTIONS", "/{realm}/.well-known/{provider}", preflightProduces, null, null, emptySet, "getVersionPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preflightParams, true, false, false, false, null, (Supplier) context.getValue("proxykey138"), optionsAnnotations, handlerChainCustomizers, null, false);
      preflightMethod.setRunOnVirtualThread(false);
      preflightMethod.setFileFormNames(emptySet);
      // This set has `Path` and `PathParam` but no HTTP-method annotation. Every method built with
      // it passes `null` as the HTTP method and returns `Object` or a resource type. In Jakarta
      // REST terms these are sub-resource locators rather than endpoints.
      Set<String> locatorAnnotations = new HashSet<>();
      locatorAnnotations.add("jakarta.ws.rs.PathParam");
      locatorAnnotations.add("jakarta.ws.rs.Path");
      MethodParameter[] accountParams = new MethodParameter[1];
      accountParams[0] = realmParam;
      // The first of the locators. Each one takes only the shared `realm` parameter unless its
      // template has a second variable, as `/{realm}/protocol/{protocol}` and
      // `/{realm}/{extension}` below do.
      ServerResourceMethod accountMethod = new ServerResourceMethod(null, "/{realm}/account", noMediaTypes, null, null, emptySet, "getAccountService", "Ljava/lang/Object;", "java.lang.Object", accountParams, true, false, false, false, null, (Supplier) context.getValue("proxykey139"), locatorAnnotations, handlerChainCustomizers, null, false);
      accountMethod.setRunOnVirtualThread(false);
      accountMethod.setFileFormNames(emptySet);
      MethodParameter[] authzParams = new MethodParameter[1];
      authzParams[0] = realmParam;
      ServerResourceMethod authzMethod = new ServerResourceMethod(null, "/{realm}/authz", noMediaTypes, null, null, emptySet, "getAuthorizationService", "Ljava/lang/Object;", "java.lang.Object", authzParams, true, false, false, false, null, (Supplier) context.getValue("proxykey140"), locatorAnnotations, handlerChainCustomizers, null, false);
      authzMethod.setRunOnVirtualThread(false);
      authzMethod.setFileFormNames(emptySet);
      MethodParameter[] brokerParams = new MethodParameter[1];
      brokerParams[0] = realmParam;
      ServerResourceMethod brokerMethod = new ServerResourceMethod(null, "/{realm}/broker", noMediaTypes, null, null, emptySet, "getBrokerService", "Lorg/keycloak/services/resources/IdentityBrokerService;", "org.keycloak.services.resources.IdentityBrokerService", brokerParams, true, false, false, false, null, (Supplier) context.getValue("proxykey141"), locatorAnnotations, handlerChainCustomizers, null, false);
      brokerMethod.setRunOnVirtualThread(false);
      brokerMethod.setFileFormNames(emptySet);
      MethodParameter[] clientsManagementParams = new MethodParameter[1];
      clientsManagementParams[0] = realmParam;
      ServerResourceMethod clientsManagementMethod = new ServerResourceMethod(null, "/{realm}/clients-managements", noMediaTypes, null, null, emptySet, "getClientsManagementService", "Lorg/keycloak/services/resources/ClientsManagementService;", "org.keycloak.services.resources.ClientsManagementService", clientsManagementParams, true, false, false, false, null, (Supplier) context.getValue("proxykey142"), locatorAnnotations, handlerChainCustomizers, null, false);
      clientsManagementMethod.setRunOnVirtualThread(false);
      clientsManagementMethod.setFileFormNames(emptySet);
      MethodParameter[] clientsRegistrationParams = new MethodParameter[1];
      clientsRegistrationParams[0] = realmParam;
      ServerResourceMethod clientsRegistrationMethod = new ServerResourceMethod(null, "/{realm}/clients-registrations", noMediaTypes, null, null, emptySet, "getClientsService", "Lorg/keycloak/services/clientregistration/ClientRegistrationService;", "org.keycloak.services.clientregistration.ClientRegistrationService", clientsRegistrationParams, true, false, false, false, null, (Supplier) context.getValue("proxykey143"), locatorAnnotations, handlerChainCustomizers, null, false);
      clientsRegistrationMethod.setRunOnVirtualThread(false);
      clientsRegistrationMethod.setFileFormNames(emptySet);
      MethodParameter[] loginActionsParams = new MethodParameter[1];
      loginActionsParams[0] = realmParam;
      ServerResourceMethod loginActionsMethod = new ServerResourceMethod(null, "/{realm}/login-actions", noMediaTypes, null, null, emptySet, "getLoginActionsService", "Lorg/keycloak/services/resources/LoginActionsService;", "org.keycloak.services.resources.LoginActionsService", loginActionsParams, true, false, false, false, null, (Supplier) context.getValue("proxykey144"), locatorAnnotations, handlerChainCustomizers, null, false);
      loginActionsMethod.setRunOnVirtualThread(false);
      loginActionsMethod.setFileFormNames(emptySet);
      ParameterType protocolType = ParameterType.valueOf("PATH");
      ServerMethodParameter protocolParam = new ServerMethodParameter("protocol", "java.lang.String", "java.lang.String", "java.lang.String", protocolType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      protocolParam.partFileName = null;
      MethodParameter[] protocolParams = new MethodParameter[2];
      protocolParams[0] = realmParam;
      protocolParams[1] = protocolParam;
      ServerResourceMethod protocolMethod = new ServerResourceMethod(null, "/{realm}/protocol/{protocol}", noMediaTypes, null, null, emptySet, "getProtocol", "Ljava/lang/Object;", "java.lang.Object", protocolParams, true, false, false, false, null, (Supplier) context.getValue("proxykey145"), locatorAnnotations, handlerChainCustomizers, null, false);
      protocolMethod.setRunOnVirtualThread(false);
      protocolMethod.setFileFormNames(emptySet);
      MethodParameter[] realmParams = new MethodParameter[1];
      realmParams[0] = realmParam;
      // A locator on the bare `/{realm}` template. Together with `/{realm}/{extension}` below, it
      // sits alongside the literal-segment templates added before it to the same class.
      ServerResourceMethod realmMethod = new ServerResourceMethod(null, "/{realm}", noMediaTypes, null, null, emptySet, "getRealmResource", "Lorg/keycloak/services/resources/PublicRealmResource;", "org.keycloak.services.resources.PublicRealmResource", realmParams, true, false, false, false, null, (Supplier) context.getValue("proxykey146"), locatorAnnotations, handlerChainCustomizers, null, false);
      realmMethod.setRunOnVirtualThread(false);
      realmMethod.setFileFormNames(emptySet);
      ParameterType extensionType = ParameterType.valueOf("PATH");
      ServerMethodParameter extensionParam = new ServerMethodParameter("extension", "java.lang.String", "java.lang.String", "java.lang.String", extensionType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      extensionParam.partFileName = null;
      MethodParameter[] extensionParams = new MethodParameter[2];
      extensionParams[0] = realmParam;
      extensionParams[1] = extensionParam;
      ServerResourceMethod extensionMethod = new ServerResourceMethod(null, "/{realm}/{extension}", noMediaTypes, null, null, emptySet, "resolveRealmExtension", "Ljava/lang/Object;", "java.lang.Object", extensionParams, true, false, false, false, null, (Supplier) context.getValue("proxykey147"), locatorAnnotations, handlerChainCustomizers, null, false);
      extensionMethod.setRunOnVirtualThread(false);
      extensionMethod.setFileFormNames(emptySet);
      // Methods are appended to the list returned by `getMethods()`, and no setter follows. This
      // relies on that list being the resource class's own, so the twelve additions below land on
      // `realmsResource`.
      List realmsMethods = realmsResource.getMethods();
      realmsMethods.add(redirectMethod);
      realmsMethods.add(wellKnownMethod);
      realmsMethods.add(preflightMethod);
      realmsMethods.add(accountMethod);
      realmsMethods.add(authzMethod);
      realmsMethods.add(brokerMethod);
      realmsMethods.add(clientsManagementMethod);
      realmsMethods.add(clientsRegistrationMethod);
      realmsMethods.add(loginActionsMethod);
      realmsMethods.add(protocolMethod);
      realmsMethods.add(realmMethod);
      realmsMethods.add(extensionMethod);
      realmsResource.setClassName("org.keycloak.services.resources.RealmsResource");
      // Marked as not per-request, like every class built in this step. The class name is set only
      // after its methods have been added.
      realmsResource.setPerRequestResource(false);
      resourceClasses.add(realmsResource);
      // The second resource class, mounted at `/js`. It reuses the shared path-parameter set, the
      // exception-mapper map and the customizer list from the realms class.
      ResourceClass jsResource = new ResourceClass();
      jsResource.setPathParameters(emptySet);
      jsResource.setFactory((BeanFactory) context.getValue("proxykey148"));
      jsResource.setPath("/js");
      jsResource.setClassLevelExceptionMappers(exceptionMappers);
      jsResource.setFormParamRequired(false);
      Set<String> getQueryParamAnnotations = new HashSet<>();
      getQueryParamAnnotations.add("jakarta.ws.rs.QueryParam");
      getQueryParamAnnotations.add("jakarta.ws.rs.GET");
      getQueryParamAnnotations.add("jakarta.ws.rs.Produces");
      getQueryParamAnnotations.add("jakarta.ws.rs.Path");
      String[] authzJsProduces = new String[1];
      authzJsProduces[0] = "text/javascript; charset=utf-8";
      // Two separate `version` parameters exist: this `QUERY` one for the unversioned script
      // paths, and a `PATH` one for the `/{version}/...` paths. Both are passed on, in
      // `slots[362]` and `slots[11]` respectively.
      ParameterType versionQueryType = ParameterType.valueOf("QUERY");
      ServerMethodParameter versionQueryParam = new ServerMethodParameter("version", "java.lang.String", "java.lang.String", "java.lang.String", versionQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      versionQueryParam.partFileName = null;
      MethodParameter[] authzJsParams = new MethodParameter[1];
      authzJsParams[0] = versionQueryParam;
      // Each script endpoint gets its own one-element produces array, even though every copy holds
      // the same `text/javascript; charset=utf-8` value. The next seven methods repeat this
      // pairing: a query variant, then a `/{version}` path variant.
      ServerResourceMethod authzJsMethod = new ServerResourceMethod("GET", "/keycloak-authz.js", authzJsProduces, null, null, emptySet, "getKeycloakAuthzJs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", authzJsParams, true, false, false, false, null, (Supplier) context.getValue("proxykey149"), getQueryParamAnnotations, handlerChainCustomizers, null, false);
      authzJsMethod.setRunOnVirtualThread(false);
      authzJsMethod.setFileFormNames(emptySet);
      String[] authzJsVersionProduces = new String[1];
      authzJsVersionProduces[0] = "text/javascript; charset=utf-8";
      ParameterType versionPathType = ParameterType.valueOf("PATH");
      ServerMethodParameter versionPathParam = new ServerMethodParameter("version", "java.lang.String", "java.lang.String", "java.lang.String", versionPathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      versionPathParam.partFileName = null;
      MethodParameter[] authzJsVersionParams = new MethodParameter[1];
      authzJsVersionParams[0] = versionPathParam;
      // The versioned variants reuse the `GET`/`Produces`/`PathParam`/`Path` annotation set first
      // built for the realms well-known method, because they carry the same combination.
      ServerResourceMethod authzJsVersionMethod = new ServerResourceMethod("GET", "/{version}/keycloak-authz.js", authzJsVersionProduces, null, null, emptySet, "getKeycloakAuthzJsWithVersion", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", authzJsVersionParams, true, false, false, false, null, (Supplier) context.getValue("proxykey150"), getProducesPathParamAnnotations, handlerChainCustomizers, null, false);
      authzJsVersionMethod.setRunOnVirtualThread(false);
      authzJsVersionMethod.setFileFormNames(emptySet);
      String[] authzMinJsProduces = new String[1];
      authzMinJsProduces[0] = "text/javascript; charset=utf-8";
      MethodParameter[] authzMinJsParams = new MethodParameter[1];
      authzMinJsParams[0] = versionQueryParam;
      ServerResourceMethod authzMinJsMethod = new ServerResourceMethod("GET", "/keycloak-authz.min.js", authzMinJsProduces, null, null, emptySet, "getKeycloakAuthzMinJs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", authzMinJsParams, true, false, false, false, null, (Supplier) context.getValue("proxykey151"), getQueryParamAnnotations, handlerChainCustomizers, null, false);
      authzMinJsMethod.setRunOnVirtualThread(false);
      authzMinJsMethod.setFileFormNames(emptySet);
      String[] authzMinJsVersionProduces = new String[1];
      authzMinJsVersionProduces[0] = "text/javascript; charset=utf-8";
      MethodParameter[] authzMinJsVersionParams = new MethodParameter[1];
      authzMinJsVersionParams[0] = versionPathParam;
      ServerResourceMethod authzMinJsVersionMethod = new ServerResourceMethod("GET", "/{version}/keycloak-authz.min.js", authzMinJsVersionProduces, null, null, emptySet, "getKeycloakAuthzMinJsWithVersion", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", authzMinJsVersionParams, true, false, false, false, null, (Supplier) context.getValue("proxykey152"), getProducesPathParamAnnotations, handlerChainCustomizers, null, false);
      authzMinJsVersionMethod.setRunOnVirtualThread(false);
      authzMinJsVersionMethod.setFileFormNames(emptySet);
      String[] jsProduces = new String[1];
      jsProduces[0] = "text/javascript; charset=utf-8";
      MethodParameter[] jsParams = new MethodParameter[1];
      jsParams[0] = versionQueryParam;
      ServerResourceMethod jsMethod = new ServerResourceMethod("GET", "/keycloak.js", jsProduces, null, null, emptySet, "getKeycloakJs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", jsParams, true, false, false, false, null, (Supplier) context.getValue("proxykey153"), getQueryParamAnnotations, handlerChainCustomizers, null, false);
      jsMethod.setRunOnVirtualThread(false);
      jsMethod.setFileFormNames(emptySet);
      String[] jsVersionProduces = new String[1];
      jsVersionProduces[0] = "text/javascript; charset=utf-8";
      MethodParameter[] jsVersionParams = new MethodParameter[1];
      jsVersionParams[0] = versionPathParam;
      ServerResourceMethod jsVersionMethod = new ServerResourceMethod("GET", "/{version}/keycloak.js", jsVersionProduces, null, null, emptySet, "getKeycloakJsWithVersion", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", jsVersionParams, true, false, false, false, null, (Supplier) context.getValue("proxykey154"), getProducesPathParamAnnotations, handlerChainCustomizers, null, false);
      jsVersionMethod.setRunOnVirtualThread(false);
      jsVersionMethod.setFileFormNames(emptySet);
      String[] minJsProduces = new String[1];
      minJsProduces[0] = "text/javascript; charset=utf-8";
      MethodParameter[] minJsParams = new MethodParameter[1];
      minJsParams[0] = versionQueryParam;
      ServerResourceMethod minJsMethod = new ServerResourceMethod("GET", "/keycloak.min.js", minJsProduces, null, null, emptySet, "getKeycloakMinJs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", minJsParams, true, false, false, false, null, (Supplier) context.getValue("proxykey155"), getQueryParamAnnotations, handlerChainCustomizers, null, false);
      minJsMethod.setRunOnVirtualThread(false);
      minJsMethod.setFileFormNames(emptySet);
      String[] minJsVersionProduces = new String[1];
      minJsVersionProduces[0] = "text/javascript; charset=utf-8";
      MethodParameter[] minJsVersionParams = new MethodParameter[1];
      minJsVersionParams[0] = versionPathParam;
      ServerResourceMethod minJsVersionMethod = new ServerResourceMethod("GET", "/{version}/keycloak.min.js", minJsVersionProduces, null, null, emptySet, "getKeycloakMinJsWithVersion", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", minJsVersionParams, true, false, false, false, null, (Supplier) context.getValue("proxykey156"), getProducesPathParamAnnotations, handlerChainCustomizers, null, false);
      minJsVersionMethod.setRunOnVirtualThread(false);
      minJsVersionMethod.setFileFormNames(emptySet);
      // Eight methods are added in the order built: authz, authz-min, plain and min, each
      // immediately followed by its versioned form.
      List jsMethods = jsResource.getMethods();
      jsMethods.add(authzJsMethod);
      jsMethods.add(authzJsVersionMethod);
      jsMethods.add(authzMinJsMethod);
      jsMethods.add(authzMinJsVersionMethod);
      jsMethods.add(jsMethod);
      jsMethods.add(jsVersionMethod);
      jsMethods.add(minJsMethod);
      jsMethods.add(minJsVersionMethod);
      jsResource.setClassName("org.keycloak.services.resources.JsResource");
      jsResource.setPerRequestResource(false);
      resourceClasses.add(jsResource);
      ResourceClass robotsResource = new ResourceClass();
      robotsResource.setPathParameters(emptySet);
      robotsResource.setFactory((BeanFactory) context.getValue("proxykey157"));
      // The class path is the full `/robots.txt`, and its single method uses the empty template
      // `""`, so the method answers at exactly the class path.
      robotsResource.setPath("/robots.txt");
      robotsResource.setClassLevelExceptionMappers(exceptionMappers);
      robotsResource.setFormParamRequired(false);
      Set<String> getProducesAnnotations = new HashSet<>();
      getProducesAnnotations.add("jakarta.ws.rs.GET");
      getProducesAnnotations.add("jakarta.ws.rs.Produces");
      String[] robotsProduces = new String[1];
      robotsProduces[0] = "text/plain; charset=utf-8";
      MethodParameter[] robotsParams = new MethodParameter[0];
      // This method takes no parameters and returns `java.lang.String`, with `text/plain;
      // charset=utf-8` as its only produces type.
      ServerResourceMethod robotsMethod = new ServerResourceMethod("GET", "", robotsProduces, null, null, emptySet, "getRobots", "Ljava/lang/String;", "java.lang.String", robotsParams, true, false, false, false, null, (Supplier) context.getValue("proxykey158"), getProducesAnnotations, handlerChainCustomizers, null, false);
      robotsMethod.setRunOnVirtualThread(false);
      robotsMethod.setFileFormNames(emptySet);
      List robotsMethods = robotsResource.getMethods();
      robotsMethods.add(robotsMethod);
      robotsResource.setClassName("org.keycloak.services.resources.RobotsResource");
      robotsResource.setPerRequestResource(false);
      resourceClasses.add(robotsResource);
      ResourceClass welcomeResource = new ResourceClass();
      welcomeResource.setPathParameters(emptySet);
      welcomeResource.setFactory((BeanFactory) context.getValue("proxykey159"));
      // Mounted at the root `/`. Both `createUser` and `getWelcomePage` use the empty method
      // template, so they share the root path and differ by HTTP method.
      welcomeResource.setPath("/");
      welcomeResource.setClassLevelExceptionMappers(exceptionMappers);
      welcomeResource.setFormParamRequired(false);
      Set<String> postAnnotations = new HashSet<>();
      postAnnotations.add("jakarta.ws.rs.Consumes");
      postAnnotations.add("jakarta.ws.rs.POST");
      postAnnotations.add("jakarta.ws.rs.Produces");
      String[] createUserProduces = new String[1];
      createUserProduces[0] = "text/html; charset=utf-8";
      MethodParameter[] createUserParams = new MethodParameter[0];
      String[] createUserConsumes = new String[1];
      createUserConsumes[0] = "application/x-www-form-urlencoded";
      // The only method in this step with a consumes array, passed as the fifth constructor
      // argument. Its parameter array is empty, so no form field is declared as a method
      // parameter.
      ServerResourceMethod createUserMethod = new ServerResourceMethod("POST", "", createUserProduces, null, createUserConsumes, emptySet, "createUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createUserParams, true, false, false, false, null, (Supplier) context.getValue("proxykey160"), postAnnotations, handlerChainCustomizers, null, false);
      createUserMethod.setRunOnVirtualThread(false);
      createUserMethod.setFileFormNames(emptySet);
      String[] resourceProduces = new String[1];
      resourceProduces[0] = "text/html; charset=utf-8";
      ParameterType pathType = ParameterType.valueOf("PATH");
      ServerMethodParameter pathParam = new ServerMethodParameter("path", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
      pathParam.partFileName = null;
      MethodParameter[] resourceParams = new MethodParameter[1];
      resourceParams[0] = pathParam;
      // Serves `/welcome-content/{path}` through the shared `pathParam`, which is also passed on
      // in `slots[12]`.
      ServerResourceMethod resourceMethod = new ServerResourceMethod("GET", "/welcome-content/{path}", resourceProduces, null, null, emptySet, "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceParams, true, false, false, false, null, (Supplier) context.getValue("proxykey161"), getProducesPathParamAnnotations, handlerChainCustomizers, null, false);
      resourceMethod.setRunOnVirtualThread(false);
      resourceMethod.setFileFormNames(emptySet);
      String[] welcomeProduces = new String[1];
      welcomeProduces[0] = "text/html; charset=utf-8";
      MethodParameter[] welcomeParams = new MethodParameter[0];
      ServerResourceMethod welcomeMethod = new ServerResourceMethod("GET", "", welcomeProduces, null, null, emptySet, "getWelcomePage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", welcomeParams, true, false, false, false, null, (Supplier) context.getValue("proxykey162"), getProducesAnnotations, handlerChainCustomizers, null, false);
      welcomeMethod.setRunOnVirtualThread(false);
      welcomeMethod.setFileFormNames(emptySet);
      List welcomeMethods = welcomeResource.getMethods();
      welcomeMethods.add(createUserMethod);
      welcomeMethods.add(resourceMethod);
      welcomeMethods.add(welcomeMethod);
      welcomeResource.setClassName("org.keycloak.services.resources.WelcomeResource");
      welcomeResource.setPerRequestResource(false);
      resourceClasses.add(welcomeResource);
      // The admin class is configured like the others, but it is not added to `resourceClasses`
      // here. It is handed on unfinished in `slots[6]`, together with its first method in
      // `slots[7]`, which has not yet been added to its method list.
      ResourceClass adminResource = new ResourceClass();
      adminResource.setPathParameters(emptySet);
      adminResource.setFactory((BeanFactory) context.getValue("proxykey163"));
      adminResource.setPath("/admin");
      adminResource.setClassLevelExceptionMappers(exceptionMappers);
      adminResource.setFormParamRequired(false);
      Set<String> operationGetAnnotations = new HashSet<>();
      // The OpenAPI `Operation` annotation is recorded by name among the method's annotations,
      // alongside `GET`.
      operationGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
      operationGetAnnotations.add("jakarta.ws.rs.GET");
      MethodParameter[] adminRedirectParams = new MethodParameter[0];
      ServerResourceMethod adminRedirectMethod = new ServerResourceMethod("GET", "", noMediaTypes, null, null, emptySet, "masterRealmAdminConsoleRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", adminRedirectParams, true, false, false, false, null, (Supplier) context.getValue("proxykey164"), operationGetAnnotations, handlerChainCustomizers, null, false);
      adminRedirectMethod.setRunOnVirtualThread(false);
      adminRedirectMethod.setFileFormNames(emptySet);
      Set<String> operationGetPathAnnotations = new HashSet<>();
      operationGetPathAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
      operationGetPathAnnotations.add("jakarta.ws.rs.GET");
      operationGetPathAnnotations.add("jakarta.ws.rs.Path");
      // This empty parameter array and the `Operation`/`GET`/`Path` set above are not used in this
      // step. They exist only to be passed on through `slots[2]` and `slots[3]`.
      MethodParameter[] adminParams = new MethodParameter[0];
      // Values handed on to the following deploy_ steps through the shared array.
      slots[0] = noMediaTypes;
      slots[1] = emptySet;
      slots[2] = adminParams;
      slots[3] = operationGetPathAnnotations;
      slots[4] = handlerChainCustomizers;
      slots[5] = realmParam;
      slots[6] = adminResource;
      slots[7] = adminRedirectMethod;
      slots[8] = resourceClasses;
      slots[9] = exceptionMappers;
      slots[10] = getProducesPathParamAnnotations;
      slots[11] = versionPathParam;
      slots[12] = pathParam;
      slots[13] = getPathParamAnnotations;
      slots[14] = deploymentInfo;
      slots[15] = keycloakHandlerChainCustomizer;
      // From here on the indices are not contiguous. Each index is a fixed position that must
      // match the position a reading step uses, so renumbering one entry means changing its reader
      // too.
      slots[35] = locatorAnnotations;
      slots[59] = aliasParam;
      slots[120] = extensionParam;
      slots[153] = postAnnotations;
      slots[164] = getQueryParamAnnotations;
      slots[180] = protocolParam;
      slots[186] = providerParam;
      slots[256] = getProducesAnnotations;
      slots[276] = clientIdParam;
      slots[362] = versionQueryParam;
      // Storing the recorder last lets later steps keep calling the same instance that created the
      // factories and the reader registration above.
      slots[390] = resteasyReactiveRecorder;
    } catch (Throwable t) {
      // Every `Throwable` raised in this step, checked or not, is passed to `rethrow$`, and
      // whatever that returns is thrown. That result then escapes through `deploy`, which stops
      // the remaining steps.
      throw rethrow$(t);
    }
  }
}
