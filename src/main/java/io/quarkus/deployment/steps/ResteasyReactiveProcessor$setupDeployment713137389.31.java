/*
 * Registers the REST endpoints of two policy-related resource classes, then finishes the server
 * deployment. Each endpoint is described as a ServerResourceMethod and attached to a
 * ResourceClass, and the classes are collected into the locatable list held by the shared
 * DeploymentInfo. Nearly every input is read from the objects array the task receives or from
 * values stored in the StartupContext under string keys, and the results go back into both. After
 * the classes, the runtime config, dynamic features and interceptors are set on the same
 * DeploymentInfo. The recorder then builds the deployment, and the initial, main and failure
 * handlers are derived from it in order, each stored under a key that a later step reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Builds the resource methods, the policy resource classes, the interceptors and
 * the deployment info, then registers the resulting handlers in the startup context.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Keeps no local state, so everything built here is reachable afterwards only through slots
     * 14, 23 and 389 and the StartupContext keys written at the end. The array must have at least
     * 391 slots because slot 390 is read. Every slot is cast on use, so a slot holding the wrong
     * type fails with ClassCastException at that line.
     */
    public void deploy_31(StartupContext startupContext, Object[] objects) {
        // The list in slot 386 is changed in place, so the Keycloak customizer is appended to
        // whatever it already holds, and any other holder of that list sees the addition. It then
        // serves as findById's customizer list, which gives this GET no cache-control handler,
        // unlike the GETs below.
        List customizers = (List) objects[386];
        customizers.add((KeycloakHandlerChainCustomizer) objects[15]);
        // GET on the class's own path produces application/json and takes the single parameter
        // descriptor in slot 351. It declares no consumed type (null) and receives the supplier
        // stored under proxykey848.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (HashSet) objects[1], "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[351]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey848"), (HashSet) objects[242], customizers, null, false);
        // Every method in this task is pinned off virtual threads and gets as its file form names
        // the same shared set from slot 1 that it also received as a constructor argument.
        serverResourceMethod.setRunOnVirtualThread(false);
        serverResourceMethod.setFileFormNames((HashSet) objects[1]);
        // A fresh two-entry customizer list for this method: first a fixed customizer wrapping a
        // cache-control handler, then the shared Keycloak customizer. Each cached GET, PUT and
        // POST below repeats this with its own list, customizer and handler, but all of them share
        // the one ExtendedCacheControl in slot 16.
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // valueOf resolves the phase by constant name and throws IllegalArgumentException if no
        // constant matches, so the string must stay an exact enum constant name.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl((ExtendedCacheControl) objects[16]);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        arrayList2.add(fixedHandlerChainCustomizer);
        arrayList2.add((KeycloakHandlerChainCustomizer) objects[15]);
        // The path is relative to the class path, so this matches the class path plus
        // /associatedPolicies. The empty parameter array means no arguments are bound, and the set
        // in slot 318 is shared with the three other no-argument GETs.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/associatedPolicies", new String[]{"application/json"}, null, null, (HashSet) objects[1], "getAssociatedPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey849"), (HashSet) objects[318], arrayList2, null, false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setFileFormNames((HashSet) objects[1]);
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl((ExtendedCacheControl) objects[16]);
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler2);
        arrayList3.add(fixedHandlerChainCustomizer2);
        arrayList3.add((KeycloakHandlerChainCustomizer) objects[15]);
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/dependentPolicies", new String[]{"application/json"}, null, null, (HashSet) objects[1], "getDependentPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey850"), (HashSet) objects[318], arrayList3, null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setFileFormNames((HashSet) objects[1]);
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl((ExtendedCacheControl) objects[16]);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler3);
        arrayList4.add(fixedHandlerChainCustomizer3);
        arrayList4.add((KeycloakHandlerChainCustomizer) objects[15]);
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/resources", new String[]{"application/json"}, null, null, (HashSet) objects[1], "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey851"), (HashSet) objects[318], arrayList4, null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setFileFormNames((HashSet) objects[1]);
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl((ExtendedCacheControl) objects[16]);
        fixedHandlerChainCustomizer4.setHandler(cacheControlHandler4);
        arrayList5.add(fixedHandlerChainCustomizer4);
        arrayList5.add((KeycloakHandlerChainCustomizer) objects[15]);
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/scopes", new String[]{"application/json"}, null, null, (HashSet) objects[1], "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey852"), (HashSet) objects[318], arrayList5, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setFileFormNames((HashSet) objects[1]);
        // DELETE uses the shared produces array from slot 0 and the shared customizer list from
        // slot 4 instead of a fresh list, so it gets no cache-control handler. Any change to slot
        // 4's list affects every method that uses it, including the three locators below.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("DELETE", "", (String[]) objects[0], null, null, (HashSet) objects[1], "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey853"), (HashSet) objects[387], (List) objects[4], null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setFileFormNames((HashSet) objects[1]);
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl((ExtendedCacheControl) objects[16]);
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler5);
        arrayList6.add(fixedHandlerChainCustomizer5);
        arrayList6.add((KeycloakHandlerChainCustomizer) objects[15]);
        // PUT both produces and consumes application/json. It binds the descriptor in slot 162,
        // the same instance the POST create method below uses.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("PUT", "", new String[]{"application/json"}, null, new String[]{"application/json"}, (HashSet) objects[1], "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[162]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey854"), (HashSet) objects[388], arrayList6, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setFileFormNames((HashSet) objects[1]);
        // The first class is taken already built from slot 389. Only its methods, name and
        // per-request flag are set here, so its path parameters, factory and exception mappers are
        // not touched by this task.
        ResourceClass resourceClass = (ResourceClass) objects[389];
        // The methods are appended to the live list returned by getMethods, in construction order:
        // findById, the four sub-path GETs, delete, then update.
        List methods = resourceClass.getMethods();
        methods.add(serverResourceMethod);
        methods.add(serverResourceMethod2);
        methods.add(serverResourceMethod3);
        methods.add(serverResourceMethod4);
        methods.add(serverResourceMethod5);
        methods.add(serverResourceMethod6);
        methods.add(serverResourceMethod7);
        resourceClass.setClassName("org.keycloak.authorization.admin.PolicyTypeResourceService");
        resourceClass.setPerRequestResource(false);
        // Slot 23 holds the running list of locatable classes. This class joins it now, and the
        // second class joins further down, before the list is handed to the DeploymentInfo.
        List list = (List) objects[23];
        list.add(resourceClass);
        // The second class is created fresh, so each property it needs is set explicitly: path
        // parameters from slot 1, the bean factory stored under proxykey855, class-level exception
        // mappers from slot 9, and the form-param flag.
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setPathParameters((HashSet) objects[1]);
        resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey855"));
        resourceClass2.setClassLevelExceptionMappers((HashMap) objects[9]);
        resourceClass2.setFormParamRequired(false);
        // A null HTTP method with a path makes this a JAX-RS sub-resource locator: requests under
        // /provider are routed on to the object it returns. That is why its return type is plain
        // Object and why it uses the shared slot 4 customizers rather than a cache-control list.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod(null, "/provider", (String[]) objects[0], null, null, (HashSet) objects[1], "getPolicyAdminResourceProvider", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey856"), (HashSet) objects[54], (List) objects[4], null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setFileFormNames((HashSet) objects[1]);
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl((ExtendedCacheControl) objects[16]);
        fixedHandlerChainCustomizer6.setHandler(cacheControlHandler6);
        arrayList7.add(fixedHandlerChainCustomizer6);
        arrayList7.add((KeycloakHandlerChainCustomizer) objects[15]);
        // POST on the class path mirrors the PUT above: JSON in and out, slot 162 as its only
        // parameter, and a fresh cache-control list.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("POST", "", new String[]{"application/json"}, null, new String[]{"application/json"}, (HashSet) objects[1], "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[162]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey857"), (HashSet) objects[233], arrayList7, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setFileFormNames((HashSet) objects[1]);
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl((ExtendedCacheControl) objects[16]);
        fixedHandlerChainCustomizer7.setHandler(cacheControlHandler7);
        arrayList8.add(fixedHandlerChainCustomizer7);
        arrayList8.add((KeycloakHandlerChainCustomizer) objects[15]);
        // findAll binds ten parameter descriptors. Slots 173 and 351 are reused by findByName, and
        // 351 also by findById, so one descriptor instance can serve several methods.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (HashSet) objects[1], "findAll", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[373], (ServerMethodParameter) objects[173], (ServerMethodParameter) objects[172], (ServerMethodParameter) objects[255], (ServerMethodParameter) objects[238], (ServerMethodParameter) objects[374], (ServerMethodParameter) objects[237], (ServerMethodParameter) objects[351], (ServerMethodParameter) objects[40], (ServerMethodParameter) objects[41]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey858"), (HashSet) objects[242], arrayList8, null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setFileFormNames((HashSet) objects[1]);
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl((ExtendedCacheControl) objects[16]);
        fixedHandlerChainCustomizer8.setHandler(cacheControlHandler8);
        arrayList9.add(fixedHandlerChainCustomizer8);
        arrayList9.add((KeycloakHandlerChainCustomizer) objects[15]);
        // /search binds the two descriptors in slots 173 and 351, a subset of those findAll uses,
        // and takes the set from slot 253.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/search", new String[]{"application/json"}, null, null, (HashSet) objects[1], "findByName", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[173], (ServerMethodParameter) objects[351]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey859"), (HashSet) objects[253], arrayList9, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setFileFormNames((HashSet) objects[1]);
        ArrayList arrayList10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl((ExtendedCacheControl) objects[16]);
        fixedHandlerChainCustomizer9.setHandler(cacheControlHandler9);
        arrayList10.add(fixedHandlerChainCustomizer9);
        arrayList10.add((KeycloakHandlerChainCustomizer) objects[15]);
        // /providers differs from the /provider locator above by one letter. This is a GET
        // returning a Response, while /provider is a locator returning Object, so both paths must
        // remain distinct.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/providers", new String[]{"application/json"}, null, null, (HashSet) objects[1], "findPolicyProviders", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey860"), (HashSet) objects[318], arrayList10, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setFileFormNames((HashSet) objects[1]);
        // /evaluate is a second locator. Its declared return type is the concrete
        // PolicyEvaluationService rather than Object, and it shares the slot 54 set with
        // /provider.
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod(null, "/evaluate", (String[]) objects[0], null, null, (HashSet) objects[1], "getPolicyEvaluateResource", "Lorg/keycloak/authorization/admin/PolicyEvaluationService;", "org.keycloak.authorization.admin.PolicyEvaluationService", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey861"), (HashSet) objects[54], (List) objects[4], null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setFileFormNames((HashSet) objects[1]);
        // /{type} is a templated locator whose segment is bound through the descriptor in slot
        // 328. JAX-RS matching ranks templates with more literal characters first, so /search,
        // /providers, /provider and /evaluate still win over /{type} for those exact segments.
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod(null, "/{type}", (String[]) objects[0], null, null, (HashSet) objects[1], "getResource", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[]{(ServerMethodParameter) objects[328]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey862"), (HashSet) objects[35], (List) objects[4], null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setFileFormNames((HashSet) objects[1]);
        // The second class's methods are appended in construction order, locators included,
        // exactly as for the first class.
        List methods2 = resourceClass2.getMethods();
        methods2.add(serverResourceMethod8);
        methods2.add(serverResourceMethod9);
        methods2.add(serverResourceMethod10);
        methods2.add(serverResourceMethod11);
        methods2.add(serverResourceMethod12);
        methods2.add(serverResourceMethod13);
        methods2.add(serverResourceMethod14);
        resourceClass2.setClassName("org.keycloak.authorization.admin.PermissionService$1");
        resourceClass2.setPerRequestResource(false);
        list.add(resourceClass2);
        ((DeploymentInfo) objects[14]).setLocatableResourceClasses(list);
        // The runtime options for the whole deployment are set as fixed values: single default
        // produces and default produces both enabled, a minimum chunk size and an output buffer
        // size of 8191 each, and an input buffer size of 10240, passed as a long literal.
        ResteasyReactiveConfig resteasyReactiveConfig = new ResteasyReactiveConfig();
        resteasyReactiveConfig.setSingleDefaultProduces(true);
        resteasyReactiveConfig.setDefaultProduces(true);
        resteasyReactiveConfig.setMinChunkSize(8191);
        resteasyReactiveConfig.setOutputBufferSize(8191);
        resteasyReactiveConfig.setInputBufferSize(10240L);
        ((DeploymentInfo) objects[14]).setResteasyReactiveConfig(resteasyReactiveConfig);
        ((DeploymentInfo) objects[14]).setDynamicFeatures(new DynamicFeatures());
        // Only the response filters are populated. Writer interceptors, request filters and reader
        // interceptors each get a new empty container, so every slot of ResourceInterceptors holds
        // an object.
        ResourceInterceptors resourceInterceptors = new ResourceInterceptors();
        // Response filters go into the Reversed container type. Under the JAX-RS rule that
        // response filters run in descending priority, the entry with priority 10 below runs
        // before the one with priority 1.
        InterceptorContainer.Reversed reversed = new InterceptorContainer.Reversed();
        ResourceInterceptor.Reversed reversed2 = new ResourceInterceptor.Reversed();
        // Each filter gets the bean factory stored under its own startup key, proxykey903 here and
        // proxykey904 for the next. Both take their name-binding set from the shared slot 1.
        reversed2.setFactory((BeanFactory) startupContext.getValue("proxykey903"));
        reversed2.setNameBindingNames((HashSet) objects[1]);
        reversed2.setNonBlockingRequired(false);
        reversed2.setClassName("org.keycloak.services.filters.KeycloakSecurityHeadersFilter");
        reversed2.setWithFormRead(false);
        // As with the phase above, valueOf fails with IllegalArgumentException if the name is not
        // a RuntimeType constant.
        reversed2.setRuntimeType(RuntimeType.valueOf("SERVER"));
        reversed2.setPriority(10);
        ResourceInterceptor.Reversed reversed3 = new ResourceInterceptor.Reversed();
        reversed3.setFactory((BeanFactory) startupContext.getValue("proxykey904"));
        reversed3.setNameBindingNames((HashSet) objects[1]);
        reversed3.setNonBlockingRequired(false);
        reversed3.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionHandler");
        reversed3.setWithFormRead(false);
        reversed3.setRuntimeType(RuntimeType.valueOf("SERVER"));
        reversed3.setPriority(1);
        // Both entries are appended to the live global list before the container is attached, in
        // the order security headers first, then CloseSessionHandler.
        List globalResourceInterceptors = reversed.getGlobalResourceInterceptors();
        globalResourceInterceptors.add(reversed2);
        globalResourceInterceptors.add(reversed3);
        resourceInterceptors.setContainerResponseFilters(reversed);
        resourceInterceptors.setWriterInterceptors(new InterceptorContainer());
        resourceInterceptors.setContainerRequestFilters(new PreMatchInterceptorContainer());
        resourceInterceptors.setReaderInterceptors(new InterceptorContainer());
        ((DeploymentInfo) objects[14]).setInterceptors(resourceInterceptors);
        // createDeployment receives the DeploymentInfo completed above, the bean container under
        // proxykey129, the shutdown context, the build-time HTTP config, a null argument, the bean
        // factory under proxykey916 and NORMAL launch mode. Its result is stored under
        // proxykey923, which the next line reads, so the order must hold.
        startupContext.putValue("proxykey923", ((ResteasyReactiveRecorder) objects[390]).createDeployment((DeploymentInfo) objects[14], (BeanContainer) startupContext.getValue("proxykey129"), (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), Config.HttpBuildTimeConfig, null, (BeanFactory) startupContext.getValue("proxykey916"), LaunchMode.valueOf("NORMAL"), false));
        // The initial handler is built from the deployment value just stored. Both the main
        // handler and the failure handler below read proxykey924, so this line must come first.
        startupContext.putValue("proxykey924", ((ResteasyReactiveRecorder) objects[390]).restInitialHandler((RuntimeValue) startupContext.getValue("proxykey923")));
        startupContext.putValue("proxykey926", ((ResteasyReactiveRecorder) objects[390]).handler((RuntimeValue) startupContext.getValue("proxykey924")));
        // The failure handler wraps the same initial handler as the main handler, with all four
        // flags passed as true.
        startupContext.putValue("proxykey927", ((ResteasyReactiveRecorder) objects[390]).failureHandler((RuntimeValue) startupContext.getValue("proxykey924"), true, true, true, true));
    }

    /**
     * Sizes the shared array at 391 slots, indexes 0 to 390. Slot 390 is the highest index
     * deploy_31 reads, so an array even one slot smaller would throw
     * ArrayIndexOutOfBoundsException there.
     */
    public Object[] $quarkus$createArray() {
        return new Object[391];
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast performs no runtime check. The original throwable
        // propagates unchanged, and the declared RuntimeException return is never reached, so a
        // caller may write throw rethrow$(e) to satisfy flow analysis.
        throw (T) thrown;
    }
}
