/*
 * Builds the route model for a set of resource classes and appends it to a shared list; it does
 * not serve requests itself. deploy_30 reads prebuilt pieces from the objects array, looks up
 * invokers and bean factories in the StartupContext by string key, and wires them into
 * ResourceClass and ServerResourceMethod instances. Each finished class is appended to the list in
 * objects[23], so the order of the add calls is the order of that list. The method ends by writing
 * two partly built objects back into the array, which ties it to whatever reads those slots from
 * the same array.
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
 * Builds resource classes and their methods for the deployment, registers
 * them in the shared resource class list, and stores the last, partly built
 * resource class and its customizer list in the shared object array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Every cast from the array or the context fails with ClassCastException if a slot or key
     * holds another type, and a null value passes a cast unchanged. The method therefore depends
     * on the exact layout of the shared array, and on the keys proxykey819 to proxykey847 having
     * been filled before it runs.
     */
    public void deploy_30(StartupContext context, Object[] objects) {
        // This method object is taken from the array, not built here. Only its virtual-thread flag
        // and file form names are set before it is appended to the policy type class further down.
        ServerResourceMethod method = (ServerResourceMethod) objects[375];
        method.setRunOnVirtualThread(false);
        // The same set object from objects[1] is passed below as file form names, as the sixth
        // constructor argument of every ServerResourceMethod, and as the path parameters of every
        // new ResourceClass. Replacing the slot would change all of these together.
        HashSet emptySet = (HashSet) objects[1];
        method.setFileFormNames((Set) emptySet);
        MethodParameter[] parameters = new MethodParameter[0];
        String[] produces = (String[]) objects[0];
        // Each invoker is looked up under its own key and is passed as a Supplier to the
        // constructor. The keys rise by one per lookup, so adding or reordering an endpoint shifts
        // every following key.
        Object invoker = context.getValue("proxykey819");
        HashSet annotations = (HashSet) objects[54];
        // This shared customizer list goes to every method that does not get its own list with a
        // cache-control handler below.
        List customizers = (List) objects[4];
        // The first argument, the HTTP method, is null here while the GET and POST endpoints
        // further down pass a verb. In JAX-RS terms this entry has only a path, so it works as a
        // sub-resource locator that returns the object that serves the rest of the URI.
        ServerResourceMethod evaluateMethod = new ServerResourceMethod(null, "/evaluate", produces, null, null,
                (Set) emptySet, "getPolicyEvaluateResource",
                "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", parameters, true, false, false, false, null,
                (Supplier) invoker, (Set) annotations, customizers, null, false);
        // Every method built here repeats the same two setter calls right after its constructor. A
        // new endpoint copied from these should keep both.
        evaluateMethod.setRunOnVirtualThread(false);
        evaluateMethod.setFileFormNames((Set) emptySet);
        MethodParameter[] parameters1 = new MethodParameter[1];
        // This parameter object is reused by permissionTypeMethod, which has the same "/{type}"
        // path. Both arrays therefore hold the same instance.
        ServerMethodParameter typeParameter = (ServerMethodParameter) objects[328];
        parameters1[0] = (MethodParameter) typeParameter;
        String[] produces1 = (String[]) objects[0];
        Object invoker1 = context.getValue("proxykey820");
        HashSet pathAnnotations = (HashSet) objects[35];
        // Under JAX-RS matching rules a literal path beats a template with fewer literal
        // characters. A request for "/evaluate" reaches the evaluate locator above, not this one
        // with type bound to "evaluate".
        ServerResourceMethod typeMethod = new ServerResourceMethod(null, "/{type}", produces1, null, null,
                (Set) emptySet, "getResource", "Ljava/lang/Object;", "java.lang.Object", parameters1, true, false,
                false, false, null, (Supplier) invoker1, (Set) pathAnnotations, customizers, null, false);
        typeMethod.setRunOnVirtualThread(false);
        typeMethod.setFileFormNames((Set) emptySet);
        // This resource class also comes from the array ready-made. Its path parameters, factory
        // and exception mappers are not set in this method, unlike the classes created with new
        // below.
        ResourceClass policyTypeClass = (ResourceClass) objects[376];
        List methods = policyTypeClass.getMethods();
        // The four prebuilt methods from objects[377] to objects[380] are appended first, before
        // the three built or adjusted here. The final list order is those four, then method,
        // evaluateMethod and typeMethod.
        methods.add((ServerResourceMethod) objects[377]);
        methods.add((ServerResourceMethod) objects[378]);
        methods.add((ServerResourceMethod) objects[379]);
        methods.add((ServerResourceMethod) objects[380]);
        methods.add(method);
        methods.add(evaluateMethod);
        methods.add(typeMethod);
        // Each class ends the same way: its class name is set, setPerRequestResource(false) is
        // called, and the class is appended to the shared list.
        policyTypeClass.setClassName("org.keycloak.authorization.admin.PolicyTypeService");
        policyTypeClass.setPerRequestResource(false);
        // The list in objects[23] collects every finished class. Seven are appended in this
        // method, and nextClass is not among them.
        List resourceClasses = (List) objects[23];
        resourceClasses.add(policyTypeClass);
        // New classes follow one fixed setup order. First the shared path parameter set, then a
        // BeanFactory from the context, then the shared exception mapper map, then the form-param
        // flag. After that come the methods, the name and the list append.
        ResourceClass authorizationClass = new ResourceClass();
        authorizationClass.setPathParameters((Set) emptySet);
        // The factory is cast to BeanFactory without a check. A missing key yields null here
        // rather than an error at this point.
        authorizationClass.setFactory((BeanFactory) context.getValue("proxykey821"));
        // One HashMap instance from objects[9] is given to every new class as its class-level
        // exception mappers.
        HashMap exceptionMappers = (HashMap) objects[9];
        authorizationClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        authorizationClass.setFormParamRequired(false);
        MethodParameter[] parameters2 = new MethodParameter[0];
        String[] produces2 = (String[]) objects[0];
        Object invoker2 = context.getValue("proxykey822");
        ServerResourceMethod resourceServerMethod = new ServerResourceMethod(null, "/resource-server", produces2,
                null, null, (Set) emptySet, "resourceServer", "Ljava/lang/Object;", "java.lang.Object", parameters2,
                true, false, false, false, null, (Supplier) invoker2, (Set) annotations, customizers, null, false);
        resourceServerMethod.setRunOnVirtualThread(false);
        resourceServerMethod.setFileFormNames((Set) emptySet);
        // This class has a single locator, "/resource-server", whose simple return type is
        // java.lang.Object.
        authorizationClass.getMethods().add(resourceServerMethod);
        authorizationClass.setClassName("org.keycloak.authorization.admin.AuthorizationService");
        authorizationClass.setPerRequestResource(false);
        resourceClasses.add(authorizationClass);
        // The same pattern builds a class with one "/request" locator whose declared return type
        // is the type named in the descriptor string.
        ResourceClass parRootClass = new ResourceClass();
        parRootClass.setPathParameters((Set) emptySet);
        parRootClass.setFactory((BeanFactory) context.getValue("proxykey823"));
        parRootClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        parRootClass.setFormParamRequired(false);
        MethodParameter[] parameters3 = new MethodParameter[0];
        String[] produces3 = (String[]) objects[0];
        Object invoker3 = context.getValue("proxykey824");
        // The return type is given twice: as a JVM type descriptor ("L...;") and as a dotted class
        // name. The two strings have to name the same type.
        ServerResourceMethod requestMethod = new ServerResourceMethod(null, "/request", produces3, null, null,
                (Set) emptySet, "request", "Lorg/keycloak/protocol/oidc/par/endpoints/ParEndpoint;",
                "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", parameters3, true, false, false, false, null,
                (Supplier) invoker3, (Set) annotations, customizers, null, false);
        requestMethod.setRunOnVirtualThread(false);
        requestMethod.setFileFormNames((Set) emptySet);
        parRootClass.getMethods().add(requestMethod);
        parRootClass.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
        parRootClass.setPerRequestResource(false);
        resourceClasses.add(parRootClass);
        // This class gets two locators, "/auth/callback" and "/auth", appended in that order.
        ResourceClass cibaRootClass = new ResourceClass();
        cibaRootClass.setPathParameters((Set) emptySet);
        cibaRootClass.setFactory((BeanFactory) context.getValue("proxykey825"));
        cibaRootClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        cibaRootClass.setFormParamRequired(false);
        MethodParameter[] parameters4 = new MethodParameter[0];
        String[] produces4 = (String[]) objects[0];
        Object invoker4 = context.getValue("proxykey826");
        // "/auth/callback" and "/auth" are distinct literal paths. A request for "/auth/callback"
        // matches the longer literal, so the order of the two entries does not decide which one is
        // used.
        ServerResourceMethod authCallbackMethod = new ServerResourceMethod(null, "/auth/callback", produces4, null,
                null, (Set) emptySet, "authenticate",
                "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationCallbackEndpoint;",
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                parameters4, true, false, false, false, null, (Supplier) invoker4, (Set) annotations, customizers,
                null, false);
        authCallbackMethod.setRunOnVirtualThread(false);
        authCallbackMethod.setFileFormNames((Set) emptySet);
        MethodParameter[] parameters5 = new MethodParameter[0];
        String[] produces5 = (String[]) objects[0];
        Object invoker5 = context.getValue("proxykey827");
        ServerResourceMethod authMethod = new ServerResourceMethod(null, "/auth", produces5, null, null,
                (Set) emptySet, "authorize",
                "Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationEndpoint;",
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", parameters5, true,
                false, false, false, null, (Supplier) invoker5, (Set) annotations, customizers, null, false);
        authMethod.setRunOnVirtualThread(false);
        authMethod.setFileFormNames((Set) emptySet);
        // The list returned by getMethods is changed in place, so the adds below put the entries
        // straight into the class.
        List cibaMethods = cibaRootClass.getMethods();
        cibaMethods.add(authCallbackMethod);
        cibaMethods.add(authMethod);
        cibaRootClass.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
        cibaRootClass.setPerRequestResource(false);
        resourceClasses.add(cibaRootClass);
        // This class gets an empty-path locator plus a versioned one, so the class path itself and
        // one versioned child segment are both routed.
        ResourceClass accountLoaderClass = new ResourceClass();
        accountLoaderClass.setPathParameters((Set) emptySet);
        accountLoaderClass.setFactory((BeanFactory) context.getValue("proxykey828"));
        accountLoaderClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        accountLoaderClass.setFormParamRequired(false);
        MethodParameter[] parameters6 = new MethodParameter[0];
        String[] produces6 = (String[]) objects[0];
        Object invoker6 = context.getValue("proxykey829");
        // The empty path string makes this locator match the class path itself, with no extra
        // segment.
        ServerResourceMethod accountServiceMethod = new ServerResourceMethod(null, "", produces6, null, null,
                (Set) emptySet, "getAccountService", "Ljava/lang/Object;", "java.lang.Object", parameters6, true,
                false, false, false, null, (Supplier) invoker6, (Set) annotations, customizers, null, false);
        accountServiceMethod.setRunOnVirtualThread(false);
        accountServiceMethod.setFileFormNames((Set) emptySet);
        // This method gets a fresh annotation name set built here instead of one of the shared
        // sets from the array. Its contents are exactly the three names added below.
        HashSet versionedAnnotations = new HashSet<>();
        versionedAnnotations.add("jakarta.ws.rs.Produces");
        versionedAnnotations.add("jakarta.ws.rs.PathParam");
        versionedAnnotations.add("jakarta.ws.rs.Path");
        // Unlike the other locators, which share the produces array in objects[0], this one gets
        // its own single-entry "application/json" array.
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) (ServerMethodParameter) objects[11];
        Object invoker7 = context.getValue("proxykey830");
        // The template variable version carries a regex: a literal v, one digit, then any run of
        // letters, digits, underscores or hyphens. For example "v1" and "v2_beta-x" match. "v"
        // alone and "vx1" do not, because a digit must follow the v directly. The doubled
        // backslashes are Java string escapes, so the regex sees \d and \-.
        ServerResourceMethod versionedMethod = new ServerResourceMethod(null, "/{version : v\\d[0-9a-zA-Z_\\-]*}",
                produces7, null, null, (Set) emptySet, "getVersionedAccountRestService", "Ljava/lang/Object;",
                "java.lang.Object", parameters7, true, false, false, false, null, (Supplier) invoker7,
                (Set) versionedAnnotations, customizers, null, false);
        versionedMethod.setRunOnVirtualThread(false);
        versionedMethod.setFileFormNames((Set) emptySet);
        List accountMethods = accountLoaderClass.getMethods();
        accountMethods.add(accountServiceMethod);
        accountMethods.add(versionedMethod);
        accountLoaderClass.setClassName("org.keycloak.services.resources.account.AccountLoader");
        accountLoaderClass.setPerRequestResource(false);
        resourceClasses.add(accountLoaderClass);
        // This class has one "/{provider}" locator that takes the single parameter from
        // objects[186].
        ResourceClass clientRegistrationClass = new ResourceClass();
        clientRegistrationClass.setPathParameters((Set) emptySet);
        clientRegistrationClass.setFactory((BeanFactory) context.getValue("proxykey831"));
        clientRegistrationClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        clientRegistrationClass.setFormParamRequired(false);
        MethodParameter[] parameters8 = new MethodParameter[1];
        // Each slot is cast first to ServerMethodParameter and then to MethodParameter. The first
        // cast is the one that checks the runtime type.
        parameters8[0] = (MethodParameter) (ServerMethodParameter) objects[186];
        String[] produces8 = (String[]) objects[0];
        Object invoker8 = context.getValue("proxykey832");
        // It shares the annotation set in objects[35] with both "/{type}" locators.
        ServerResourceMethod providerMethod = new ServerResourceMethod(null, "/{provider}", produces8, null, null,
                (Set) emptySet, "provider", "Ljava/lang/Object;", "java.lang.Object", parameters8, true, false, false,
                false, null, (Supplier) invoker8, (Set) pathAnnotations, customizers, null, false);
        providerMethod.setRunOnVirtualThread(false);
        providerMethod.setFileFormNames((Set) emptySet);
        clientRegistrationClass.getMethods().add(providerMethod);
        clientRegistrationClass.setClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
        clientRegistrationClass.setPerRequestResource(false);
        resourceClasses.add(clientRegistrationClass);
        // This class mixes direct GET and POST endpoints with two locators. The direct endpoints
        // each get their own customizer list that puts a cache-control handler in front of the
        // shared objects[15] customizer.
        ResourceClass permissionClass = new ResourceClass();
        permissionClass.setPathParameters((Set) emptySet);
        permissionClass.setFactory((BeanFactory) context.getValue("proxykey833"));
        permissionClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        permissionClass.setFormParamRequired(false);
        // The capacity of 2 fits the two customizers added below: cache control first, then the
        // one from objects[15].
        ArrayList createCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // Enum valueOf looks up the constant by its exact name and throws IllegalArgumentException
        // if no constant has that name, so a typo here fails at startup.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // One ExtendedCacheControl instance from objects[16] is handed to every
        // CacheControlHandler in this method. Each customizer still gets its own new handler
        // object.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[16];
        handler.setCacheControl(cacheControl);
        customizer.setHandler(handler);
        createCustomizers.add(customizer);
        // The same KeycloakHandlerChainCustomizer instance is appended as the second entry of
        // every per-method customizer list.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[15];
        createCustomizers.add(keycloakCustomizer);
        String[] produces9 = new String[1];
        produces9[0] = "application/json";
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) (ServerMethodParameter) objects[162];
        // This is the only consumes array in this class. The create endpoint accepts JSON bodies,
        // while the GET endpoints leave consumes null.
        String[] consumes = new String[1];
        consumes[0] = "application/json";
        Object invoker9 = context.getValue("proxykey834");
        HashSet createAnnotations = (HashSet) objects[233];
        // The constructor takes "POST" with an empty path, so this endpoint answers at the class
        // path itself rather than at a child segment.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", produces9, null, consumes,
                (Set) emptySet, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9,
                true, false, false, false, null, (Supplier) invoker9, (Set) createAnnotations,
                (List) createCustomizers, null, false);
        createMethod.setRunOnVirtualThread(false);
        createMethod.setFileFormNames((Set) emptySet);
        // This list is built the same way as the one before, with a new customizer and handler but
        // the shared cache control and objects[15] customizer.
        ArrayList findAllCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(cacheControl);
        customizer4.setHandler(handler1);
        findAllCustomizers.add(customizer4);
        findAllCustomizers.add(keycloakCustomizer);
        String[] produces10 = new String[1];
        produces10[0] = "application/json";
        // The array length must equal the number of slots filled below. All ten are set, from
        // objects[373] through objects[41]. A shorter fill would leave null entries in the
        // parameter array.
        MethodParameter[] parameters10 = new MethodParameter[10];
        parameters10[0] = (MethodParameter) (ServerMethodParameter) objects[373];
        // nameParameter and fieldsParameter are kept in locals because findByName reuses them.
        // Here they sit at positions 1 and 7; in findByName they take positions 0 and 1.
        ServerMethodParameter nameParameter = (ServerMethodParameter) objects[173];
        parameters10[1] = (MethodParameter) nameParameter;
        parameters10[2] = (MethodParameter) (ServerMethodParameter) objects[172];
        parameters10[3] = (MethodParameter) (ServerMethodParameter) objects[255];
        parameters10[4] = (MethodParameter) (ServerMethodParameter) objects[238];
        parameters10[5] = (MethodParameter) (ServerMethodParameter) objects[374];
        parameters10[6] = (MethodParameter) (ServerMethodParameter) objects[237];
        ServerMethodParameter fieldsParameter = (ServerMethodParameter) objects[351];
        parameters10[7] = (MethodParameter) fieldsParameter;
        parameters10[8] = (MethodParameter) (ServerMethodParameter) objects[40];
        parameters10[9] = (MethodParameter) (ServerMethodParameter) objects[41];
        Object invoker10 = context.getValue("proxykey835");
        HashSet findAllAnnotations = (HashSet) objects[242];
        // findAll and findByName are both GET methods but have different paths, "" and "/search",
        // so they do not compete for the same request.
        ServerResourceMethod findAllMethod = new ServerResourceMethod("GET", "", produces10, null, null,
                (Set) emptySet, "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters10, true, false, false, false, null, (Supplier) invoker10, (Set) findAllAnnotations,
                (List) findAllCustomizers, null, false);
        findAllMethod.setRunOnVirtualThread(false);
        findAllMethod.setFileFormNames((Set) emptySet);
        ArrayList findByNameCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(cacheControl);
        customizer7.setHandler(handler2);
        findByNameCustomizers.add(customizer7);
        findByNameCustomizers.add(keycloakCustomizer);
        String[] produces11 = new String[1];
        produces11[0] = "application/json";
        // This method takes only two of the ten findAll parameters, the same two instances.
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = (MethodParameter) nameParameter;
        parameters11[1] = (MethodParameter) fieldsParameter;
        Object invoker11 = context.getValue("proxykey836");
        HashSet findByNameAnnotations = (HashSet) objects[253];
        // "/search" is a literal path. Under JAX-RS literal precedence, GET "/search" goes to this
        // method rather than to the "/{type}" locator with type set to "search".
        ServerResourceMethod findByNameMethod = new ServerResourceMethod("GET", "/search", produces11, null, null,
                (Set) emptySet, "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters11, true, false, false, false, null, (Supplier) invoker11, (Set) findByNameAnnotations,
                (List) findByNameCustomizers, null, false);
        findByNameMethod.setRunOnVirtualThread(false);
        findByNameMethod.setFileFormNames((Set) emptySet);
        // The providers endpoint gets the same two-entry customizer shape as the other direct
        // endpoints.
        ArrayList providersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(cacheControl);
        customizer10.setHandler(handler3);
        providersCustomizers.add(customizer10);
        providersCustomizers.add(keycloakCustomizer);
        String[] produces12 = new String[1];
        produces12[0] = "application/json";
        // A zero-length array means this endpoint takes no parameters.
        MethodParameter[] parameters12 = new MethodParameter[0];
        Object invoker12 = context.getValue("proxykey837");
        HashSet getAnnotations = (HashSet) objects[318];
        ServerResourceMethod providersMethod = new ServerResourceMethod("GET", "/providers", produces12, null, null,
                (Set) emptySet, "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters12, true, false, false, false, null, (Supplier) invoker12, (Set) getAnnotations,
                (List) providersCustomizers, null, false);
        providersMethod.setRunOnVirtualThread(false);
        providersMethod.setFileFormNames((Set) emptySet);
        MethodParameter[] parameters13 = new MethodParameter[0];
        String[] produces13 = (String[]) objects[0];
        Object invoker13 = context.getValue("proxykey838");
        // This repeats the "/evaluate" locator of the policy type class with a separate invoker
        // key. The two classes each own their own method object.
        ServerResourceMethod permissionEvaluateMethod = new ServerResourceMethod(null, "/evaluate", produces13, null,
                null, (Set) emptySet, "getPolicyEvaluateResource",
                "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService", parameters13, true, false, false, false,
                null, (Supplier) invoker13, (Set) annotations, customizers, null, false);
        permissionEvaluateMethod.setRunOnVirtualThread(false);
        permissionEvaluateMethod.setFileFormNames((Set) emptySet);
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = (MethodParameter) typeParameter;
        String[] produces14 = (String[]) objects[0];
        Object invoker14 = context.getValue("proxykey839");
        // typeParameter from objects[328] is passed again, so both "/{type}" locators hold the
        // same parameter instance.
        ServerResourceMethod permissionTypeMethod = new ServerResourceMethod(null, "/{type}", produces14, null, null,
                (Set) emptySet, "getResource", "Ljava/lang/Object;", "java.lang.Object", parameters14, true, false,
                false, false, null, (Supplier) invoker14, (Set) pathAnnotations, customizers, null, false);
        permissionTypeMethod.setRunOnVirtualThread(false);
        permissionTypeMethod.setFileFormNames((Set) emptySet);
        // The six entries are appended as create, findAll, findByName, providers, evaluate, then
        // type.
        List permissionMethods = permissionClass.getMethods();
        permissionMethods.add(createMethod);
        permissionMethods.add(findAllMethod);
        permissionMethods.add(findByNameMethod);
        permissionMethods.add(providersMethod);
        permissionMethods.add(permissionEvaluateMethod);
        permissionMethods.add(permissionTypeMethod);
        permissionClass.setClassName("org.keycloak.authorization.admin.PermissionService");
        permissionClass.setPerRequestResource(false);
        resourceClasses.add(permissionClass);
        // This class registers six endpoints. Three of them, "" for POST form data, "" for POST
        // SOAP and "" for GET, share the class path and differ only in HTTP method or accepted
        // media type.
        ResourceClass ecpProfileClass = new ResourceClass();
        ecpProfileClass.setPathParameters((Set) emptySet);
        ecpProfileClass.setFactory((BeanFactory) context.getValue("proxykey840"));
        ecpProfileClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        ecpProfileClass.setFormParamRequired(false);
        // The resolve endpoint gets the same cache-control plus objects[15] customizer pair as the
        // direct endpoints above.
        ArrayList resolveCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(cacheControl);
        customizer13.setHandler(handler4);
        resolveCustomizers.add(customizer13);
        resolveCustomizers.add(keycloakCustomizer);
        MethodParameter[] parameters15 = new MethodParameter[1];
        // soapParameter is kept in a local because soapBindingMethod reuses it as its only
        // parameter.
        ServerMethodParameter soapParameter = (ServerMethodParameter) objects[108];
        parameters15[0] = (MethodParameter) soapParameter;
        // Two media types are accepted for SOAP bodies. Each of the two SOAP endpoints gets its
        // own array with the same contents.
        String[] soapConsumes = new String[2];
        soapConsumes[0] = "application/soap+xml";
        soapConsumes[1] = "text/xml";
        String[] produces15 = (String[]) objects[0];
        Object invoker15 = context.getValue("proxykey841");
        HashSet resolveAnnotations = (HashSet) objects[314];
        // POST "/resolve" has its own literal path, so it does not clash with the POST endpoints
        // at the class path.
        ServerResourceMethod resolveMethod = new ServerResourceMethod("POST", "/resolve", produces15, null,
                soapConsumes, (Set) emptySet, "artifactResolutionService", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters15, true, false, false, false, null, (Supplier) invoker15,
                (Set) resolveAnnotations, (List) resolveCustomizers, null, false);
        resolveMethod.setRunOnVirtualThread(false);
        resolveMethod.setFileFormNames((Set) emptySet);
        // The post binding endpoint also gets its own list with a new handler.
        ArrayList postBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(cacheControl);
        customizer16.setHandler(handler5);
        postBindingCustomizers.add(customizer16);
        postBindingCustomizers.add(keycloakCustomizer);
        // requestParameter fills position 0 here and also position 0 of redirectBindingMethod. The
        // other four slots come from different array entries.
        MethodParameter[] parameters16 = new MethodParameter[5];
        ServerMethodParameter requestParameter = (ServerMethodParameter) objects[381];
        parameters16[0] = (MethodParameter) requestParameter;
        parameters16[1] = (MethodParameter) (ServerMethodParameter) objects[315];
        parameters16[2] = (MethodParameter) (ServerMethodParameter) objects[316];
        parameters16[3] = (MethodParameter) (ServerMethodParameter) objects[317];
        parameters16[4] = (MethodParameter) (ServerMethodParameter) objects[382];
        // This form-urlencoded consumes value is what separates this endpoint from
        // soapBindingMethod, which also uses POST with an empty path. Under JAX-RS content
        // negotiation, a request with Content-Type application/x-www-form-urlencoded goes here,
        // and one with text/xml goes to soapBinding.
        String[] formConsumes = new String[1];
        formConsumes[0] = "application/x-www-form-urlencoded";
        String[] produces16 = (String[]) objects[0];
        Object invoker16 = context.getValue("proxykey842");
        HashSet postBindingAnnotations = (HashSet) objects[383];
        // The return type is the JVM void descriptor "V" with simple name "void". Of the four
        // boolean arguments, the second and fourth are true here, while most other methods pass
        // true, false, false, false.
        ServerResourceMethod postBindingMethod = new ServerResourceMethod("POST", "", produces16, null, formConsumes,
                (Set) emptySet, "postBinding", "V", "void", parameters16, true, true, false, true, null,
                (Supplier) invoker16, (Set) postBindingAnnotations, (List) postBindingCustomizers, null, false);
        postBindingMethod.setRunOnVirtualThread(false);
        postBindingMethod.setFileFormNames((Set) emptySet);
        // The SOAP binding endpoint is built with the same customizer pattern again.
        ArrayList soapBindingCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
        customizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(cacheControl);
        customizer19.setHandler(handler6);
        soapBindingCustomizers.add(customizer19);
        soapBindingCustomizers.add(keycloakCustomizer);
        MethodParameter[] parameters17 = new MethodParameter[1];
        parameters17[0] = (MethodParameter) soapParameter;
        String[] soapConsumes1 = new String[2];
        soapConsumes1[0] = "application/soap+xml";
        soapConsumes1[1] = "text/xml";
        String[] produces17 = (String[]) objects[0];
        Object invoker17 = context.getValue("proxykey843");
        HashSet soapBindingAnnotations = (HashSet) objects[154];
        // soapBindingMethod shares its HTTP method and empty path with postBindingMethod. Only the
        // consumes arrays tell the two apart, so changing either media type list can make them
        // ambiguous.
        ServerResourceMethod soapBindingMethod = new ServerResourceMethod("POST", "", produces17, null,
                soapConsumes1, (Set) emptySet, "soapBinding", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters17, true, false, false, false, null, (Supplier) invoker17,
                (Set) soapBindingAnnotations, (List) soapBindingCustomizers, null, false);
        soapBindingMethod.setRunOnVirtualThread(false);
        soapBindingMethod.setFileFormNames((Set) emptySet);
        ArrayList descriptorCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
        customizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(cacheControl);
        customizer22.setHandler(handler7);
        descriptorCustomizers.add(customizer22);
        descriptorCustomizers.add(keycloakCustomizer);
        // The descriptor endpoint produces XML and declares java.lang.String as its return type,
        // unlike the JSON and shared produces arrays used elsewhere.
        String[] produces18 = new String[1];
        produces18[0] = "application/xml";
        MethodParameter[] parameters18 = new MethodParameter[0];
        Object invoker18 = context.getValue("proxykey844");
        // It shares the annotation set from objects[318] with providersMethod.
        ServerResourceMethod descriptorMethod = new ServerResourceMethod("GET", "/descriptor", produces18, null,
                null, (Set) emptySet, "getDescriptor", "Ljava/lang/String;", "java.lang.String", parameters18, true,
                false, false, false, null, (Supplier) invoker18, (Set) getAnnotations, (List) descriptorCustomizers,
                null, false);
        descriptorMethod.setRunOnVirtualThread(false);
        descriptorMethod.setFileFormNames((Set) emptySet);
        // The charset parameter is part of the media type string itself, so responses are declared
        // as UTF-8 HTML.
        String[] produces19 = new String[1];
        produces19[0] = "text/html; charset=utf-8";
        MethodParameter[] parameters19 = new MethodParameter[2];
        parameters19[0] = (MethodParameter) (ServerMethodParameter) objects[196];
        // relayStateParameter is reused at position 1 here and at position 3 in
        // redirectBindingMethod.
        ServerMethodParameter relayStateParameter = (ServerMethodParameter) objects[319];
        parameters19[1] = (MethodParameter) relayStateParameter;
        Object invoker19 = context.getValue("proxykey845");
        HashSet ssoAnnotations = (HashSet) objects[320];
        // The template variable client binds the last path segment. For example, GET
        // "/clients/abc" yields "abc" for client. This method falls back to the shared customizer
        // list from objects[4].
        ServerResourceMethod idpInitiatedMethod = new ServerResourceMethod("GET", "/clients/{client}", produces19,
                null, null, (Set) emptySet, "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters19, true, false, false, false, null, (Supplier) invoker19,
                (Set) ssoAnnotations, customizers, null, false);
        idpInitiatedMethod.setRunOnVirtualThread(false);
        idpInitiatedMethod.setFileFormNames((Set) emptySet);
        // This array is built like parameters16, sharing requestParameter at position 0 and
        // relayStateParameter at position 3, with other array entries in the remaining slots.
        MethodParameter[] parameters20 = new MethodParameter[5];
        parameters20[0] = (MethodParameter) requestParameter;
        parameters20[1] = (MethodParameter) (ServerMethodParameter) objects[321];
        parameters20[2] = (MethodParameter) (ServerMethodParameter) objects[322];
        parameters20[3] = (MethodParameter) relayStateParameter;
        parameters20[4] = (MethodParameter) (ServerMethodParameter) objects[384];
        String[] produces20 = (String[]) objects[0];
        Object invoker20 = context.getValue("proxykey846");
        HashSet redirectBindingAnnotations = (HashSet) objects[385];
        // Void return again, with the second boolean argument true as in postBinding but the
        // fourth false. It uses GET with an empty path, so it does not compete with the two POST
        // endpoints at the class path.
        ServerResourceMethod redirectBindingMethod = new ServerResourceMethod("GET", "", produces20, null, null,
                (Set) emptySet, "redirectBinding", "V", "void", parameters20, true, true, false, false, null,
                (Supplier) invoker20, (Set) redirectBindingAnnotations, customizers, null, false);
        redirectBindingMethod.setRunOnVirtualThread(false);
        redirectBindingMethod.setFileFormNames((Set) emptySet);
        // The six ECP entries are appended in construction order: resolve, postBinding,
        // soapBinding, descriptor, idpInitiated, redirectBinding.
        List ecpMethods = ecpProfileClass.getMethods();
        ecpMethods.add(resolveMethod);
        ecpMethods.add(postBindingMethod);
        ecpMethods.add(soapBindingMethod);
        ecpMethods.add(descriptorMethod);
        ecpMethods.add(idpInitiatedMethod);
        ecpMethods.add(redirectBindingMethod);
        ecpProfileClass.setClassName("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService");
        ecpProfileClass.setPerRequestResource(false);
        resourceClasses.add(ecpProfileClass);
        // This class receives the usual path parameters, factory, exception mappers and form flag,
        // but no methods, name or list entry in this method.
        ResourceClass nextClass = new ResourceClass();
        nextClass.setPathParameters((Set) emptySet);
        nextClass.setFactory((BeanFactory) context.getValue("proxykey847"));
        nextClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        nextClass.setFormParamRequired(false);
        // The list is sized for two like the others, but only the cache-control customizer is
        // added before it is stored. Every earlier list of this shape also received the
        // objects[15] customizer.
        ArrayList nextCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        customizer25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(cacheControl);
        customizer25.setHandler(handler8);
        // This customizer has a new handler that shares the cache control from objects[16], like
        // all the others.
        nextCustomizers.add(customizer25);
        // The partly built customizer list and resource class are handed on through the shared array
        objects[386] = nextCustomizers;
        // Unlike every other ResourceClass here, nextClass is stored only in this array slot, not
        // appended to objects[23].
        objects[389] = nextClass;
    }
}
