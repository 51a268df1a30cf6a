/*
 * Registers a batch of REST resource classes and their endpoint methods with the RESTEasy Reactive
 * server model at startup. deploy_25 reads prebuilt objects out of the os array by fixed index and
 * fetches bean factories and invokers from the StartupContext by string key. For each resource it
 * builds a ResourceClass, fills its method list with ServerResourceMethod entries and appends it
 * to the list held at os[23]. Several objects are shared by every resource: one path-parameter
 * set, one exception-mapper map, one cache-control value, one handler-chain customizer and one
 * default customizer list. The last resource, its getInfo method and two annotation sets are
 * written back into os at fixed indexes and are not attached to that list.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A StartupTask with no fields: deploy_25 works only through the context and the array it is
 * given.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Expects os to reach at least index 365 and to hold objects of the cast types at every slot
     * it reads; a wrong type throws ClassCastException and a short array throws
     * ArrayIndexOutOfBoundsException partway through, after some resources have already been
     * appended to the shared list. Each context key is read once, and its value is cast to
     * BeanFactory or Supplier where it is used.
     */
    public void deploy_25(StartupContext context, Object[] os) {
        // resources
        ResourceClass userProfileResource = (ResourceClass) os[338];
        // The list from getMethods() is appended to in place, so the three prebuilt methods from
        // os[339] to os[341] become part of the resource without a setter, in the order they are
        // added.
        List userProfileMethods = userProfileResource.getMethods();
        ServerResourceMethod userProfileMethod = (ServerResourceMethod) os[339];
        userProfileMethods.add(userProfileMethod);
        ServerResourceMethod userProfileMethod2 = (ServerResourceMethod) os[340];
        userProfileMethods.add(userProfileMethod2);
        ServerResourceMethod userProfileMethod3 = (ServerResourceMethod) os[341];
        userProfileMethods.add(userProfileMethod3);
        userProfileResource.setClassName("org.keycloak.services.resources.admin.UserProfileResource");
        userProfileResource.setPerRequestResource(false);
        // Every resource built in this method is appended to this one list from os[23], in the
        // order the code builds them, starting with the user profile resource.
        List resourceClasses = (List) os[23];
        resourceClasses.add(userProfileResource);

        ResourceClass scopeMappingsResource = new ResourceClass();
        // This single HashSet from os[1] is used as the path-parameter set of every resource and
        // method below and also as each method's file-form-name set. All of them hold the same
        // instance, so changing it would change every one of them at once.
        HashSet pathParameters = (HashSet) os[1];
        scopeMappingsResource.setPathParameters((Set) pathParameters);
        // Each resource gets its factory from the startup context under its own key rather than
        // from os; the cast assumes the stored value is a BeanFactory.
        scopeMappingsResource.setFactory((BeanFactory) context.getValue("proxykey677"));
        // The same map from os[9] becomes the class-level exception mappers of every resource in
        // this method, so the resources share one instance.
        HashMap exceptionMappers = (HashMap) os[9];
        scopeMappingsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        scopeMappingsResource.setFormParamRequired(false);
        // The capacity of 2 matches the two entries added: the cache-control customizer first,
        // then the shared KeycloakHandlerChainCustomizer. Every per-method list below repeats this
        // order.
        ArrayList grantedCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer grantedCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase is resolved from its name with Enum.valueOf, which throws
        // IllegalArgumentException if no constant has that exact name.
        grantedCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler grantedCacheHandler = new CacheControlHandler();
        // Read once from os[16] and handed to every CacheControlHandler built in this method. Each
        // endpoint gets its own handler and customizer, but all of them point at this one
        // ExtendedCacheControl instance.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) os[16];
        grantedCacheHandler.setCacheControl(cacheControl);
        grantedCacheCustomizer.setHandler(grantedCacheHandler);
        grantedCustomizers.add(grantedCacheCustomizer);
        // One instance from os[15] closes every per-method customizer list built here.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) os[15];
        grantedCustomizers.add(keycloakCustomizer);
        String[] grantedProduces = new String[1];
        grantedProduces[0] = "application/json";
        // A zero-length array: the endpoint takes no request parameters.
        MethodParameter[] grantedParameters = new MethodParameter[0];
        // The invoker is looked up under its own key and cast to Supplier only inside the
        // constructor call, so a value of another type fails there, not here.
        Object grantedInvoker = context.getValue("proxykey678");
        HashSet scopeMappingAnnotations = (HashSet) os[31];
        // Arguments are positional: HTTP method, path relative to the resource, produced media
        // types, a null, the consumed types (null here, set only on the PUT further down), the
        // path-parameter set, the Java method name, its generic JVM signature, the simple return
        // type, the parameters, flags, the invoker, the annotation names and the customizer list.
        // For example, /granted is a GET that produces application/json and returns a Stream of
        // RoleRepresentation.
        ServerResourceMethod grantedMethod = new ServerResourceMethod("GET", "/granted", grantedProduces, null, null,
                (Set) pathParameters, "getGrantedScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", grantedParameters, true, false, false, false, null, (Supplier) grantedInvoker,
                (Set) scopeMappingAnnotations, (List) grantedCustomizers, null, false);
        // Virtual-thread execution is switched off explicitly on every method right after it is
        // constructed.
        grantedMethod.setRunOnVirtualThread(false);
        grantedMethod.setFileFormNames((Set) pathParameters);
        // Built exactly like the /granted list but from fresh customizer and handler objects. Only
        // cacheControl and keycloakCustomizer are shared between the two lists.
        ArrayList notGrantedCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer notGrantedCacheCustomizer = new FixedHandlerChainCustomizer();
        notGrantedCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler notGrantedCacheHandler = new CacheControlHandler();
        notGrantedCacheHandler.setCacheControl(cacheControl);
        notGrantedCacheCustomizer.setHandler(notGrantedCacheHandler);
        notGrantedCustomizers.add(notGrantedCacheCustomizer);
        notGrantedCustomizers.add(keycloakCustomizer);
        String[] notGrantedProduces = new String[1];
        notGrantedProduces[0] = "application/json";
        MethodParameter[] notGrantedParameters = new MethodParameter[0];
        // Each endpoint has its own invoker key; the two scope-mapping methods differ only in
        // path, Java name and invoker.
        Object notGrantedInvoker = context.getValue("proxykey679");
        // This call reuses scopeMappingAnnotations from os[31], the same set given to /granted and
        // later to /providers.
        ServerResourceMethod notGrantedMethod = new ServerResourceMethod("GET", "/not-granted", notGrantedProduces,
                null, null, (Set) pathParameters, "getNotGrantedScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", notGrantedParameters, true, false, false, false, null,
                (Supplier) notGrantedInvoker, (Set) scopeMappingAnnotations, (List) notGrantedCustomizers, null, false);
        notGrantedMethod.setRunOnVirtualThread(false);
        notGrantedMethod.setFileFormNames((Set) pathParameters);
        // Both methods are added only after they are fully built, so the list order is /granted
        // first, then /not-granted.
        List scopeMappingsMethods = scopeMappingsResource.getMethods();
        scopeMappingsMethods.add(grantedMethod);
        scopeMappingsMethods.add(notGrantedMethod);
        scopeMappingsResource.setClassName(
                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
        scopeMappingsResource.setPerRequestResource(false);
        resourceClasses.add(scopeMappingsResource);

        ResourceClass clientProfilesResource = new ResourceClass();
        clientProfilesResource.setPathParameters((Set) pathParameters);
        clientProfilesResource.setFactory((BeanFactory) context.getValue("proxykey680"));
        clientProfilesResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        clientProfilesResource.setFormParamRequired(false);
        ArrayList getProfilesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getProfilesCacheCustomizer = new FixedHandlerChainCustomizer();
        getProfilesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getProfilesCacheHandler = new CacheControlHandler();
        getProfilesCacheHandler.setCacheControl(cacheControl);
        getProfilesCacheCustomizer.setHandler(getProfilesCacheHandler);
        getProfilesCustomizers.add(getProfilesCacheCustomizer);
        getProfilesCustomizers.add(keycloakCustomizer);
        String[] getProfilesProduces = new String[1];
        getProfilesProduces[0] = "application/json";
        // QUERY is looked up once here and used only for include-global-profiles.
        ParameterType queryType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) os[24];
        // A query parameter named include-global-profiles, typed as primitive boolean with JVM
        // descriptor Z. Its text value goes through the converter read from os[24], which is cast
        // to ParameterConverterSupplier.
        ServerMethodParameter includeGlobalProfiles = new ServerMethodParameter("include-global-profiles", "boolean",
                "boolean", "boolean", queryType, true, "Z", (ParameterConverterSupplier) booleanConverter, "0", false,
                false, false, null, null, null);
        // partFileName is a public field assigned directly after construction; here it is left
        // null.
        includeGlobalProfiles.partFileName = null;
        // A one-element array, so the converted query value becomes the only argument of
        // getProfiles.
        MethodParameter[] getProfilesParameters = new MethodParameter[1];
        getProfilesParameters[0] = includeGlobalProfiles;
        Object getProfilesInvoker = context.getValue("proxykey681");
        HashSet getProfilesAnnotations = (HashSet) os[342];
        // The empty path puts getProfiles at the resource's own path. updateProfiles uses the same
        // path, and the two are told apart only by HTTP method, GET versus PUT.
        ServerResourceMethod getProfilesMethod = new ServerResourceMethod("GET", "", getProfilesProduces, null, null,
                (Set) pathParameters, "getProfiles",
                "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;",
                "org.keycloak.representations.idm.ClientProfilesRepresentation", getProfilesParameters, true, false,
                false, false, null, (Supplier) getProfilesInvoker, (Set) getProfilesAnnotations,
                (List) getProfilesCustomizers, null, false);
        getProfilesMethod.setRunOnVirtualThread(false);
        getProfilesMethod.setFileFormNames((Set) pathParameters);
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // This parameter has a null name and no converter, unlike the query parameter: it stands
        // for the whole request body, typed as ClientProfilesRepresentation.
        ServerMethodParameter profilesBody = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.ClientProfilesRepresentation",
                "org.keycloak.representations.idm.ClientProfilesRepresentation",
                "org.keycloak.representations.idm.ClientProfilesRepresentation", bodyType, true,
                "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;", null, null, false, false, false,
                null, null, null);
        profilesBody.partFileName = null;
        MethodParameter[] updateProfilesParameters = new MethodParameter[1];
        updateProfilesParameters[0] = profilesBody;
        // Consumes is set only on this PUT, in the fifth constructor argument; every GET in this
        // method passes null there.
        String[] updateProfilesConsumes = new String[1];
        updateProfilesConsumes[0] = "application/json";
        // The produces array from os[0] is one instance that is also reused by the preflight,
        // index.html, main-page, logout-response and auth-response methods below.
        String[] updateProfilesProduces = (String[]) os[0];
        Object updateProfilesInvoker = context.getValue("proxykey682");
        HashSet updateProfilesAnnotations = (HashSet) os[207];
        // One list from os[4] is shared by every method here that does not get its own customizer
        // list. Methods that use it get no CacheControlHandler from this code.
        List defaultCustomizers = (List) os[4];
        ServerResourceMethod updateProfilesMethod = new ServerResourceMethod("PUT", "", updateProfilesProduces, null,
                updateProfilesConsumes, (Set) pathParameters, "updateProfiles", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateProfilesParameters, true, false, false, false, null,
                (Supplier) updateProfilesInvoker, (Set) updateProfilesAnnotations, defaultCustomizers, null, false);
        updateProfilesMethod.setRunOnVirtualThread(false);
        updateProfilesMethod.setFileFormNames((Set) pathParameters);
        List clientProfilesMethods = clientProfilesResource.getMethods();
        clientProfilesMethods.add(getProfilesMethod);
        clientProfilesMethods.add(updateProfilesMethod);
        clientProfilesResource.setClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        clientProfilesResource.setPerRequestResource(false);
        resourceClasses.add(clientProfilesResource);

        ResourceClass publicRealmResource = new ResourceClass();
        publicRealmResource.setPathParameters((Set) pathParameters);
        publicRealmResource.setFactory((BeanFactory) context.getValue("proxykey683"));
        publicRealmResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        publicRealmResource.setFormParamRequired(false);
        // A fresh set holding three annotation names; the same instance is also written to os[365]
        // at the end, so both places refer to one set.
        HashSet getRealmAnnotations = new HashSet<>();
        getRealmAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getRealmAnnotations.add("jakarta.ws.rs.GET");
        getRealmAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList getRealmCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getRealmCacheCustomizer = new FixedHandlerChainCustomizer();
        getRealmCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getRealmCacheHandler = new CacheControlHandler();
        getRealmCacheHandler.setCacheControl(cacheControl);
        getRealmCacheCustomizer.setHandler(getRealmCacheHandler);
        getRealmCustomizers.add(getRealmCacheCustomizer);
        getRealmCustomizers.add(keycloakCustomizer);
        String[] getRealmProduces = new String[1];
        getRealmProduces[0] = "application/json";
        MethodParameter[] getRealmParameters = new MethodParameter[0];
        // The invoker for getRealm is fetched under its own key, like every other endpoint in this
        // method.
        Object getRealmInvoker = context.getValue("proxykey684");
        ServerResourceMethod getRealmMethod = new ServerResourceMethod("GET", "", getRealmProduces, null, null,
                (Set) pathParameters, "getRealm", "Lorg/keycloak/representations/idm/PublishedRealmRepresentation;",
                "org.keycloak.representations.idm.PublishedRealmRepresentation", getRealmParameters, true, false,
                false, false, null, (Supplier) getRealmInvoker, (Set) getRealmAnnotations, (List) getRealmCustomizers,
                null, false);
        getRealmMethod.setRunOnVirtualThread(false);
        getRealmMethod.setFileFormNames((Set) pathParameters);
        // An OPTIONS endpoint on the same empty path as getRealm. It takes no parameters and uses
        // the shared default customizers rather than a cache-control list.
        MethodParameter[] preflightParameters = new MethodParameter[0];
        String[] preflightProduces = (String[]) os[0];
        Object preflightInvoker = context.getValue("proxykey685");
        // The annotation set comes prebuilt from os[264] rather than being built here like
        // getRealm's.
        HashSet preflightAnnotations = (HashSet) os[264];
        ServerResourceMethod preflightMethod = new ServerResourceMethod("OPTIONS", "", preflightProduces, null, null,
                (Set) pathParameters, "accountPreflight", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", preflightParameters, true, false, false, false, null,
                (Supplier) preflightInvoker, (Set) preflightAnnotations, defaultCustomizers, null, false);
        preflightMethod.setRunOnVirtualThread(false);
        preflightMethod.setFileFormNames((Set) pathParameters);
        List publicRealmMethods = publicRealmResource.getMethods();
        publicRealmMethods.add(getRealmMethod);
        publicRealmMethods.add(preflightMethod);
        publicRealmResource.setClassName("org.keycloak.services.resources.PublicRealmResource");
        publicRealmResource.setPerRequestResource(false);
        resourceClasses.add(publicRealmResource);

        ResourceClass linkedAccountsResource = new ResourceClass();
        linkedAccountsResource.setPathParameters((Set) pathParameters);
        linkedAccountsResource.setFactory((BeanFactory) context.getValue("proxykey686"));
        linkedAccountsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        linkedAccountsResource.setFormParamRequired(false);
        // Annotation names are stored as plain strings, so this set lists every annotation found
        // on buildLinkedAccountURI, java.lang.Deprecated included.
        HashSet buildLinkAnnotations = new HashSet<>();
        buildLinkAnnotations.add("java.lang.Deprecated");
        buildLinkAnnotations.add("jakarta.ws.rs.QueryParam");
        buildLinkAnnotations.add("jakarta.ws.rs.GET");
        buildLinkAnnotations.add("jakarta.ws.rs.Produces");
        buildLinkAnnotations.add("jakarta.ws.rs.PathParam");
        buildLinkAnnotations.add("jakarta.ws.rs.Path");
        String[] buildLinkProduces = new String[1];
        buildLinkProduces[0] = "application/json";
        // PATH type for providerAlias, whose name must match the {providerAlias} template used in
        // both the GET and the DELETE paths below.
        ParameterType pathType = ParameterType.valueOf("PATH");
        ServerMethodParameter providerAlias = new ServerMethodParameter("providerAlias", "java.lang.String",
                "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        providerAlias.partFileName = null;
        // This second valueOf("QUERY") call returns the same enum constant as queryType above.
        ParameterType redirectUriType = ParameterType.valueOf("QUERY");
        ServerMethodParameter redirectUri = new ServerMethodParameter("redirectUri", "java.lang.String",
                "java.lang.String", "java.lang.String", redirectUriType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        redirectUri.partFileName = null;
        // The position in the array fixes the argument position, so providerAlias comes first and
        // redirectUri second.
        MethodParameter[] buildLinkParameters = new MethodParameter[2];
        buildLinkParameters[0] = providerAlias;
        buildLinkParameters[1] = redirectUri;
        Object buildLinkInvoker = context.getValue("proxykey687");
        ServerResourceMethod buildLinkMethod = new ServerResourceMethod("GET", "/{providerAlias}", buildLinkProduces,
                null, null, (Set) pathParameters, "buildLinkedAccountURI", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", buildLinkParameters, true, false, false, false, null,
                (Supplier) buildLinkInvoker, (Set) buildLinkAnnotations, defaultCustomizers, null, false);
        buildLinkMethod.setRunOnVirtualThread(false);
        buildLinkMethod.setFileFormNames((Set) pathParameters);
        String[] linkedAccountsProduces = new String[1];
        linkedAccountsProduces[0] = "application/json";
        MethodParameter[] linkedAccountsParameters = new MethodParameter[0];
        Object linkedAccountsInvoker = context.getValue("proxykey688");
        HashSet linkedAccountsAnnotations = (HashSet) os[343];
        // linkedAccounts sits at the resource's own path, while the other two methods use
        // /{providerAlias}. The GET and DELETE on /{providerAlias} are told apart by HTTP method.
        ServerResourceMethod linkedAccountsMethod = new ServerResourceMethod("GET", "", linkedAccountsProduces, null,
                null, (Set) pathParameters, "linkedAccounts", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", linkedAccountsParameters, true, false, false, false, null,
                (Supplier) linkedAccountsInvoker, (Set) linkedAccountsAnnotations, defaultCustomizers, null, false);
        linkedAccountsMethod.setRunOnVirtualThread(false);
        linkedAccountsMethod.setFileFormNames((Set) pathParameters);
        HashSet removeLinkAnnotations = new HashSet<>();
        removeLinkAnnotations.add("jakarta.ws.rs.DELETE");
        removeLinkAnnotations.add("jakarta.ws.rs.Produces");
        removeLinkAnnotations.add("jakarta.ws.rs.PathParam");
        removeLinkAnnotations.add("jakarta.ws.rs.Path");
        String[] removeLinkProduces = new String[1];
        removeLinkProduces[0] = "application/json";
        // removeLinkedAccount reuses the same providerAlias object as buildLinkedAccountURI, so
        // one ServerMethodParameter instance belongs to both methods.
        MethodParameter[] removeLinkParameters = new MethodParameter[1];
        removeLinkParameters[0] = providerAlias;
        Object removeLinkInvoker = context.getValue("proxykey689");
        ServerResourceMethod removeLinkMethod = new ServerResourceMethod("DELETE", "/{providerAlias}",
                removeLinkProduces, null, null, (Set) pathParameters, "removeLinkedAccount",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", removeLinkParameters, true, false,
                false, false, null, (Supplier) removeLinkInvoker, (Set) removeLinkAnnotations, defaultCustomizers,
                null, false);
        removeLinkMethod.setRunOnVirtualThread(false);
        removeLinkMethod.setFileFormNames((Set) pathParameters);
        // The list order is buildLinkedAccountURI, linkedAccounts, then removeLinkedAccount.
        List linkedAccountsMethods = linkedAccountsResource.getMethods();
        linkedAccountsMethods.add(buildLinkMethod);
        linkedAccountsMethods.add(linkedAccountsMethod);
        linkedAccountsMethods.add(removeLinkMethod);
        linkedAccountsResource.setClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        linkedAccountsResource.setPerRequestResource(false);
        resourceClasses.add(linkedAccountsResource);

        ResourceClass accountConsoleResource = new ResourceClass();
        accountConsoleResource.setPathParameters((Set) pathParameters);
        accountConsoleResource.setFactory((BeanFactory) context.getValue("proxykey690"));
        accountConsoleResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        accountConsoleResource.setFormParamRequired(false);
        MethodParameter[] indexHtmlParameters = new MethodParameter[0];
        // os[0] again: index.html shares its produces array with the other methods that read that
        // slot.
        String[] indexHtmlProduces = (String[]) os[0];
        Object indexHtmlInvoker = context.getValue("proxykey691");
        HashSet indexHtmlAnnotations = (HashSet) os[344];
        // /index.html and the empty path are separate GET endpoints on this resource. Of the two,
        // only getMainPage is given a cache-control customizer list.
        ServerResourceMethod indexHtmlMethod = new ServerResourceMethod("GET", "/index.html", indexHtmlProduces, null,
                null, (Set) pathParameters, "getIndexHtmlRedirect", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", indexHtmlParameters, true, false, false, false, null,
                (Supplier) indexHtmlInvoker, (Set) indexHtmlAnnotations, defaultCustomizers, null, false);
        indexHtmlMethod.setRunOnVirtualThread(false);
        indexHtmlMethod.setFileFormNames((Set) pathParameters);
        // Built fresh with two annotation names; the same instance is later stored in os[349].
        HashSet mainPageAnnotations = new HashSet<>();
        mainPageAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        mainPageAnnotations.add("jakarta.ws.rs.GET");
        ArrayList mainPageCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mainPageCacheCustomizer = new FixedHandlerChainCustomizer();
        mainPageCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mainPageCacheHandler = new CacheControlHandler();
        mainPageCacheHandler.setCacheControl(cacheControl);
        mainPageCacheCustomizer.setHandler(mainPageCacheHandler);
        mainPageCustomizers.add(mainPageCacheCustomizer);
        mainPageCustomizers.add(keycloakCustomizer);
        MethodParameter[] mainPageParameters = new MethodParameter[0];
        String[] mainPageProduces = (String[]) os[0];
        Object mainPageInvoker = context.getValue("proxykey692");
        // getMainPage takes no parameters and uses the os[0] produces array together with its own
        // customizer list.
        ServerResourceMethod mainPageMethod = new ServerResourceMethod("GET", "", mainPageProduces, null, null,
                (Set) pathParameters, "getMainPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                mainPageParameters, true, false, false, false, null, (Supplier) mainPageInvoker,
                (Set) mainPageAnnotations, (List) mainPageCustomizers, null, false);
        mainPageMethod.setRunOnVirtualThread(false);
        mainPageMethod.setFileFormNames((Set) pathParameters);
        List accountConsoleMethods = accountConsoleResource.getMethods();
        accountConsoleMethods.add(indexHtmlMethod);
        accountConsoleMethods.add(mainPageMethod);
        accountConsoleResource.setClassName("org.keycloak.services.resources.account.AccountConsole");
        accountConsoleResource.setPerRequestResource(false);
        resourceClasses.add(accountConsoleResource);

        ResourceClass oidcEndpointResource = new ResourceClass();
        oidcEndpointResource.setPathParameters((Set) pathParameters);
        oidcEndpointResource.setFactory((BeanFactory) context.getValue("proxykey693"));
        oidcEndpointResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        oidcEndpointResource.setFormParamRequired(false);
        MethodParameter[] logoutResponseParameters = new MethodParameter[1];
        // stateParameter from os[279] is shared: it is the only parameter of logoutResponse and
        // the first parameter of authResponse.
        ServerMethodParameter stateParameter = (ServerMethodParameter) os[279];
        logoutResponseParameters[0] = stateParameter;
        String[] logoutResponseProduces = (String[]) os[0];
        Object logoutResponseInvoker = context.getValue("proxykey694");
        HashSet logoutResponseAnnotations = (HashSet) os[232];
        ServerResourceMethod logoutResponseMethod = new ServerResourceMethod("GET", "/logout_response",
                logoutResponseProduces, null, null, (Set) pathParameters, "logoutResponse",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutResponseParameters, true, false,
                false, false, null, (Supplier) logoutResponseInvoker, (Set) logoutResponseAnnotations,
                defaultCustomizers, null, false);
        logoutResponseMethod.setRunOnVirtualThread(false);
        logoutResponseMethod.setFileFormNames((Set) pathParameters);
        // authResponse takes three parameters in this order: stateParameter, then os[345], then
        // os[280].
        MethodParameter[] authResponseParameters = new MethodParameter[3];
        authResponseParameters[0] = stateParameter;
        authResponseParameters[1] = (ServerMethodParameter) os[345];
        authResponseParameters[2] = (ServerMethodParameter) os[280];
        String[] authResponseProduces = (String[]) os[0];
        Object authResponseInvoker = context.getValue("proxykey695");
        HashSet authResponseAnnotations = (HashSet) os[278];
        // authResponse sits at the endpoint's own path, while logoutResponse is at
        // /logout_response.
        ServerResourceMethod authResponseMethod = new ServerResourceMethod("GET", "", authResponseProduces, null,
                null, (Set) pathParameters, "authResponse", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", authResponseParameters, true, false, false, false, null,
                (Supplier) authResponseInvoker, (Set) authResponseAnnotations, defaultCustomizers, null, false);
        authResponseMethod.setRunOnVirtualThread(false);
        authResponseMethod.setFileFormNames((Set) pathParameters);
        List oidcEndpointMethods = oidcEndpointResource.getMethods();
        oidcEndpointMethods.add(logoutResponseMethod);
        oidcEndpointMethods.add(authResponseMethod);
        // The $ is Java binary-name notation for a nested class, here OIDCEndpoint inside
        // OIDCIdentityProvider.
        oidcEndpointResource.setClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        oidcEndpointResource.setPerRequestResource(false);
        resourceClasses.add(oidcEndpointResource);

        ResourceClass keyResource = new ResourceClass();
        keyResource.setPathParameters((Set) pathParameters);
        keyResource.setFactory((BeanFactory) context.getValue("proxykey696"));
        keyResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        keyResource.setFormParamRequired(false);
        ArrayList keyMetadataCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer keyMetadataCacheCustomizer = new FixedHandlerChainCustomizer();
        keyMetadataCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler keyMetadataCacheHandler = new CacheControlHandler();
        keyMetadataCacheHandler.setCacheControl(cacheControl);
        keyMetadataCacheCustomizer.setHandler(keyMetadataCacheHandler);
        keyMetadataCustomizers.add(keyMetadataCacheCustomizer);
        keyMetadataCustomizers.add(keycloakCustomizer);
        String[] keyMetadataProduces = new String[1];
        keyMetadataProduces[0] = "application/json";
        MethodParameter[] keyMetadataParameters = new MethodParameter[0];
        Object keyMetadataInvoker = context.getValue("proxykey697");
        // The set from os[34] is used for getKeyMetadata here and again for getInfo at the end of
        // the method.
        HashSet jsonGetAnnotations = (HashSet) os[34];
        ServerResourceMethod keyMetadataMethod = new ServerResourceMethod("GET", "", keyMetadataProduces, null, null,
                (Set) pathParameters, "getKeyMetadata",
                "Lorg/keycloak/representations/idm/KeysMetadataRepresentation;",
                "org.keycloak.representations.idm.KeysMetadataRepresentation", keyMetadataParameters, true, false,
                false, false, null, (Supplier) keyMetadataInvoker, (Set) jsonGetAnnotations,
                (List) keyMetadataCustomizers, null, false);
        keyMetadataMethod.setRunOnVirtualThread(false);
        keyMetadataMethod.setFileFormNames((Set) pathParameters);
        // The resource has a single method, so the list from getMethods() is appended to directly
        // without a local variable.
        keyResource.getMethods().add(keyMetadataMethod);
        keyResource.setClassName("org.keycloak.services.resources.admin.KeyResource");
        keyResource.setPerRequestResource(false);
        resourceClasses.add(keyResource);

        ResourceClass registrationPolicyResource = new ResourceClass();
        registrationPolicyResource.setPathParameters((Set) pathParameters);
        registrationPolicyResource.setFactory((BeanFactory) context.getValue("proxykey698"));
        registrationPolicyResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        registrationPolicyResource.setFormParamRequired(false);
        ArrayList providersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer providersCacheCustomizer = new FixedHandlerChainCustomizer();
        providersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler providersCacheHandler = new CacheControlHandler();
        providersCacheHandler.setCacheControl(cacheControl);
        providersCacheCustomizer.setHandler(providersCacheHandler);
        providersCustomizers.add(providersCacheCustomizer);
        providersCustomizers.add(keycloakCustomizer);
        String[] providersProduces = new String[1];
        providersProduces[0] = "application/json";
        MethodParameter[] providersParameters = new MethodParameter[0];
        Object providersInvoker = context.getValue("proxykey699");
        // getProviders borrows scopeMappingAnnotations from the scope-mapping resource above, so
        // /granted, /not-granted and /providers all share one annotation set.
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", providersProduces, null,
                null, (Set) pathParameters, "getProviders",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;",
                "java.util.stream.Stream", providersParameters, true, false, false, false, null,
                (Supplier) providersInvoker, (Set) scopeMappingAnnotations, (List) providersCustomizers, null, false);
        providersMethod.setRunOnVirtualThread(false);
        providersMethod.setFileFormNames((Set) pathParameters);
        registrationPolicyResource.getMethods().add(providersMethod);
        registrationPolicyResource.setClassName(
                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
        registrationPolicyResource.setPerRequestResource(false);
        resourceClasses.add(registrationPolicyResource);

        // This resource is configured like the others, but in this method no method is added to it
        // and it is not appended to resourceClasses.
        ResourceClass serverInfoResource = new ResourceClass();
        serverInfoResource.setPathParameters((Set) pathParameters);
        serverInfoResource.setFactory((BeanFactory) context.getValue("proxykey700"));
        serverInfoResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        serverInfoResource.setFormParamRequired(false);
        ArrayList infoCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer infoCacheCustomizer = new FixedHandlerChainCustomizer();
        infoCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler infoCacheHandler = new CacheControlHandler();
        infoCacheHandler.setCacheControl(cacheControl);
        infoCacheCustomizer.setHandler(infoCacheHandler);
        infoCustomizers.add(infoCacheCustomizer);
        infoCustomizers.add(keycloakCustomizer);
        String[] infoProduces = new String[1];
        infoProduces[0] = "application/json";
        MethodParameter[] infoParameters = new MethodParameter[0];
        // getInfo gets its own cache-control customizer list and reuses jsonGetAnnotations, but
        // the method is stored in os[346] and is not added to serverInfoResource.
        Object infoInvoker = context.getValue("proxykey701");
        // the remaining setup of this resource continues in the next deployment step
        os[346] = new ServerResourceMethod("GET", "", infoProduces, null, null, (Set) pathParameters, "getInfo",
                "Lorg/keycloak/representations/info/ServerInfoRepresentation;",
                "org.keycloak.representations.info.ServerInfoRepresentation", infoParameters, true, false, false, false,
                null, (Supplier) infoInvoker, (Set) jsonGetAnnotations, (List) infoCustomizers, null, false);
        // The resource goes into os[347] with an empty method list, one slot after its getInfo
        // method in os[346].
        os[347] = serverInfoResource;
        // Stores the very set that getMainPage was built with, so os[349] and that method refer to
        // one instance.
        os[349] = mainPageAnnotations;
        // Stores getRealm's annotation set in os[365], so that slot and getRealm refer to the same
        // instance.
        os[365] = getRealmAnnotations;
    }
}
