/*
 * Builds server routing models for five resource classes and appends them to the shared
 * resource-class list in resultArray slot 23. Each model is a ResourceClass holding
 * ServerResourceMethod entries, and each method holds ServerMethodParameter objects. deploy_11
 * reads ready-made objects from fixed slots of resultArray and invokers and factories from the
 * StartupContext by key, then wires them together. Many objects are shared rather than rebuilt:
 * the sharedNames set, the defaultCustomizers list, the exceptionMappers map and several
 * parameters sit in more than one method or class, so changing one changes every route holding it.
 * At the end it writes selected parameters, annotation sets and one ResourceClass that has no
 * methods yet into higher slots.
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
 * A StartupTask whose work here is all in deploy_11; it keeps no fields, so every value it needs
 * or produces passes through the context or resultArray.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Mutates resultArray in place, both by reading objects other code stored there and by storing
     * new ones near the end. Every slot read is cast without a check. A wrong type fails with
     * ClassCastException, and a null in a slot that is then dereferenced, such as 156 or 23, fails
     * with NullPointerException. Statements run top to bottom, and later blocks reuse objects
     * built in earlier ones, so blocks cannot be reordered freely.
     */
    public void deploy_11(StartupContext context, Object[] resultArray) {
        // The annotation-name set for the logout-confirm route comes from slot 155 and is written
        // back unchanged into slot 277 at the end.
        HashSet logoutConfirmAnnotations = (HashSet) resultArray[155];

        // Capacity 2 matches the two customizers added below: a cache-control customizer first,
        // then the shared KeycloakHandlerChainCustomizer.
        ArrayList logoutConfirmCustomizers = new ArrayList(2);
        // Wraps a CacheControlHandler in a fixed customizer so the handler joins the route's
        // handler chain. The phase name must match a HandlerChainCustomizer$Phase constant
        // exactly, or valueOf throws IllegalArgumentException.
        FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
        cacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each route that needs cache headers gets its own CacheControlHandler and customizer
        // instance, but all of them share the one ExtendedCacheControl object read from slot 16.
        CacheControlHandler cacheHandler = new CacheControlHandler();
        // This same object is later passed to the handlers for the permission-find and
        // resource-find routes, so any change to it affects all three routes.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) resultArray[16];

        // The cache-control value must be set before the handler is placed in the customizer list,
        // because nothing later in this method touches it again.
        cacheHandler.setCacheControl(cacheControl);
        // The double cast through Object compiles whatever the static relation between the two
        // types is. At run time it succeeds only if CacheControlHandler is a ServerRestHandler.
        cacheCustomizer.setHandler((ServerRestHandler) (Object) cacheHandler);
        ((Collection) logoutConfirmCustomizers).add(cacheCustomizer);
        // One KeycloakHandlerChainCustomizer instance from slot 15 is appended to all three custom
        // customizer lists built here, always after the cache customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) resultArray[15];

        ((Collection) logoutConfirmCustomizers).add(keycloakCustomizer);
        // The route takes no parameters, so an empty array is passed rather than null.
        MethodParameter[] logoutConfirmParameters = new MethodParameter[0];
        // Slot 0 supplies the produces array for every route here that does not build its own
        // single-entry {"application/json"} array: logout-confirm, the preflight, and the three
        // DELETE routes.
        String[] logoutConfirmProduces = (String[]) resultArray[0];
        // This one set from slot 1 is used three ways: as the name-set argument of every
        // ServerResourceMethod, as every method's file-form names, and as every new class's path
        // parameters. It is never copied, so adding to it affects all of these at once.
        HashSet sharedNames = (HashSet) resultArray[1];
        // The invoker is looked up by its exact key string and cast to Supplier when passed in.
        // Each route below uses a distinct key, from proxykey351 through proxykey373, with the two
        // factory keys included in that run.
        Object logoutConfirmInvoker = (Object) context.getValue("proxykey351");
        // The arguments are positional. The HTTP method and path come first, then produces, an
        // unused null slot, consumes, the name set, the Java method name, and the JVM descriptor
        // and simple name of the Response return type. The parameters, four flags, invoker,
        // annotation names and customizers follow. Every method in this file passes the same flag
        // pattern true, false, false, false, and null and false in the final two positions.
        ServerResourceMethod logoutConfirmMethod = new ServerResourceMethod("GET", "/logout-confirm",
                logoutConfirmProduces, null, null, (Set) sharedNames, "logoutConfirmGet",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutConfirmParameters, true, false,
                false, false, null, (Supplier) logoutConfirmInvoker, (Set) logoutConfirmAnnotations,
                (List) logoutConfirmCustomizers, null, false);

        // Every method built here is set not to run on a virtual thread, and its file-form names
        // are set to the shared set right after construction.
        logoutConfirmMethod.setRunOnVirtualThread(false);
        logoutConfirmMethod.setFileFormNames((Set) sharedNames);
        // The annotation-name set is built from strings rather than taken from a slot. Being a
        // HashSet, it ignores a name that is added twice. It is also stored in slot 264 at the
        // end.
        HashSet preflightAnnotations = new HashSet();
        ((Collection) preflightAnnotations).add("jakarta.ws.rs.OPTIONS");
        ((Collection) preflightAnnotations).add("jakarta.ws.rs.Path");
        // A new empty array is used even though the logout-confirm route's array is also empty;
        // the two methods do not share the object.
        MethodParameter[] preflightParameters = new MethodParameter[0];
        // The same slot-0 produces array is read again, so both routes on the logout class share
        // one array instance.
        String[] preflightProduces = (String[]) resultArray[0];
        Object preflightInvoker = (Object) context.getValue("proxykey352");
        // Slot 4 holds the customizer list handed to every route here that does not need extra
        // cache headers. Twelve methods in this file hold this same List instance.
        List defaultCustomizers = (List) resultArray[4];

        // An OPTIONS route with an empty path string on the logout class, named
        // issueUserInfoPreflight, with no parameters.
        ServerResourceMethod preflightMethod = new ServerResourceMethod("OPTIONS", "", preflightProduces, null, null,
                (Set) sharedNames, "issueUserInfoPreflight", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", preflightParameters, true, false, false, false, null,
                (Supplier) preflightInvoker, (Set) preflightAnnotations, defaultCustomizers, null, false);

        preflightMethod.setRunOnVirtualThread(false);
        preflightMethod.setFileFormNames((Set) sharedNames);
        // The logout ResourceClass is not created here. It is taken from slot 156 already partly
        // built, and this method adds to it.
        ResourceClass logoutEndpoint = (ResourceClass) resultArray[156];

        // No setter is called after the adds that follow, so the code relies on getMethods
        // returning the class's own live list.
        List logoutMethods = logoutEndpoint.getMethods();
        // Slots 157 to 160 hold four methods built elsewhere. They are appended before the two
        // built here, which keeps the order old methods, then logout-confirm, then preflight.
        ServerResourceMethod logoutMethod1 = (ServerResourceMethod) resultArray[157];

        ((Collection) logoutMethods).add(logoutMethod1);
        ServerResourceMethod logoutMethod2 = (ServerResourceMethod) resultArray[158];

        ((Collection) logoutMethods).add(logoutMethod2);
        ServerResourceMethod logoutMethod3 = (ServerResourceMethod) resultArray[159];

        ((Collection) logoutMethods).add(logoutMethod3);
        ServerResourceMethod logoutMethod4 = (ServerResourceMethod) resultArray[160];

        ((Collection) logoutMethods).add(logoutMethod4);
        ((Collection) logoutMethods).add(logoutConfirmMethod);
        ((Collection) logoutMethods).add(preflightMethod);
        // The class name and per-request flag are set only after all methods are added. For every
        // class here, the class is then appended to the slot-23 list.
        logoutEndpoint.setClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        logoutEndpoint.setPerRequestResource(false);
        // The resource-class list collects, in order, the logout class, then the
        // user-managed-permission, permission, permission-ticket and resource service classes. The
        // ResourceClass created at the end of this method is not added to it.
        List resourceClasses = (List) resultArray[23];

        ((Collection) resourceClasses).add(logoutEndpoint);
        // New classes follow a fixed recipe: shared path parameters, a factory from the context,
        // shared exception mappers, and formParamRequired false. Their methods are built and
        // appended afterward.
        ResourceClass userManagedPermissionService = new ResourceClass();
        userManagedPermissionService.setPathParameters((Set) sharedNames);

        // The factory object is looked up by key and cast to BeanFactory. A value of another type
        // throws ClassCastException here, at setup time, not at request time.
        Object userManagedPermissionFactory = (Object) context.getValue("proxykey353");
        userManagedPermissionService.setFactory((BeanFactory) userManagedPermissionFactory);
        // One HashMap from slot 9 becomes the class-level exception mappers of all four new
        // service classes and of the class stored in slot 170. A mapper added to it reaches all of
        // them.
        HashMap exceptionMappers = (HashMap) resultArray[9];
        userManagedPermissionService.setClassLevelExceptionMappers((Map) exceptionMappers);
        userManagedPermissionService.setFormParamRequired(false);
        // The annotation names are stored as fully qualified strings. They include both Path and
        // PathParam because this route has a path template and a path parameter.
        HashSet createPermissionAnnotations = new HashSet();
        ((Collection) createPermissionAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) createPermissionAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) createPermissionAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) createPermissionAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) createPermissionAnnotations).add("jakarta.ws.rs.Path");
        // Route-specific single-entry produces and consumes arrays are always freshly allocated,
        // never shared between methods.
        String[] createPermissionProduces = new String[1];
        createPermissionProduces[0] = "application/json";
        // PATH, QUERY and BODY are resolved by name through valueOf. A misspelled name fails with
        // IllegalArgumentException during startup.
        ParameterType resourceIdPathType = ParameterType.valueOf("PATH");
        // The name resourceId must match the {resourceId} segment of the path "/{resourceId}"
        // given to this POST route. The type appears three times, as type, declared type and
        // unresolved declared type, and all three are plain String here, with no converter.
        ServerMethodParameter resourceIdPathParameter = new ServerMethodParameter("resourceId", "java.lang.String",
                "java.lang.String", "java.lang.String", resourceIdPathType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);

        // Every parameter built in this method has partFileName set to null right after
        // construction.
        resourceIdPathParameter.partFileName = null;
        // Body parameters have a null name, since they are read from the request entity and not
        // from a named source. Their type strings repeat the target class, and the signature gives
        // its descriptor form.
        ParameterType umaPermissionBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter umaPermissionBody = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation",
                "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation", umaPermissionBodyType,
                true, "Lorg/keycloak/representations/idm/authorization/UmaPermissionRepresentation;", null, null,
                false, false, false, null, null, null);

        umaPermissionBody.partFileName = null;
        // The order of this array is the declared parameter order: the path value first, then the
        // body, for the POST route.
        MethodParameter[] createPermissionParameters = new MethodParameter[2];
        createPermissionParameters[0] = (MethodParameter) (Object) resourceIdPathParameter;
        createPermissionParameters[1] = (MethodParameter) (Object) umaPermissionBody;
        // The consumes array is separate from produces even though both hold only
        // "application/json".
        String[] createPermissionConsumes = new String[1];
        createPermissionConsumes[0] = "application/json";
        // The invoker lookup under proxykey354 is cast to Supplier inside the constructor call, so
        // a non-Supplier value fails there.
        Object createPermissionInvoker = (Object) context.getValue("proxykey354");
        // A POST to "/{resourceId}" that consumes and produces JSON, named create, with the
        // freshly built annotation set and the shared default customizers.
        ServerResourceMethod createPermissionMethod = new ServerResourceMethod("POST", "/{resourceId}",
                createPermissionProduces, null, createPermissionConsumes, (Set) sharedNames, "create",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createPermissionParameters, true,
                false, false, false, null, (Supplier) createPermissionInvoker, (Set) createPermissionAnnotations,
                (List) defaultCustomizers, null, false);

        createPermissionMethod.setRunOnVirtualThread(false);
        createPermissionMethod.setFileFormNames((Set) sharedNames);
        // This annotation set includes NoCache. It is used by both the permission find route and
        // the resource find route, and at the end it is stored in slot 242.
        HashSet noCacheFindAnnotations = new HashSet();
        ((Collection) noCacheFindAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) noCacheFindAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) noCacheFindAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) noCacheFindAnnotations).add("jakarta.ws.rs.Produces");
        // This is a second, independent copy of the logout-confirm customizer pattern. It has its
        // own CacheControlHandler, still configured with the shared cacheControl object, followed
        // by the shared Keycloak customizer.
        ArrayList findPermissionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findPermissionCacheCustomizer = new FixedHandlerChainCustomizer();
        findPermissionCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findPermissionCacheHandler = new CacheControlHandler();
        findPermissionCacheHandler.setCacheControl(cacheControl);
        findPermissionCacheCustomizer.setHandler((ServerRestHandler) (Object) findPermissionCacheHandler);
        ((Collection) findPermissionCustomizers).add(findPermissionCacheCustomizer);
        ((Collection) findPermissionCustomizers).add(keycloakCustomizer);
        String[] findPermissionProduces = new String[1];
        findPermissionProduces[0] = "application/json";
        // A separate ParameterType lookup is made for each query parameter, though each returns
        // the same enum constant. The query names given here, such as name, resource and scope,
        // are the query-string keys matched at request time.
        ParameterType nameQueryType = ParameterType.valueOf("QUERY");

        ServerMethodParameter nameQuery = new ServerMethodParameter("name", "java.lang.String", "java.lang.String",
                "java.lang.String", nameQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);

        nameQuery.partFileName = null;
        ParameterType resourceQueryType = ParameterType.valueOf("QUERY");

        ServerMethodParameter resourceQuery = new ServerMethodParameter("resource", "java.lang.String",
                "java.lang.String", "java.lang.String", resourceQueryType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);

        resourceQuery.partFileName = null;
        ParameterType scopeQueryType = ParameterType.valueOf("QUERY");

        ServerMethodParameter scopeQuery = new ServerMethodParameter("scope", "java.lang.String", "java.lang.String",
                "java.lang.String", scopeQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);

        scopeQuery.partFileName = null;
        // There are five slots: three query parameters built here, then the two shared parameters
        // from slots 40 and 41.
        MethodParameter[] findPermissionParameters = new MethodParameter[5];
        findPermissionParameters[0] = (MethodParameter) (Object) nameQuery;
        findPermissionParameters[1] = (MethodParameter) (Object) resourceQuery;
        findPermissionParameters[2] = (MethodParameter) (Object) scopeQuery;
        // The parameters in slots 40 and 41 are appended last, in that order, to three find
        // routes: permissions, tickets and resources. Their content is not set here, so it is
        // shared by all three.
        ServerMethodParameter sharedParameter40 = (ServerMethodParameter) resultArray[40];

        findPermissionParameters[3] = (MethodParameter) (Object) sharedParameter40;
        ServerMethodParameter sharedParameter41 = (ServerMethodParameter) resultArray[41];

        findPermissionParameters[4] = (MethodParameter) (Object) sharedParameter41;
        Object findPermissionInvoker = (Object) context.getValue("proxykey355");
        // A GET on the class root path "" named find, using the NoCache annotation set and its own
        // cache customizer list, not the defaults.
        ServerResourceMethod findPermissionMethod = new ServerResourceMethod("GET", "", findPermissionProduces, null,
                null, (Set) sharedNames, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findPermissionParameters, true, false, false, false, null, (Supplier) findPermissionInvoker,
                (Set) noCacheFindAnnotations, (List) findPermissionCustomizers, null, false);

        findPermissionMethod.setRunOnVirtualThread(false);
        findPermissionMethod.setFileFormNames((Set) sharedNames);
        // The next three routes share one policyId path parameter object. They differ only in HTTP
        // method, invoker, annotation set and body.
        String[] findPolicyProduces = new String[1];
        findPolicyProduces[0] = "application/json";
        ParameterType policyIdType = ParameterType.valueOf("PATH");

        ServerMethodParameter policyIdParameter = new ServerMethodParameter("policyId", "java.lang.String",
                "java.lang.String", "java.lang.String", policyIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);

        policyIdParameter.partFileName = null;
        // A one-element array holding the shared policyId parameter, matching the "/{policyId}"
        // template.
        MethodParameter[] findPolicyParameters = new MethodParameter[1];
        findPolicyParameters[0] = (MethodParameter) (Object) policyIdParameter;
        Object findPolicyInvoker = (Object) context.getValue("proxykey356");
        // The annotation set in slot 10 is shared by this route and the resource-by-id route
        // further down.
        HashSet findByIdAnnotations = (HashSet) resultArray[10];

        ServerResourceMethod findPolicyMethod = new ServerResourceMethod("GET", "/{policyId}", findPolicyProduces,
                null, null, (Set) sharedNames, "findById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", findPolicyParameters, true, false, false, false, null,
                (Supplier) findPolicyInvoker, (Set) findByIdAnnotations, (List) defaultCustomizers, null, false);

        findPolicyMethod.setRunOnVirtualThread(false);
        findPolicyMethod.setFileFormNames((Set) sharedNames);
        // A new array is used, but it holds the same policyIdParameter object as the find route.
        MethodParameter[] deletePolicyParameters = new MethodParameter[1];
        deletePolicyParameters[0] = (MethodParameter) (Object) policyIdParameter;
        // DELETE routes take their produces array from slot 0 rather than declaring JSON.
        String[] deletePolicyProduces = (String[]) resultArray[0];
        Object deletePolicyInvoker = (Object) context.getValue("proxykey357");
        // The set from slot 161 also serves the resource DELETE route below.
        HashSet deleteAnnotations = (HashSet) resultArray[161];

        ServerResourceMethod deletePolicyMethod = new ServerResourceMethod("DELETE", "/{policyId}",
                deletePolicyProduces, null, null, (Set) sharedNames, "delete", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", deletePolicyParameters, true, false, false, false, null,
                (Supplier) deletePolicyInvoker, (Set) deleteAnnotations, (List) defaultCustomizers, null, false);

        deletePolicyMethod.setRunOnVirtualThread(false);
        deletePolicyMethod.setFileFormNames((Set) sharedNames);
        String[] updatePolicyProduces = new String[1];
        updatePolicyProduces[0] = "application/json";
        // The path parameter comes first and the body from slot 162 second, matching the order for
        // the PUT route.
        MethodParameter[] updatePolicyParameters = new MethodParameter[2];
        updatePolicyParameters[0] = (MethodParameter) (Object) policyIdParameter;
        ServerMethodParameter updatePolicyBody = (ServerMethodParameter) resultArray[162];

        updatePolicyParameters[1] = (MethodParameter) (Object) updatePolicyBody;
        String[] updatePolicyConsumes = new String[1];
        updatePolicyConsumes[0] = "application/json";
        Object updatePolicyInvoker = (Object) context.getValue("proxykey358");
        // The set from slot 163 is shared with the resource PUT route below.
        HashSet updateAnnotations = (HashSet) resultArray[163];

        ServerResourceMethod updatePolicyMethod = new ServerResourceMethod("PUT", "/{policyId}", updatePolicyProduces,
                null, updatePolicyConsumes, (Set) sharedNames, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updatePolicyParameters, true, false, false, false, null,
                (Supplier) updatePolicyInvoker, (Set) updateAnnotations, (List) defaultCustomizers, null, false);

        updatePolicyMethod.setRunOnVirtualThread(false);
        updatePolicyMethod.setFileFormNames((Set) sharedNames);
        // The five methods are appended in the order create, find, findById, delete, update, all
        // through the live list from getMethods.
        List userManagedPermissionMethods = userManagedPermissionService.getMethods();
        ((Collection) userManagedPermissionMethods).add(createPermissionMethod);
        ((Collection) userManagedPermissionMethods).add(findPermissionMethod);
        ((Collection) userManagedPermissionMethods).add(findPolicyMethod);
        ((Collection) userManagedPermissionMethods).add(deletePolicyMethod);
        ((Collection) userManagedPermissionMethods).add(updatePolicyMethod);
        // The class name is set only after its methods are in place, so the methods exist before
        // the class is named.
        userManagedPermissionService
                .setClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
        userManagedPermissionService.setPerRequestResource(false);
        ((Collection) resourceClasses).add(userManagedPermissionService);
        // The permission service class holds a single POST route at the root path.
        ResourceClass permissionService = new ResourceClass();
        permissionService.setPathParameters((Set) sharedNames);

        // A distinct context key supplies this class's BeanFactory.
        Object permissionServiceFactory = (Object) context.getValue("proxykey359");
        permissionService.setFactory((BeanFactory) permissionServiceFactory);
        permissionService.setClassLevelExceptionMappers((Map) exceptionMappers);
        permissionService.setFormParamRequired(false);
        String[] permissionRequestProduces = new String[1];
        permissionRequestProduces[0] = "application/json";
        // The body here is a list. The element type is PermissionRequest, while the declared and
        // unresolved declared types are java.util.List, and the generic signature gives List of
        // PermissionRequest.
        ParameterType permissionRequestBodyType = ParameterType.valueOf("BODY");

        // This is the only parameter in this method built with false right after its
        // ParameterType, where every other parameter has true. That position matches its
        // collection-typed declared type.
        ServerMethodParameter permissionRequestBody = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.authorization.PermissionRequest", "java.util.List", "java.util.List",
                permissionRequestBodyType, false,
                "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PermissionRequest;>;",
                null, null, false, false, false, null, null, null);

        permissionRequestBody.partFileName = null;
        // A single body parameter, so the route reads its whole JSON request entity as this list.
        MethodParameter[] permissionRequestParameters = new MethodParameter[1];
        permissionRequestParameters[0] = (MethodParameter) (Object) permissionRequestBody;
        String[] permissionRequestConsumes = new String[1];
        permissionRequestConsumes[0] = "application/json";
        Object permissionRequestInvoker = (Object) context.getValue("proxykey360");
        HashSet createAnnotations = (HashSet) resultArray[153];

        // POST at "" named create. The slot-153 annotation set here is shared with the ticket and
        // resource create routes.
        ServerResourceMethod permissionRequestMethod = new ServerResourceMethod("POST", "", permissionRequestProduces,
                null, permissionRequestConsumes, (Set) sharedNames, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", permissionRequestParameters, true, false, false, false, null,
                (Supplier) permissionRequestInvoker, (Set) createAnnotations, (List) defaultCustomizers, null, false);

        permissionRequestMethod.setRunOnVirtualThread(false);
        permissionRequestMethod.setFileFormNames((Set) sharedNames);
        ((Collection) permissionService.getMethods()).add(permissionRequestMethod);
        permissionService.setClassName("org.keycloak.authorization.protection.permission.PermissionService");
        permissionService.setPerRequestResource(false);
        ((Collection) resourceClasses).add(permissionService);
        // The ticket service is built with the same recipe: shared path parameters, keyed factory,
        // shared mappers, no required form parameter.
        ResourceClass permissionTicketService = new ResourceClass();
        permissionTicketService.setPathParameters((Set) sharedNames);

        Object permissionTicketFactory = (Object) context.getValue("proxykey361");
        permissionTicketService.setFactory((BeanFactory) permissionTicketFactory);
        permissionTicketService.setClassLevelExceptionMappers((Map) exceptionMappers);
        permissionTicketService.setFormParamRequired(false);
        String[] createTicketProduces = new String[1];
        createTicketProduces[0] = "application/json";
        // The ticketBody object is reused below as the only parameter of the ticket PUT route.
        ParameterType ticketBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter ticketBody = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation",
                "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation",
                "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", ticketBodyType, true,
                "Lorg/keycloak/representations/idm/authorization/PermissionTicketRepresentation;",
                null, null, false, false, false, null, null, null);

        ticketBody.partFileName = null;
        // One element: the ticket body. No path or query parameters.
        MethodParameter[] createTicketParameters = new MethodParameter[1];
        createTicketParameters[0] = (MethodParameter) (Object) ticketBody;
        String[] createTicketConsumes = new String[1];
        createTicketConsumes[0] = "application/json";
        Object createTicketInvoker = (Object) context.getValue("proxykey362");

        // POST at "" named create, reusing createAnnotations from slot 153.
        ServerResourceMethod createTicketMethod = new ServerResourceMethod("POST", "", createTicketProduces, null,
                createTicketConsumes, (Set) sharedNames, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createTicketParameters, true, false, false, false, null,
                (Supplier) createTicketInvoker, (Set) createAnnotations, (List) defaultCustomizers, null, false);

        createTicketMethod.setRunOnVirtualThread(false);
        createTicketMethod.setFileFormNames((Set) sharedNames);
        // This set has no NoCache entry, and the ticket find route uses the default customizers,
        // so it gets no cache-control handler.
        HashSet findTicketAnnotations = new HashSet();
        ((Collection) findTicketAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) findTicketAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) findTicketAnnotations).add("jakarta.ws.rs.Produces");
        String[] findTicketProduces = new String[1];
        findTicketProduces[0] = "application/json";
        // Six query parameters are built next: scopeId, resourceId, owner, requester, granted and
        // returnNames. The ticket find route and the count route both reuse them.
        ParameterType scopeIdQueryType = ParameterType.valueOf("QUERY");

        ServerMethodParameter scopeIdQuery = new ServerMethodParameter("scopeId", "java.lang.String",
                "java.lang.String", "java.lang.String", scopeIdQueryType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);

        scopeIdQuery.partFileName = null;
        ParameterType resourceIdQueryType = ParameterType.valueOf("QUERY");

        ServerMethodParameter resourceIdQuery = new ServerMethodParameter("resourceId", "java.lang.String",
                "java.lang.String", "java.lang.String", resourceIdQueryType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);

        resourceIdQuery.partFileName = null;
        ParameterType ownerQueryType = ParameterType.valueOf("QUERY");

        ServerMethodParameter ownerQuery = new ServerMethodParameter("owner", "java.lang.String", "java.lang.String",
                "java.lang.String", ownerQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);

        ownerQuery.partFileName = null;
        ParameterType requesterQueryType = ParameterType.valueOf("QUERY");

        ServerMethodParameter requesterQuery = new ServerMethodParameter("requester", "java.lang.String",
                "java.lang.String", "java.lang.String", requesterQueryType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);

        requesterQuery.partFileName = null;
        ParameterType grantedQueryType = ParameterType.valueOf("QUERY");
        // Slot 107 supplies one LoadedParameterConverter. It is passed as the converter of every
        // Boolean query parameter here: granted, returnNames, matchingUri, exactName and deep.
        // String parameters get null instead.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) resultArray[107];

        // The Boolean query value needs the converter, because the raw query string has to become
        // java.lang.Boolean before it reaches the invoker.
        ServerMethodParameter grantedQuery = new ServerMethodParameter("granted", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", grantedQueryType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) booleanConverter, null, false, false, false, null, null, null);

        grantedQuery.partFileName = null;
        ParameterType returnNamesQueryType = ParameterType.valueOf("QUERY");

        ServerMethodParameter returnNamesQuery = new ServerMethodParameter("returnNames", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", returnNamesQueryType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) booleanConverter, null, false, false, false, null, null, null);

        returnNamesQuery.partFileName = null;
        // Eight entries: the six ticket query parameters, then the shared slot-40 and slot-41
        // parameters, in that order.
        MethodParameter[] findTicketParameters = new MethodParameter[8];
        findTicketParameters[0] = (MethodParameter) (Object) scopeIdQuery;
        findTicketParameters[1] = (MethodParameter) (Object) resourceIdQuery;
        findTicketParameters[2] = (MethodParameter) (Object) ownerQuery;
        findTicketParameters[3] = (MethodParameter) (Object) requesterQuery;
        findTicketParameters[4] = (MethodParameter) (Object) grantedQuery;
        findTicketParameters[5] = (MethodParameter) (Object) returnNamesQuery;
        findTicketParameters[6] = (MethodParameter) (Object) sharedParameter40;
        findTicketParameters[7] = (MethodParameter) (Object) sharedParameter41;
        Object findTicketInvoker = (Object) context.getValue("proxykey363");

        ServerResourceMethod findTicketMethod = new ServerResourceMethod("GET", "", findTicketProduces, null, null,
                (Set) sharedNames, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findTicketParameters, true, false, false, false, null, (Supplier) findTicketInvoker,
                (Set) findTicketAnnotations, (List) defaultCustomizers, null, false);

        findTicketMethod.setRunOnVirtualThread(false);
        findTicketMethod.setFileFormNames((Set) sharedNames);
        String[] countProduces = new String[1];
        countProduces[0] = "application/json";
        // Count uses only the six ticket query parameters. It leaves out the slot-40 and slot-41
        // pair that the find route appends.
        MethodParameter[] countParameters = new MethodParameter[6];
        countParameters[0] = (MethodParameter) (Object) scopeIdQuery;
        countParameters[1] = (MethodParameter) (Object) resourceIdQuery;
        countParameters[2] = (MethodParameter) (Object) ownerQuery;
        countParameters[3] = (MethodParameter) (Object) requesterQuery;
        countParameters[4] = (MethodParameter) (Object) grantedQuery;
        countParameters[5] = (MethodParameter) (Object) returnNamesQuery;
        Object countInvoker = (Object) context.getValue("proxykey364");
        // GET "/count", named getPermissionCount, with annotations from slot 164.
        HashSet countAnnotations = (HashSet) resultArray[164];

        ServerResourceMethod countMethod = new ServerResourceMethod("GET", "/count", countProduces, null,
                null, (Set) sharedNames, "getPermissionCount", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", countParameters, true, false, false, false, null,
                (Supplier) countInvoker, (Set) countAnnotations, (List) defaultCustomizers, null, false);

        countMethod.setRunOnVirtualThread(false);
        countMethod.setFileFormNames((Set) sharedNames);
        // Built locally, this set holds Consumes, DELETE, PathParam and Path, unlike the shared
        // delete set from slot 161.
        HashSet deleteTicketAnnotations = new HashSet();
        ((Collection) deleteTicketAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) deleteTicketAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) deleteTicketAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) deleteTicketAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] deleteTicketParameters = new MethodParameter[1];
        // The id path parameter from slot 18 is shared by this ticket DELETE and by three resource
        // routes: findById, delete and update.
        ServerMethodParameter idPathParameter = (ServerMethodParameter) resultArray[18];

        deleteTicketParameters[0] = (MethodParameter) (Object) idPathParameter;
        String[] deleteTicketConsumes = new String[1];
        deleteTicketConsumes[0] = "application/json";
        String[] deleteTicketProduces = (String[]) resultArray[0];
        Object deleteTicketInvoker = (Object) context.getValue("proxykey365");

        ServerResourceMethod deleteTicketMethod = new ServerResourceMethod("DELETE", "/{id}", deleteTicketProduces,
                null, deleteTicketConsumes, (Set) sharedNames, "delete", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", deleteTicketParameters, true, false, false, false, null,
                (Supplier) deleteTicketInvoker, (Set) deleteTicketAnnotations, (List) defaultCustomizers, null, false);

        deleteTicketMethod.setRunOnVirtualThread(false);
        deleteTicketMethod.setFileFormNames((Set) sharedNames);
        // This set holds only Consumes and PUT, and the route path is "", so it has no path
        // template.
        HashSet updateTicketAnnotations = new HashSet();
        ((Collection) updateTicketAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) updateTicketAnnotations).add("jakarta.ws.rs.PUT");
        // The same ticketBody object used by the ticket create route.
        MethodParameter[] updateTicketParameters = new MethodParameter[1];
        updateTicketParameters[0] = (MethodParameter) (Object) ticketBody;
        String[] updateTicketConsumes = new String[1];
        updateTicketConsumes[0] = "application/json";
        // Produces comes from slot 0, while consumes is JSON.
        String[] updateTicketProduces = (String[]) resultArray[0];
        Object updateTicketInvoker = (Object) context.getValue("proxykey366");

        ServerResourceMethod updateTicketMethod = new ServerResourceMethod("PUT", "", updateTicketProduces, null,
                updateTicketConsumes, (Set) sharedNames, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateTicketParameters, true, false, false, false, null,
                (Supplier) updateTicketInvoker, (Set) updateTicketAnnotations, (List) defaultCustomizers, null, false);

        updateTicketMethod.setRunOnVirtualThread(false);
        updateTicketMethod.setFileFormNames((Set) sharedNames);
        // Methods are appended in the order create, find, count, delete, update.
        List permissionTicketMethods = permissionTicketService.getMethods();
        ((Collection) permissionTicketMethods).add(createTicketMethod);
        ((Collection) permissionTicketMethods).add(findTicketMethod);
        ((Collection) permissionTicketMethods).add(countMethod);
        ((Collection) permissionTicketMethods).add(deleteTicketMethod);
        ((Collection) permissionTicketMethods).add(updateTicketMethod);
        // After naming, the class goes into the shared list as the fourth class added by this
        // method.
        permissionTicketService
                .setClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        permissionTicketService.setPerRequestResource(false);
        ((Collection) resourceClasses).add(permissionTicketService);
        // The resource service gets the same class-level setup as the other services, with its
        // factory from proxykey367.
        ResourceClass resourceService = new ResourceClass();
        resourceService.setPathParameters((Set) sharedNames);

        Object resourceServiceFactory = (Object) context.getValue("proxykey367");
        resourceService.setFactory((BeanFactory) resourceServiceFactory);
        resourceService.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceService.setFormParamRequired(false);
        // The resource create route uses an UmaResourceRepresentation body and the shared create
        // annotation set.
        String[] createResourceProduces = new String[1];
        createResourceProduces[0] = "application/json";
        ParameterType umaResourceBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter umaResourceBody = new ServerMethodParameter(null,
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation", umaResourceBodyType, true,
                "Lorg/keycloak/authorization/protection/resource/UmaResourceRepresentation;",
                null, null, false, false, false, null, null, null);

        umaResourceBody.partFileName = null;
        MethodParameter[] createResourceParameters = new MethodParameter[1];
        createResourceParameters[0] = (MethodParameter) (Object) umaResourceBody;
        String[] createResourceConsumes = new String[1];
        createResourceConsumes[0] = "application/json";
        Object createResourceInvoker = (Object) context.getValue("proxykey368");

        ServerResourceMethod createResourceMethod = new ServerResourceMethod("POST", "", createResourceProduces, null,
                createResourceConsumes, (Set) sharedNames, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createResourceParameters, true, false, false, false, null,
                (Supplier) createResourceInvoker, (Set) createAnnotations, (List) defaultCustomizers, null, false);

        createResourceMethod.setRunOnVirtualThread(false);
        createResourceMethod.setFileFormNames((Set) sharedNames);
        // This is the third independent cache customizer list. Its handler is configured with the
        // same cacheControl object, then followed by the Keycloak customizer.
        ArrayList findResourceCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer findResourceCacheCustomizer = new FixedHandlerChainCustomizer();
        findResourceCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler findResourceCacheHandler = new CacheControlHandler();
        findResourceCacheHandler.setCacheControl(cacheControl);
        findResourceCacheCustomizer.setHandler((ServerRestHandler) (Object) findResourceCacheHandler);
        ((Collection) findResourceCustomizers).add(findResourceCacheCustomizer);
        ((Collection) findResourceCustomizers).add(keycloakCustomizer);
        String[] findResourceProduces = new String[1];
        findResourceProduces[0] = "application/json";
        // The query key is the literal "_id", not "id". Only this parameter carries the leading
        // underscore.
        ParameterType idQueryType = ParameterType.valueOf("QUERY");

        ServerMethodParameter idQuery = new ServerMethodParameter("_id", "java.lang.String", "java.lang.String",
                "java.lang.String", idQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);

        idQuery.partFileName = null;
        ParameterType uriQueryType = ParameterType.valueOf("QUERY");

        ServerMethodParameter uriQuery = new ServerMethodParameter("uri", "java.lang.String", "java.lang.String",
                "java.lang.String", uriQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);

        uriQuery.partFileName = null;
        ParameterType typeQueryType = ParameterType.valueOf("QUERY");

        ServerMethodParameter typeQuery = new ServerMethodParameter("type", "java.lang.String", "java.lang.String",
                "java.lang.String", typeQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);

        typeQuery.partFileName = null;
        ParameterType matchingUriQueryType = ParameterType.valueOf("QUERY");

        // matchingUri, exactName and deep are Boolean query parameters, so each gets the slot-107
        // converter.
        ServerMethodParameter matchingUriQuery = new ServerMethodParameter("matchingUri", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", matchingUriQueryType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) booleanConverter, null, false, false, false, null, null, null);

        matchingUriQuery.partFileName = null;
        ParameterType exactNameQueryType = ParameterType.valueOf("QUERY");

        ServerMethodParameter exactNameQuery = new ServerMethodParameter("exactName", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", exactNameQueryType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) booleanConverter, null, false, false, false, null, null, null);

        exactNameQuery.partFileName = null;
        ParameterType deepQueryType = ParameterType.valueOf("QUERY");

        ServerMethodParameter deepQuery = new ServerMethodParameter("deep", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", deepQueryType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) booleanConverter, null, false, false, false, null, null, null);

        deepQuery.partFileName = null;
        // Eleven entries. It reuses nameQuery and scopeQuery from the permission find route and
        // ownerQuery from the ticket routes, so those objects now belong to three methods.
        // Changing one changes all of them.
        MethodParameter[] findResourceParameters = new MethodParameter[11];
        findResourceParameters[0] = (MethodParameter) (Object) idQuery;
        findResourceParameters[1] = (MethodParameter) (Object) nameQuery;
        findResourceParameters[2] = (MethodParameter) (Object) uriQuery;
        findResourceParameters[3] = (MethodParameter) (Object) ownerQuery;
        findResourceParameters[4] = (MethodParameter) (Object) typeQuery;
        findResourceParameters[5] = (MethodParameter) (Object) scopeQuery;
        findResourceParameters[6] = (MethodParameter) (Object) matchingUriQuery;
        findResourceParameters[7] = (MethodParameter) (Object) exactNameQuery;
        findResourceParameters[8] = (MethodParameter) (Object) deepQuery;
        findResourceParameters[9] = (MethodParameter) (Object) sharedParameter40;
        findResourceParameters[10] = (MethodParameter) (Object) sharedParameter41;
        Object findResourceInvoker = (Object) context.getValue("proxykey369");
        // GET "" named find, with the NoCache annotations and its own cache customizer list, the
        // same pattern as the permission find route.
        ServerResourceMethod findResourceMethod = new ServerResourceMethod("GET", "", findResourceProduces, null,
                null, (Set) sharedNames, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                findResourceParameters, true, false, false, false, null, (Supplier) findResourceInvoker,
                (Set) noCacheFindAnnotations, (List) findResourceCustomizers, null, false);

        findResourceMethod.setRunOnVirtualThread(false);
        findResourceMethod.setFileFormNames((Set) sharedNames);
        // GET "/{id}" reuses the slot-18 id parameter and the slot-10 findById annotations.
        String[] findResourceByIdProduces = new String[1];
        findResourceByIdProduces[0] = "application/json";
        MethodParameter[] findResourceByIdParameters = new MethodParameter[1];
        // The same idPathParameter object as the ticket DELETE route.
        findResourceByIdParameters[0] = (MethodParameter) (Object) idPathParameter;
        Object findResourceByIdInvoker = (Object) context.getValue("proxykey370");

        ServerResourceMethod findResourceByIdMethod = new ServerResourceMethod("GET", "/{id}",
                findResourceByIdProduces, null, null, (Set) sharedNames, "findById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", findResourceByIdParameters, true, false, false, false, null,
                (Supplier) findResourceByIdInvoker, (Set) findByIdAnnotations, (List) defaultCustomizers, null, false);

        findResourceByIdMethod.setRunOnVirtualThread(false);
        findResourceByIdMethod.setFileFormNames((Set) sharedNames);
        // DELETE "/{id}" takes slot-0 produces and the slot-161 annotation set, shared with the
        // policy DELETE route.
        MethodParameter[] deleteResourceParameters = new MethodParameter[1];
        deleteResourceParameters[0] = (MethodParameter) (Object) idPathParameter;
        String[] deleteResourceProduces = (String[]) resultArray[0];
        Object deleteResourceInvoker = (Object) context.getValue("proxykey371");

        ServerResourceMethod deleteResourceMethod = new ServerResourceMethod("DELETE", "/{id}", deleteResourceProduces,
                null, null, (Set) sharedNames, "delete", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", deleteResourceParameters, true, false, false, false, null,
                (Supplier) deleteResourceInvoker, (Set) deleteAnnotations, (List) defaultCustomizers, null, false);

        deleteResourceMethod.setRunOnVirtualThread(false);
        deleteResourceMethod.setFileFormNames((Set) sharedNames);
        String[] updateResourceProduces = new String[1];
        updateResourceProduces[0] = "application/json";
        // The update body is a ResourceRepresentation, a different type from the
        // UmaResourceRepresentation used by create.
        ParameterType resourceBodyType = ParameterType.valueOf("BODY");

        ServerMethodParameter resourceBody = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.authorization.ResourceRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceRepresentation", resourceBodyType, true,
                "Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;",
                null, null, false, false, false, null, null, null);

        resourceBody.partFileName = null;
        // The path id comes first and the body second, the same order as the policy PUT route.
        MethodParameter[] updateResourceParameters = new MethodParameter[2];
        updateResourceParameters[0] = (MethodParameter) (Object) idPathParameter;
        updateResourceParameters[1] = (MethodParameter) (Object) resourceBody;
        String[] updateResourceConsumes = new String[1];
        updateResourceConsumes[0] = "application/json";
        Object updateResourceInvoker = (Object) context.getValue("proxykey372");

        ServerResourceMethod updateResourceMethod = new ServerResourceMethod("PUT", "/{id}", updateResourceProduces,
                null, updateResourceConsumes, (Set) sharedNames, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateResourceParameters, true, false, false, false, null,
                (Supplier) updateResourceInvoker, (Set) updateAnnotations, (List) defaultCustomizers, null, false);

        updateResourceMethod.setRunOnVirtualThread(false);
        updateResourceMethod.setFileFormNames((Set) sharedNames);
        // Methods are appended in the order create, find, findById, delete, update.
        List resourceServiceMethods = resourceService.getMethods();
        ((Collection) resourceServiceMethods).add(createResourceMethod);
        ((Collection) resourceServiceMethods).add(findResourceMethod);
        ((Collection) resourceServiceMethods).add(findResourceByIdMethod);
        ((Collection) resourceServiceMethods).add(deleteResourceMethod);
        ((Collection) resourceServiceMethods).add(updateResourceMethod);
        // Fifth and last class appended to the slot-23 list by this method.
        resourceService.setClassName("org.keycloak.authorization.protection.resource.ResourceService");
        resourceService.setPerRequestResource(false);
        ((Collection) resourceClasses).add(resourceService);
        // This class gets path parameters, a factory from proxykey373 and shared exception mappers
        // here, but no methods or class name. It is not added to the slot-23 list; it is stored in
        // slot 170 instead.
        ResourceClass nextResourceClass = new ResourceClass();
        nextResourceClass.setPathParameters((Set) sharedNames);

        Object nextResourceFactory = (Object) context.getValue("proxykey373");
        nextResourceClass.setFactory((BeanFactory) nextResourceFactory);
        nextResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        // formParamRequired is set to false here, like the other classes, although no methods have
        // been attached yet.
        nextResourceClass.setFormParamRequired(false);
        // Holds POST, QueryParam and Path. It is stored in slot 168 and attached to no method in
        // this method.
        HashSet sessionPostAnnotations = new HashSet();
        ((Collection) sessionPostAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) sessionPostAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) sessionPostAnnotations).add("jakarta.ws.rs.Path");
        ParameterType authSessionIdQueryType = ParameterType.valueOf("QUERY");

        // The query keys auth_session_id and session_code use underscores. These two parameters
        // are stored in slots 166 and 165 and are not placed in any array here.
        ServerMethodParameter authSessionIdQuery = new ServerMethodParameter("auth_session_id", "java.lang.String",
                "java.lang.String", "java.lang.String", authSessionIdQueryType, true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);

        authSessionIdQuery.partFileName = null;
        ParameterType sessionCodeQueryType = ParameterType.valueOf("QUERY");

        ServerMethodParameter sessionCodeQuery = new ServerMethodParameter("session_code", "java.lang.String",
                "java.lang.String", "java.lang.String", sessionCodeQueryType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);

        // hand shared values over to the following deployment steps
        resultArray[165] = sessionCodeQuery;
        // The slots written here are not all consecutive; 167, 169, 171 and the span between 173
        // and 234 are skipped. An object stored in more than one route, such as nameQuery or
        // ownerQuery, is stored once by reference, so whatever reads the slot gets the same
        // instance the routes above hold.
        resultArray[166] = authSessionIdQuery;
        resultArray[168] = sessionPostAnnotations;
        resultArray[170] = nextResourceClass;
        resultArray[172] = typeQuery;
        resultArray[173] = nameQuery;
        resultArray[234] = resourceBody;
        resultArray[235] = idQuery;
        resultArray[236] = uriQuery;
        resultArray[237] = ownerQuery;
        resultArray[238] = scopeQuery;
        resultArray[239] = matchingUriQuery;
        resultArray[240] = exactNameQuery;
        resultArray[241] = deepQuery;
        resultArray[242] = noCacheFindAnnotations;
        resultArray[254] = scopeIdQuery;
        resultArray[255] = resourceQuery;
        resultArray[264] = preflightAnnotations;
        // The logout-confirm annotation set read from slot 155 at the start is written unchanged
        // into slot 277, so both slots refer to one set.
        resultArray[277] = logoutConfirmAnnotations;
        resultArray[363] = findTicketAnnotations;
    }

}
