/*
 * Builds the REST endpoint model for several resource classes at startup. It reads prebuilt
 * objects from the shared os array, constructs ServerResourceMethod descriptors with their
 * parameters, annotation-name sets and handler-chain customizer lists, and attaches them to
 * ResourceClass objects. ClientResource arrives ready-made in os[291]. SamlService, ParEndpoint,
 * TokenRevocationEndpoint and UserInfoEndpoint are created here, and all five are appended in that
 * order to the list in os[23]. Invokers and bean factories come from the StartupContext by string
 * key, and many objects are shared by reference, notably the set in os[1], the
 * ExtendedCacheControl in os[16] and the customizer in os[15].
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
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Keeps no fields: all state comes in through the StartupContext and the os array handed to
 * deploy_23, and all results go back out through that array and the lists it holds.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs straight through with no branching, so every cast and every context lookup must succeed
     * or the whole step fails with an exception. Each call appends to the list in os[23] and to
     * the method list of the class in os[291], and nothing checks for entries already present, so
     * calling it twice on the same os would register the same classes and methods twice.
     */
    public void deploy_23(StartupContext context, Object[] os) {
        // This one set is passed into every method constructor below, set as every method's file
        // form names and set as each new class's path parameters. All of these hold the same
        // reference, so a change made through any one of them is seen by all the others.
        HashSet<String> pathParameters = (HashSet<String>) os[1];
        // Shared by both client-scope PUT methods; they carry the same annotation-name set.
        HashSet<String> clientScopeAnnotations = (HashSet<String>) os[203];
        // PUT on /default-client-scopes/{clientScopeId}, with the return type given twice, as the
        // JVM descriptor "V" and as the Java name "void". Unlike addOptionalClientScope, it takes
        // both its parameter array (os[289]) and its customizer list (os[290]) ready-made instead
        // of building them. The first boolean is true for every method built in this method.
        ServerResourceMethod addDefaultClientScope = new ServerResourceMethod(
                "PUT",
                "/default-client-scopes/{clientScopeId}",
                (String[]) os[0],
                null,
                null,
                pathParameters,
                "addDefaultClientScope",
                "V",
                "void",
                (MethodParameter[]) os[289],
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey624"),
                clientScopeAnnotations,
                (List<HandlerChainCustomizer>) os[290],
                null,
                false);
        // This call and setFileFormNames follow every constructor below. A method added later
        // without them keeps whatever values ServerResourceMethod starts with.
        addDefaultClientScope.setRunOnVirtualThread(false);
        // Passes the shared set from os[1] by reference, not a copy, so the file form names of all
        // methods here are one object.
        addDefaultClientScope.setFileFormNames(pathParameters);
        // Capacity 2 matches the two entries added next: the cache-control customizer first, then
        // the Keycloak customizer. This same list shape and order is rebuilt for every method
        // below that gets its own list.
        ArrayList<HandlerChainCustomizer> optionalScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // Enum valueOf with a string throws IllegalArgumentException if Phase has no constant of
        // that name, so a misspelled phase fails at startup, not at request time.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // A new handler is made for each list, but all of them get the same ExtendedCacheControl
        // object from os[16]. Changing that object's settings would change the cache header for
        // every method using these lists.
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        ExtendedCacheControl extendedCacheControl = (ExtendedCacheControl) os[16];
        cacheControlHandler.setCacheControl(extendedCacheControl);
        // The cast through Object is checked only at runtime; it throws ClassCastException there
        // if CacheControlHandler is not a ServerRestHandler.
        fixedHandlerChainCustomizer.setHandler((ServerRestHandler) (Object) cacheControlHandler);
        optionalScopeCustomizers.add(fixedHandlerChainCustomizer);
        // One instance from os[15] is added to every freshly built list in this method, so it is
        // shared by all of those methods.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) os[15];
        optionalScopeCustomizers.add(keycloakHandlerChainCustomizer);
        // Same path shape and annotation set as addDefaultClientScope, but with a one-element
        // parameter array wrapping os[288] and with the customizer list built just above.
        ServerResourceMethod addOptionalClientScope = new ServerResourceMethod(
                "PUT",
                "/optional-client-scopes/{clientScopeId}",
                (String[]) os[0],
                null,
                null,
                pathParameters,
                "addOptionalClientScope",
                "V",
                "void",
                new MethodParameter[] {
                        (ServerMethodParameter) os[288],
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey625"),
                clientScopeAnnotations,
                optionalScopeCustomizers,
                null,
                false);
        addOptionalClientScope.setRunOnVirtualThread(false);
        addOptionalClientScope.setFileFormNames(pathParameters);
        // Same two-entry pattern as optionalScopeCustomizers: a fresh handler on the shared
        // cache-control object, then the shared Keycloak customizer.
        ArrayList<HandlerChainCustomizer> permissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer permissionsFixedCustomizer = new FixedHandlerChainCustomizer();
        permissionsFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsCacheControlHandler = new CacheControlHandler();
        permissionsCacheControlHandler.setCacheControl(extendedCacheControl);
        permissionsFixedCustomizer.setHandler((ServerRestHandler) (Object) permissionsCacheControlHandler);
        permissionsCustomizers.add(permissionsFixedCustomizer);
        permissionsCustomizers.add(keycloakHandlerChainCustomizer);
        // PUT on /management/permissions, with "application/json" in both the third and fifth
        // arguments and a ManagementPermissionReference return type. Its annotation set comes from
        // os[184] instead of the client-scope set.
        ServerResourceMethod setManagementPermissionsEnabled = new ServerResourceMethod(
                "PUT",
                "/management/permissions",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                pathParameters,
                "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference",
                new MethodParameter[] {
                        (ServerMethodParameter) os[118],
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey626"),
                (HashSet<String>) os[184],
                permissionsCustomizers,
                null,
                false);
        setManagementPermissionsEnabled.setRunOnVirtualThread(false);
        setManagementPermissionsEnabled.setFileFormNames(pathParameters);
        // Wraps the single prebuilt parameter from os[152] in a new array.
        MethodParameter[] updateParameters = new MethodParameter[] {
                (ServerMethodParameter) os[152],
        };
        // One list object from os[4] is passed to update and to most methods below that do not
        // build their own list. Adding to it changes the handler chain of all of them at once.
        List<HandlerChainCustomizer> sharedCustomizers = (List<HandlerChainCustomizer>) os[4];
        // The empty path means this PUT is matched at the resource class's own path, with no extra
        // segment. It returns a jakarta.ws.rs.core.Response.
        ServerResourceMethod update = new ServerResourceMethod(
                "PUT",
                "",
                (String[]) os[0],
                null,
                new String[] { "application/json" },
                pathParameters,
                "update",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                updateParameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey627"),
                (HashSet<String>) os[207],
                sharedCustomizers,
                null,
                false);
        update.setRunOnVirtualThread(false);
        update.setFileFormNames(pathParameters);
        // Shared by the locators authorization, clientScopeEvaluateResource, getProtocolMappers,
        // getRoleContainerResource and getScopeMappedResource; getCertficateResource uses os[35]
        // instead.
        HashSet<String> subResourceAnnotations = (HashSet<String>) os[54];
        // A null HTTP method together with a path and a resource-typed return marks a sub-resource
        // locator in JAX-RS terms. A request under /authz is handed on to the returned
        // AuthorizationService instead of being answered by this method. It takes no parameters.
        ServerResourceMethod authorization = new ServerResourceMethod(
                null,
                "/authz",
                (String[]) os[0],
                null,
                null,
                pathParameters,
                "authorization",
                "Lorg/keycloak/authorization/admin/AuthorizationService;",
                "org.keycloak.authorization.admin.AuthorizationService",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey628"),
                subResourceAnnotations,
                sharedCustomizers,
                null,
                false);
        authorization.setRunOnVirtualThread(false);
        authorization.setFileFormNames(pathParameters);
        // Locator for /evaluate-scopes, built the same way as authorization: null HTTP method, no
        // parameters, and a resource class as its return type.
        ServerResourceMethod clientScopeEvaluateResource = new ServerResourceMethod(
                null,
                "/evaluate-scopes",
                (String[]) os[0],
                null,
                null,
                pathParameters,
                "clientScopeEvaluateResource",
                "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource;",
                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey629"),
                subResourceAnnotations,
                sharedCustomizers,
                null,
                false);
        clientScopeEvaluateResource.setRunOnVirtualThread(false);
        clientScopeEvaluateResource.setFileFormNames(pathParameters);
        // The name "attr" with ParameterType PATH binds the {attr} segment of
        // "/certificates/{attr}". For example, a request ending in /certificates/abc gives this
        // parameter the String "abc". valueOf throws if "PATH" is not a ParameterType constant.
        ServerMethodParameter attrParameter = new ServerMethodParameter("attr", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        // Each parameter built in this method has partFileName set to null through the public
        // field right after construction.
        attrParameter.partFileName = null;
        // The method name is used exactly as spelled here. A locator like the others, but it is
        // the only one with a path parameter and its own annotation set from os[35].
        ServerResourceMethod getCertficateResource = new ServerResourceMethod(
                null,
                "/certificates/{attr}",
                (String[]) os[0],
                null,
                null,
                pathParameters,
                "getCertficateResource",
                "Lorg/keycloak/services/resources/admin/ClientAttributeCertificateResource;",
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                new MethodParameter[] { attrParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey630"),
                (HashSet<String>) os[35],
                sharedCustomizers,
                null,
                false);
        getCertficateResource.setRunOnVirtualThread(false);
        getCertficateResource.setFileFormNames(pathParameters);
        // Locator for /protocol-mappers, built the same way as authorization and sharing its
        // annotation and customizer objects.
        ServerResourceMethod getProtocolMappers = new ServerResourceMethod(
                null,
                "/protocol-mappers",
                (String[]) os[0],
                null,
                null,
                pathParameters,
                "getProtocolMappers",
                "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;",
                "org.keycloak.services.resources.admin.ProtocolMappersResource",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey631"),
                subResourceAnnotations,
                sharedCustomizers,
                null,
                false);
        getProtocolMappers.setRunOnVirtualThread(false);
        getProtocolMappers.setFileFormNames(pathParameters);
        // Locator for /roles, same construction as the other parameterless locators.
        ServerResourceMethod getRoleContainerResource = new ServerResourceMethod(
                null,
                "/roles",
                (String[]) os[0],
                null,
                null,
                pathParameters,
                "getRoleContainerResource",
                "Lorg/keycloak/services/resources/admin/RoleContainerResource;",
                "org.keycloak.services.resources.admin.RoleContainerResource",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey632"),
                subResourceAnnotations,
                sharedCustomizers,
                null,
                false);
        getRoleContainerResource.setRunOnVirtualThread(false);
        getRoleContainerResource.setFileFormNames(pathParameters);
        // Locator for /scope-mappings, the last of the ten methods added to ClientResource here.
        ServerResourceMethod getScopeMappedResource = new ServerResourceMethod(
                null,
                "/scope-mappings",
                (String[]) os[0],
                null,
                null,
                pathParameters,
                "getScopeMappedResource",
                "Lorg/keycloak/services/resources/admin/ScopeMappedResource;",
                "org.keycloak.services.resources.admin.ScopeMappedResource",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey633"),
                subResourceAnnotations,
                sharedCustomizers,
                null,
                false);
        getScopeMappedResource.setRunOnVirtualThread(false);
        getScopeMappedResource.setFileFormNames(pathParameters);
        // Unlike the classes below, this ResourceClass already exists in os[291]. Its class name
        // and per-request flag are set only after its method list is filled.
        ResourceClass clientResource = (ResourceClass) os[291];
        // Entries are added to the list this returns and it is never set back, so the code relies
        // on getMethods returning the class's own live list.
        List<? super ServerResourceMethod> clientResourceMethods = clientResource.getMethods();
        // methods of this class built in earlier parts
        for (int index = 292; index <= 313; index++) {
            // The bounds are inclusive, so 313 − 292 + 1 = 22 entries are added. The cast throws
            // ClassCastException if any slot in that range holds something other than a
            // ServerResourceMethod.
            clientResourceMethods.add((ServerResourceMethod) os[index]);
        }
        // The ten methods built here go in after those 22, and the list keeps insertion order:
        // addDefaultClientScope through getScopeMappedResource.
        clientResourceMethods.add(addDefaultClientScope);
        clientResourceMethods.add(addOptionalClientScope);
        clientResourceMethods.add(setManagementPermissionsEnabled);
        clientResourceMethods.add(update);
        clientResourceMethods.add(authorization);
        clientResourceMethods.add(clientScopeEvaluateResource);
        clientResourceMethods.add(getCertficateResource);
        clientResourceMethods.add(getProtocolMappers);
        clientResourceMethods.add(getRoleContainerResource);
        clientResourceMethods.add(getScopeMappedResource);
        clientResource.setClassName("org.keycloak.services.resources.admin.ClientResource");
        // All five classes configured in this method are set this way.
        clientResource.setPerRequestResource(false);
        // Each class is appended once, in this order: ClientResource, SamlService, ParEndpoint,
        // TokenRevocationEndpoint, UserInfoEndpoint.
        List<ResourceClass> resourceClasses = (List<ResourceClass>) os[23];
        resourceClasses.add(clientResource);
        // Each new class gets the same four-step setup: the shared path-parameter set, a
        // BeanFactory from its own context key (proxykey634 here), the shared exception mappers,
        // and formParamRequired set to false.
        ResourceClass samlService = new ResourceClass();
        samlService.setPathParameters(pathParameters);
        samlService.setFactory((BeanFactory) context.getValue("proxykey634"));
        // Raw HashMap from os[9], given by reference to every class created in this method, so
        // they all share one mapper table.
        HashMap exceptionMappers = (HashMap) os[9];
        samlService.setClassLevelExceptionMappers(exceptionMappers);
        samlService.setFormParamRequired(false);
        ArrayList<HandlerChainCustomizer> resolveCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer resolveFixedCustomizer = new FixedHandlerChainCustomizer();
        resolveFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resolveCacheControlHandler = new CacheControlHandler();
        resolveCacheControlHandler.setCacheControl(extendedCacheControl);
        resolveFixedCustomizer.setHandler((ServerRestHandler) (Object) resolveCacheControlHandler);
        resolveCustomizers.add(resolveFixedCustomizer);
        resolveCustomizers.add(keycloakHandlerChainCustomizer);
        // This one parameter object from os[108] is the only parameter of both
        // artifactResolutionService and soapBinding.
        ServerMethodParameter soapInputParameter = (ServerMethodParameter) os[108];
        // POST on /resolve that takes "application/soap+xml" or "text/xml" bodies and returns a
        // Response.
        ServerResourceMethod artifactResolutionService = new ServerResourceMethod(
                "POST",
                "/resolve",
                (String[]) os[0],
                null,
                new String[] { "application/soap+xml", "text/xml" },
                pathParameters,
                "artifactResolutionService",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { soapInputParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey635"),
                (HashSet<String>) os[314],
                resolveCustomizers,
                null,
                false);
        artifactResolutionService.setRunOnVirtualThread(false);
        artifactResolutionService.setFileFormNames(pathParameters);
        // Unlike most annotation sets here, this one is built in place instead of read from os.
        // The same object is later stored in os[383].
        HashSet<String> postBindingAnnotations = new HashSet<>();
        postBindingAnnotations.add("jakarta.ws.rs.Consumes");
        postBindingAnnotations.add("jakarta.ws.rs.container.Suspended");
        postBindingAnnotations.add("jakarta.ws.rs.POST");
        postBindingAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        postBindingAnnotations.add("jakarta.ws.rs.FormParam");
        ArrayList<HandlerChainCustomizer> postBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer postBindingFixedCustomizer = new FixedHandlerChainCustomizer();
        postBindingFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler postBindingCacheControlHandler = new CacheControlHandler();
        postBindingCacheControlHandler.setCacheControl(extendedCacheControl);
        postBindingFixedCustomizer.setHandler((ServerRestHandler) (Object) postBindingCacheControlHandler);
        postBindingCustomizers.add(postBindingFixedCustomizer);
        postBindingCustomizers.add(keycloakHandlerChainCustomizer);
        // Has a null name because an AsyncResponse is injected, not bound from a request value.
        // This one object is the first parameter of both postBinding and redirectBinding, and it
        // is also stored in os[381].
        ServerMethodParameter asyncResponseParameter = new ServerMethodParameter(null,
                "jakarta.ws.rs.container.AsyncResponse", "jakarta.ws.rs.container.AsyncResponse",
                "jakarta.ws.rs.container.AsyncResponse", ParameterType.valueOf("ASYNC_RESPONSE"), true,
                "Ljakarta/ws/rs/container/AsyncResponse;", null, null, false, false, false, null, null, null);
        asyncResponseParameter.partFileName = null;
        // Reads SAMLart from the form body. A separate QUERY-typed parameter with the same name is
        // built later for redirectBinding.
        ServerMethodParameter samlArtFormParameter = new ServerMethodParameter("SAMLart", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        samlArtFormParameter.partFileName = null;
        // The second boolean is true only here and in redirectBinding, the two methods that take
        // the ASYNC_RESPONSE parameter. The fourth is true only here, the one method with a FORM
        // parameter. Both this method and soapBinding are POST on the empty path, but they take
        // different media types. For example, a body sent as application/x-www-form-urlencoded
        // matches this method, while one sent as text/xml matches soapBinding.
        ServerResourceMethod postBinding = new ServerResourceMethod(
                "POST",
                "",
                (String[]) os[0],
                null,
                new String[] { "application/x-www-form-urlencoded" },
                pathParameters,
                "postBinding",
                "V",
                "void",
                new MethodParameter[] { asyncResponseParameter, (ServerMethodParameter) os[315],
                        (ServerMethodParameter) os[316], (ServerMethodParameter) os[317], samlArtFormParameter },
                true,
                true,
                false,
                true,
                null,
                (Supplier) context.getValue("proxykey636"),
                postBindingAnnotations,
                postBindingCustomizers,
                null,
                false);
        postBinding.setRunOnVirtualThread(false);
        postBinding.setFileFormNames(pathParameters);
        // Fresh two-entry list, same pattern as the others, for soapBinding alone.
        ArrayList<HandlerChainCustomizer> soapBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer soapBindingFixedCustomizer = new FixedHandlerChainCustomizer();
        soapBindingFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler soapBindingCacheControlHandler = new CacheControlHandler();
        soapBindingCacheControlHandler.setCacheControl(extendedCacheControl);
        soapBindingFixedCustomizer.setHandler((ServerRestHandler) (Object) soapBindingCacheControlHandler);
        soapBindingCustomizers.add(soapBindingFixedCustomizer);
        soapBindingCustomizers.add(keycloakHandlerChainCustomizer);
        // Shares its path, HTTP method and single parameter with the SOAP side of the class. It
        // differs from postBinding by the media types it takes and by its annotation set from
        // os[154].
        ServerResourceMethod soapBinding = new ServerResourceMethod(
                "POST",
                "",
                (String[]) os[0],
                null,
                new String[] { "application/soap+xml", "text/xml" },
                pathParameters,
                "soapBinding",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { soapInputParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey637"),
                (HashSet<String>) os[154],
                soapBindingCustomizers,
                null,
                false);
        soapBinding.setRunOnVirtualThread(false);
        soapBinding.setFileFormNames(pathParameters);
        ArrayList<HandlerChainCustomizer> descriptorCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer descriptorFixedCustomizer = new FixedHandlerChainCustomizer();
        descriptorFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler descriptorCacheControlHandler = new CacheControlHandler();
        descriptorCacheControlHandler.setCacheControl(extendedCacheControl);
        descriptorFixedCustomizer.setHandler((ServerRestHandler) (Object) descriptorCacheControlHandler);
        descriptorCustomizers.add(descriptorFixedCustomizer);
        descriptorCustomizers.add(keycloakHandlerChainCustomizer);
        // Shared by getDescriptor and issueUserInfoGet.
        HashSet<String> getAnnotations = (HashSet<String>) os[318];
        // GET on /descriptor, giving "application/xml" and returning a String. It takes no
        // parameters.
        ServerResourceMethod getDescriptor = new ServerResourceMethod(
                "GET",
                "/descriptor",
                new String[] { "application/xml" },
                null,
                null,
                pathParameters,
                "getDescriptor",
                "Ljava/lang/String;",
                "java.lang.String",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey638"),
                getAnnotations,
                descriptorCustomizers,
                null,
                false);
        getDescriptor.setRunOnVirtualThread(false);
        getDescriptor.setFileFormNames(pathParameters);
        // Second parameter of idpInitiatedSSO and fourth of redirectBinding; it is the same object
        // in both.
        ServerMethodParameter sharedSamlParameter = (ServerMethodParameter) os[319];
        // GET on /clients/{client}, giving "text/html; charset=utf-8". It uses the shared os[4]
        // customizer list, not a list of its own.
        ServerResourceMethod idpInitiatedSSO = new ServerResourceMethod(
                "GET",
                "/clients/{client}",
                new String[] { "text/html; charset=utf-8" },
                null,
                null,
                pathParameters,
                "idpInitiatedSSO",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (ServerMethodParameter) os[196], sharedSamlParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey639"),
                (HashSet<String>) os[320],
                sharedCustomizers,
                null,
                false);
        idpInitiatedSSO.setRunOnVirtualThread(false);
        idpInitiatedSSO.setFileFormNames(pathParameters);
        // Built in place like postBindingAnnotations, and stored in os[385] at the end of this
        // method.
        HashSet<String> redirectBindingAnnotations = new HashSet<>();
        redirectBindingAnnotations.add("jakarta.ws.rs.container.Suspended");
        redirectBindingAnnotations.add("jakarta.ws.rs.QueryParam");
        redirectBindingAnnotations.add("jakarta.ws.rs.GET");
        // Same name as samlArtFormParameter but with ParameterType QUERY, so on this GET endpoint
        // SAMLart is read from the query string. The object is stored in os[384].
        ServerMethodParameter samlArtQueryParameter = new ServerMethodParameter("SAMLart", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        samlArtQueryParameter.partFileName = null;
        // GET on the empty path with five parameters: the shared AsyncResponse parameter, os[321],
        // os[322], the shared os[319] parameter, and the SAMLart query parameter. The fourth
        // boolean is false here, since it has no FORM parameter.
        ServerResourceMethod redirectBinding = new ServerResourceMethod(
                "GET",
                "",
                (String[]) os[0],
                null,
                null,
                pathParameters,
                "redirectBinding",
                "V",
                "void",
                new MethodParameter[] { asyncResponseParameter, (ServerMethodParameter) os[321],
                        (ServerMethodParameter) os[322], sharedSamlParameter, samlArtQueryParameter },
                true,
                true,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey640"),
                redirectBindingAnnotations,
                sharedCustomizers,
                null,
                false);
        redirectBinding.setRunOnVirtualThread(false);
        redirectBinding.setFileFormNames(pathParameters);
        // Six methods in insertion order. The three POSTs on the empty path and /resolve are told
        // apart by path and media type, and the three GETs by path.
        List<? super ServerResourceMethod> samlServiceMethods = samlService.getMethods();
        samlServiceMethods.add(artifactResolutionService);
        samlServiceMethods.add(postBinding);
        samlServiceMethods.add(soapBinding);
        samlServiceMethods.add(getDescriptor);
        samlServiceMethods.add(idpInitiatedSSO);
        samlServiceMethods.add(redirectBinding);
        samlService.setClassName("org.keycloak.protocol.saml.SamlService");
        samlService.setPerRequestResource(false);
        resourceClasses.add(samlService);
        // Same four-step setup as samlService, with its factory under proxykey641.
        ResourceClass parEndpoint = new ResourceClass();
        parEndpoint.setPathParameters(pathParameters);
        parEndpoint.setFactory((BeanFactory) context.getValue("proxykey641"));
        parEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        parEndpoint.setFormParamRequired(false);
        // POST on the empty path giving "application/json" and taking
        // "application/x-www-form-urlencoded". It declares no method parameters.
        ServerResourceMethod request = new ServerResourceMethod(
                "POST",
                "",
                new String[] { "application/json" },
                null,
                new String[] { "application/x-www-form-urlencoded" },
                pathParameters,
                "request",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey642"),
                (HashSet<String>) os[323],
                sharedCustomizers,
                null,
                false);
        request.setRunOnVirtualThread(false);
        request.setFileFormNames(pathParameters);
        List<? super ServerResourceMethod> parEndpointMethods = parEndpoint.getMethods();
        parEndpointMethods.add(request);
        parEndpoint.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint");
        parEndpoint.setPerRequestResource(false);
        resourceClasses.add(parEndpoint);
        // Same setup again, with its factory under proxykey643.
        ResourceClass revocationEndpoint = new ResourceClass();
        revocationEndpoint.setPathParameters(pathParameters);
        revocationEndpoint.setFactory((BeanFactory) context.getValue("proxykey643"));
        revocationEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        revocationEndpoint.setFormParamRequired(false);
        // Same shape as request in ParEndpoint: POST on the empty path, JSON out, form-encoded in,
        // no declared parameters, annotations from os[153].
        ServerResourceMethod revoke = new ServerResourceMethod(
                "POST",
                "",
                new String[] { "application/json" },
                null,
                new String[] { "application/x-www-form-urlencoded" },
                pathParameters,
                "revoke",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey644"),
                (HashSet<String>) os[153],
                sharedCustomizers,
                null,
                false);
        revoke.setRunOnVirtualThread(false);
        revoke.setFileFormNames(pathParameters);
        // OPTIONS on the same empty path as revoke, so this class answers both POST and OPTIONS at
        // its root.
        ServerResourceMethod preflight = new ServerResourceMethod(
                "OPTIONS",
                "",
                (String[]) os[0],
                null,
                null,
                pathParameters,
                "preflight",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey645"),
                (HashSet<String>) os[324],
                sharedCustomizers,
                null,
                false);
        preflight.setRunOnVirtualThread(false);
        preflight.setFileFormNames(pathParameters);
        List<? super ServerResourceMethod> revocationEndpointMethods = revocationEndpoint.getMethods();
        revocationEndpointMethods.add(revoke);
        revocationEndpointMethods.add(preflight);
        revocationEndpoint.setClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        revocationEndpoint.setPerRequestResource(false);
        resourceClasses.add(revocationEndpoint);
        // Same setup again, with its factory under proxykey646.
        ResourceClass userInfoEndpoint = new ResourceClass();
        userInfoEndpoint.setPathParameters(pathParameters);
        userInfoEndpoint.setFactory((BeanFactory) context.getValue("proxykey646"));
        userInfoEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        userInfoEndpoint.setFormParamRequired(false);
        // Includes "jakarta.ws.rs.Path" although the method's path is empty; these are only
        // annotation names carried on the method model.
        HashSet<String> userInfoPostAnnotations = new HashSet<>();
        userInfoPostAnnotations.add("jakarta.ws.rs.POST");
        userInfoPostAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        userInfoPostAnnotations.add("jakarta.ws.rs.Produces");
        userInfoPostAnnotations.add("jakarta.ws.rs.Path");
        ArrayList<HandlerChainCustomizer> userInfoPostCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer userInfoPostFixedCustomizer = new FixedHandlerChainCustomizer();
        userInfoPostFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler userInfoPostCacheControlHandler = new CacheControlHandler();
        userInfoPostCacheControlHandler.setCacheControl(extendedCacheControl);
        userInfoPostFixedCustomizer.setHandler((ServerRestHandler) (Object) userInfoPostCacheControlHandler);
        userInfoPostCustomizers.add(userInfoPostFixedCustomizer);
        userInfoPostCustomizers.add(keycloakHandlerChainCustomizer);
        // POST on the empty path giving either "application/json" or "application/jwt". Its
        // consumes argument is null, unlike the form-encoded POSTs above.
        ServerResourceMethod issueUserInfoPost = new ServerResourceMethod(
                "POST",
                "",
                new String[] { "application/json", "application/jwt" },
                null,
                null,
                pathParameters,
                "issueUserInfoPost",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey647"),
                userInfoPostAnnotations,
                userInfoPostCustomizers,
                null,
                false);
        issueUserInfoPost.setRunOnVirtualThread(false);
        issueUserInfoPost.setFileFormNames(pathParameters);
        ArrayList<HandlerChainCustomizer> userInfoGetCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer userInfoGetFixedCustomizer = new FixedHandlerChainCustomizer();
        userInfoGetFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler userInfoGetCacheControlHandler = new CacheControlHandler();
        userInfoGetCacheControlHandler.setCacheControl(extendedCacheControl);
        userInfoGetFixedCustomizer.setHandler((ServerRestHandler) (Object) userInfoGetCacheControlHandler);
        userInfoGetCustomizers.add(userInfoGetFixedCustomizer);
        userInfoGetCustomizers.add(keycloakHandlerChainCustomizer);
        // The GET twin of issueUserInfoPost, with the same path and output types. It has its own
        // customizer list but the annotation set it shares with getDescriptor.
        ServerResourceMethod issueUserInfoGet = new ServerResourceMethod(
                "GET",
                "",
                new String[] { "application/json", "application/jwt" },
                null,
                null,
                pathParameters,
                "issueUserInfoGet",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey648"),
                getAnnotations,
                userInfoGetCustomizers,
                null,
                false);
        issueUserInfoGet.setRunOnVirtualThread(false);
        issueUserInfoGet.setFileFormNames(pathParameters);
        // OPTIONS on the empty path with annotations from os[264], using the shared os[4]
        // customizer list.
        ServerResourceMethod issueUserInfoPreflight = new ServerResourceMethod(
                "OPTIONS",
                "",
                (String[]) os[0],
                null,
                null,
                pathParameters,
                "issueUserInfoPreflight",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] {},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey649"),
                (HashSet<String>) os[264],
                sharedCustomizers,
                null,
                false);
        issueUserInfoPreflight.setRunOnVirtualThread(false);
        issueUserInfoPreflight.setFileFormNames(pathParameters);
        // All three methods have the empty path, so requests to this class are told apart only by
        // HTTP method: POST, GET or OPTIONS.
        List<? super ServerResourceMethod> userInfoEndpointMethods = userInfoEndpoint.getMethods();
        userInfoEndpointMethods.add(issueUserInfoPost);
        userInfoEndpointMethods.add(issueUserInfoGet);
        userInfoEndpointMethods.add(issueUserInfoPreflight);
        userInfoEndpoint.setClassName("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint");
        userInfoEndpoint.setPerRequestResource(false);
        resourceClasses.add(userInfoEndpoint);
        // Gets the same four-step setup as the other new classes, with its factory under
        // proxykey650.
        ResourceClass nextResource = new ResourceClass();
        nextResource.setPathParameters(pathParameters);
        nextResource.setFactory((BeanFactory) context.getValue("proxykey650"));
        nextResource.setClassLevelExceptionMappers(exceptionMappers);
        nextResource.setFormParamRequired(false);
        // Built in the usual two-entry shape, but no method in this method uses it; it only leaves
        // through os[325].
        ArrayList<HandlerChainCustomizer> nextResourceCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer nextResourceFixedCustomizer = new FixedHandlerChainCustomizer();
        nextResourceFixedCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler nextResourceCacheControlHandler = new CacheControlHandler();
        nextResourceCacheControlHandler.setCacheControl(extendedCacheControl);
        nextResourceFixedCustomizer.setHandler((ServerRestHandler) (Object) nextResourceCacheControlHandler);
        nextResourceCustomizers.add(nextResourceFixedCustomizer);
        nextResourceCustomizers.add(keycloakHandlerChainCustomizer);
        // values handed on to the next part
        os[325] = nextResourceCustomizers;
        // At this point nextResource has no methods and no class name, and it has not been added
        // to the os[23] list.
        os[326] = nextResource;
        // These slots hold references to the same objects used by the SAML methods above, not
        // copies, so any later change to them also shows in postBinding and redirectBinding.
        os[381] = asyncResponseParameter;
        os[382] = samlArtFormParameter;
        os[383] = postBindingAnnotations;
        os[384] = samlArtQueryParameter;
        os[385] = redirectBindingAnnotations;
    }
}
