/*
 * Builds, at startup, the server resource-method models for a set of authentication endpoints,
 * turning literal route data into ServerResourceMethod objects. deploy_6 reads shared pieces from
 * fixed slots of the Object array: customizer lists, cache-control settings, annotation-name sets
 * and reusable parameters. It builds one model per endpoint and writes the results back into other
 * slots for later code to read. Invokers are not built here; each model pulls a Supplier from the
 * StartupContext by a string key. The slots it reads must be filled before it runs, and the slots
 * it writes are a fixed contract with whatever reads them afterwards.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Keeps no fields, so all state lives in the StartupContext and the Object array handed to
 * deploy_6.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    // Builds the authentication management resource methods; objects shared with the other steps travel through the array slots.
    public void deploy_6(StartupContext context, Object[] array) {
        // The casts on array reads are not checked at compile time. If a slot holds a different
        // type, the failure is a ClassCastException at that read, before any model is built.
        CacheControlHandler executionHandler = (CacheControlHandler) array[55];
        FixedHandlerChainCustomizer executionCustomizer = (FixedHandlerChainCustomizer) array[56];
        // The handler must be attached before the customizer sits in a chain. The customizer comes
        // from slot 56, so this assignment is seen by every other holder of that object.
        executionCustomizer.setHandler(executionHandler);
        // This list is taken from the array rather than created, so adding to it changes a list
        // other code may already hold. Only addExecution below uses it here.
        List executionCustomizers = (List) array[57];
        executionCustomizers.add(executionCustomizer);
        // This one KeycloakHandlerChainCustomizer instance is appended to every customizer list
        // built in this method, always after the cache-control customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) array[15];
        executionCustomizers.add(keycloakCustomizer);
        // Request-body parameter for addExecution. The name argument is null, unlike the PATH
        // parameters later, which carry their template variable name. The same class string fills
        // the three type positions, followed by its JVM descriptor.
        ServerMethodParameter executionBody = new ServerMethodParameter(null, "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;", null, null, false, false, false, null, null, null);
        // partFileName is a public field assigned after construction; every parameter created in
        // this method gets the same explicit null.
        executionBody.partFileName = null;
        // The verb, route template and Java method name are plain strings.
        // "Ljakarta/ws/rs/core/Response;" is the JVM descriptor and "jakarta.ws.rs.core.Response"
        // the readable name of the same return type. Slot 0 fills the third argument of every POST
        // model here, while GET models pass a literal JSON array there. The invoker comes from key
        // "proxykey251", and each model uses its own key; a stored value that is not a Supplier
        // fails the cast.
        ServerResourceMethod addExecutionMethod = new ServerResourceMethod("POST", "/executions", (String[]) array[0], null, new String[] { "application/json" }, (Set) array[1], "addExecution", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { executionBody }, true, false, false, false, null, (Supplier) context.getValue("proxykey251"), (Set) array[58], executionCustomizers, null, false);
        // Every model in this batch is explicitly marked not to run on a virtual thread.
        addExecutionMethod.setRunOnVirtualThread(false);
        // Slot 1 is both the sixth constructor argument and the file form names, so every model
        // here shares that same Set instance.
        addExecutionMethod.setFileFormNames((Set) array[1]);
        // Annotation names for the JSON POST routes that also take path parameters. A HashSet
        // drops duplicates and keeps no order, so the insertion sequence has no effect. The set is
        // shared by addExecutionFlow, addExecutionToFlow, copy and newExecutionConfig.
        HashSet consumesPostAnnotations = new HashSet();
        consumesPostAnnotations.add("jakarta.ws.rs.Consumes");
        consumesPostAnnotations.add("jakarta.ws.rs.POST");
        consumesPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        consumesPostAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        consumesPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        consumesPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        consumesPostAnnotations.add("jakarta.ws.rs.PathParam");
        consumesPostAnnotations.add("jakarta.ws.rs.Path");
        // From here on each model gets its own list. Capacity 2 matches the two entries added: the
        // cache customizer and the shared Keycloak customizer.
        ArrayList addExecutionFlowCustomizers = new ArrayList(2);
        // A fresh FixedHandlerChainCustomizer and CacheControlHandler are built per model, so no
        // handler object is shared between chains even though their settings are.
        FixedHandlerChainCustomizer addExecutionFlowCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase is looked up by enum constant name; a misspelled name would throw
        // IllegalArgumentException during startup.
        addExecutionFlowCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addExecutionFlowCacheHandler = new CacheControlHandler();
        // The ExtendedCacheControl from slot 16 is handed to every per-model cache handler that
        // follows, so all these endpoints apply the same cache settings.
        ExtendedCacheControl control = (ExtendedCacheControl) array[16];
        addExecutionFlowCacheHandler.setCacheControl(control);
        addExecutionFlowCacheCustomizer.setHandler(addExecutionFlowCacheHandler);
        addExecutionFlowCustomizers.add(addExecutionFlowCacheCustomizer);
        // List order is the same for every model below: the cache customizer first, the Keycloak
        // customizer second.
        addExecutionFlowCustomizers.add(keycloakCustomizer);
        // PATH parameter bound to the {flowAlias} template variable; its name must match the
        // braces in the routes that use it. One object serves addExecutionFlow, addExecutionToFlow
        // and copy, and it is exported to slot 63.
        ServerMethodParameter flowAliasParam = new ServerMethodParameter("flowAlias", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        flowAliasParam.partFileName = null;
        // Body declared as java.util.Map. The generic Map<String,String> appears only in the
        // descriptor string, while the first type argument names
        // org.jboss.resteasy.reactive.DummyElementType. This one instance serves four models,
        // including registerRequiredAction.
        ServerMethodParameter mapBody = new ServerMethodParameter(null, "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", ParameterType.valueOf("BODY"), true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        mapBody.partFileName = null;
        // Parameters are listed as flowAlias then body. addExecutionToFlow and copy repeat the
        // same pair of objects in the same order. The annotation set is the locally built
        // consumesPostAnnotations rather than a slot.
        ServerResourceMethod addExecutionFlowMethod = new ServerResourceMethod("POST", "/flows/{flowAlias}/executions/flow", (String[]) array[0], null, new String[] { "application/json" }, (Set) array[1], "addExecutionFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { flowAliasParam, mapBody }, true, false, false, false, null, (Supplier) context.getValue("proxykey252"), (Set) consumesPostAnnotations, addExecutionFlowCustomizers, null, false);
        addExecutionFlowMethod.setRunOnVirtualThread(false);
        addExecutionFlowMethod.setFileFormNames((Set) array[1]);
        // Same pattern as before: a new customizer and handler, with the shared cache control and
        // Keycloak customizer.
        ArrayList addExecutionToFlowCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer addExecutionToFlowCacheCustomizer = new FixedHandlerChainCustomizer();
        addExecutionToFlowCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addExecutionToFlowCacheHandler = new CacheControlHandler();
        addExecutionToFlowCacheHandler.setCacheControl(control);
        addExecutionToFlowCacheCustomizer.setHandler(addExecutionToFlowCacheHandler);
        addExecutionToFlowCustomizers.add(addExecutionToFlowCacheCustomizer);
        addExecutionToFlowCustomizers.add(keycloakCustomizer);
        // Differs from addExecutionFlow only in the route suffix, the Java method name and the
        // invoker key. Its parameters and annotation set are the same objects.
        ServerResourceMethod addExecutionToFlowMethod = new ServerResourceMethod("POST", "/flows/{flowAlias}/executions/execution", (String[]) array[0], null, new String[] { "application/json" }, (Set) array[1], "addExecutionToFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { flowAliasParam, mapBody }, true, false, false, false, null, (Supplier) context.getValue("proxykey253"), (Set) consumesPostAnnotations, addExecutionToFlowCustomizers, null, false);
        addExecutionToFlowMethod.setRunOnVirtualThread(false);
        addExecutionToFlowMethod.setFileFormNames((Set) array[1]);
        // copy gets its own list, customizer and handler in the identical arrangement.
        ArrayList copyCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer copyCacheCustomizer = new FixedHandlerChainCustomizer();
        copyCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler copyCacheHandler = new CacheControlHandler();
        copyCacheHandler.setCacheControl(control);
        copyCacheCustomizer.setHandler(copyCacheHandler);
        copyCustomizers.add(copyCacheCustomizer);
        copyCustomizers.add(keycloakCustomizer);
        // /flows/{flowAlias}/copy reuses flowAliasParam and mapBody, so all three flow routes
        // point at the same parameter objects.
        ServerResourceMethod copyMethod = new ServerResourceMethod("POST", "/flows/{flowAlias}/copy", (String[]) array[0], null, new String[] { "application/json" }, (Set) array[1], "copy", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { flowAliasParam, mapBody }, true, false, false, false, null, (Supplier) context.getValue("proxykey254"), (Set) consumesPostAnnotations, copyCustomizers, null, false);
        copyMethod.setRunOnVirtualThread(false);
        copyMethod.setFileFormNames((Set) array[1]);
        // createAuthenticatorConfig gets its own list, customizer and handler in the same
        // arrangement.
        ArrayList createConfigCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        createConfigCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createConfigCacheHandler = new CacheControlHandler();
        createConfigCacheHandler.setCacheControl(control);
        createConfigCacheCustomizer.setHandler(createConfigCacheHandler);
        createConfigCustomizers.add(createConfigCacheCustomizer);
        createConfigCustomizers.add(keycloakCustomizer);
        // Body parameter for authenticator config. It is reused below by newExecutionConfig and
        // exported to slot 65.
        ServerMethodParameter configBody = new ServerMethodParameter(null, "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", null, null, false, false, false, null, null, null);
        configBody.partFileName = null;
        // Like addExecution, this body-only POST takes its annotation set from slot 58 rather than
        // from consumesPostAnnotations.
        ServerResourceMethod createConfigMethod = new ServerResourceMethod("POST", "/config", (String[]) array[0], null, new String[] { "application/json" }, (Set) array[1], "createAuthenticatorConfig", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { configBody }, true, false, false, false, null, (Supplier) context.getValue("proxykey255"), (Set) array[58], createConfigCustomizers, null, false);
        createConfigMethod.setRunOnVirtualThread(false);
        createConfigMethod.setFileFormNames((Set) array[1]);
        // createFlow gets its own list, customizer and handler in the same arrangement.
        ArrayList createFlowCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer createFlowCacheCustomizer = new FixedHandlerChainCustomizer();
        createFlowCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createFlowCacheHandler = new CacheControlHandler();
        createFlowCacheHandler.setCacheControl(control);
        createFlowCacheCustomizer.setHandler(createFlowCacheHandler);
        createFlowCustomizers.add(createFlowCacheCustomizer);
        createFlowCustomizers.add(keycloakCustomizer);
        // Body parameter for createFlow, exported to slot 70.
        ServerMethodParameter flowBody = new ServerMethodParameter(null, "org.keycloak.representations.idm.AuthenticationFlowRepresentation", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;", null, null, false, false, false, null, null, null);
        flowBody.partFileName = null;
        // Route /flows takes the flow body alone and shares slot 58's annotation set with the
        // other body-only POSTs.
        ServerResourceMethod createFlowMethod = new ServerResourceMethod("POST", "/flows", (String[]) array[0], null, new String[] { "application/json" }, (Set) array[1], "createFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { flowBody }, true, false, false, false, null, (Supplier) context.getValue("proxykey256"), (Set) array[58], createFlowCustomizers, null, false);
        createFlowMethod.setRunOnVirtualThread(false);
        createFlowMethod.setFileFormNames((Set) array[1]);
        // The same names as consumesPostAnnotations minus jakarta.ws.rs.Consumes. It is used by
        // the four priority routes, which take no body, and is exported to slot 187.
        HashSet postPathAnnotations = new HashSet();
        postPathAnnotations.add("jakarta.ws.rs.POST");
        postPathAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        postPathAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        postPathAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        postPathAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        postPathAnnotations.add("jakarta.ws.rs.PathParam");
        postPathAnnotations.add("jakarta.ws.rs.Path");
        // lowerPriority gets its own list, customizer and handler in the same arrangement.
        ArrayList lowerPriorityCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer lowerPriorityCacheCustomizer = new FixedHandlerChainCustomizer();
        lowerPriorityCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler lowerPriorityCacheHandler = new CacheControlHandler();
        lowerPriorityCacheHandler.setCacheControl(control);
        lowerPriorityCacheCustomizer.setHandler(lowerPriorityCacheHandler);
        lowerPriorityCustomizers.add(lowerPriorityCacheCustomizer);
        lowerPriorityCustomizers.add(keycloakCustomizer);
        // PATH parameter for {executionId}. One object serves lowerPriority, raisePriority,
        // newExecutionConfig and getExecutionConfig, and it is exported to slot 62.
        ServerMethodParameter executionIdParam = new ServerMethodParameter("executionId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        executionIdParam.partFileName = null;
        // A void model: return descriptor "V" and simple name "void". The fifth argument is null
        // here, while POST routes with a body pass {"application/json"} in that position.
        ServerResourceMethod lowerPriorityMethod = new ServerResourceMethod("POST", "/executions/{executionId}/lower-priority", (String[]) array[0], null, null, (Set) array[1], "lowerPriority", "V", "void", new MethodParameter[] { executionIdParam }, true, false, false, false, null, (Supplier) context.getValue("proxykey257"), (Set) postPathAnnotations, lowerPriorityCustomizers, null, false);
        lowerPriorityMethod.setRunOnVirtualThread(false);
        lowerPriorityMethod.setFileFormNames((Set) array[1]);
        ArrayList lowerActionPriorityCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer lowerActionPriorityCacheCustomizer = new FixedHandlerChainCustomizer();
        lowerActionPriorityCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler lowerActionPriorityCacheHandler = new CacheControlHandler();
        lowerActionPriorityCacheHandler.setCacheControl(control);
        lowerActionPriorityCacheCustomizer.setHandler(lowerActionPriorityCacheHandler);
        lowerActionPriorityCustomizers.add(lowerActionPriorityCacheCustomizer);
        lowerActionPriorityCustomizers.add(keycloakCustomizer);
        // The {alias} parameter is not built here but read from slot 59, so its name and type are
        // set by whatever filled that slot.
        ServerMethodParameter aliasParam = (ServerMethodParameter) array[59];
        // Required-action variant of lowerPriority: the same void shape and annotation set, bound
        // through aliasParam instead of executionIdParam.
        ServerResourceMethod lowerActionPriorityMethod = new ServerResourceMethod("POST", "/required-actions/{alias}/lower-priority", (String[]) array[0], null, null, (Set) array[1], "lowerRequiredActionPriority", "V", "void", new MethodParameter[] { aliasParam }, true, false, false, false, null, (Supplier) context.getValue("proxykey258"), (Set) postPathAnnotations, lowerActionPriorityCustomizers, null, false);
        lowerActionPriorityMethod.setRunOnVirtualThread(false);
        lowerActionPriorityMethod.setFileFormNames((Set) array[1]);
        // newExecutionConfig gets its own list, customizer and handler in the same arrangement.
        ArrayList newExecutionConfigCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer newExecutionConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        newExecutionConfigCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler newExecutionConfigCacheHandler = new CacheControlHandler();
        newExecutionConfigCacheHandler.setCacheControl(control);
        newExecutionConfigCacheCustomizer.setHandler(newExecutionConfigCacheHandler);
        newExecutionConfigCustomizers.add(newExecutionConfigCacheCustomizer);
        newExecutionConfigCustomizers.add(keycloakCustomizer);
        // Two parameters in path-then-body order. executionIdParam and configBody are the same
        // objects used by other models, so each appears in several models at once.
        ServerResourceMethod newExecutionConfigMethod = new ServerResourceMethod("POST", "/executions/{executionId}/config", (String[]) array[0], null, new String[] { "application/json" }, (Set) array[1], "newExecutionConfig", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { executionIdParam, configBody }, true, false, false, false, null, (Supplier) context.getValue("proxykey259"), (Set) consumesPostAnnotations, newExecutionConfigCustomizers, null, false);
        newExecutionConfigMethod.setRunOnVirtualThread(false);
        newExecutionConfigMethod.setFileFormNames((Set) array[1]);
        // raisePriority gets its own list, customizer and handler in the same arrangement.
        ArrayList raisePriorityCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer raisePriorityCacheCustomizer = new FixedHandlerChainCustomizer();
        raisePriorityCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler raisePriorityCacheHandler = new CacheControlHandler();
        raisePriorityCacheHandler.setCacheControl(control);
        raisePriorityCacheCustomizer.setHandler(raisePriorityCacheHandler);
        raisePriorityCustomizers.add(raisePriorityCacheCustomizer);
        raisePriorityCustomizers.add(keycloakCustomizer);
        // Mirrors lowerPriority, with the raise-priority route and its own invoker key.
        ServerResourceMethod raisePriorityMethod = new ServerResourceMethod("POST", "/executions/{executionId}/raise-priority", (String[]) array[0], null, null, (Set) array[1], "raisePriority", "V", "void", new MethodParameter[] { executionIdParam }, true, false, false, false, null, (Supplier) context.getValue("proxykey260"), (Set) postPathAnnotations, raisePriorityCustomizers, null, false);
        raisePriorityMethod.setRunOnVirtualThread(false);
        raisePriorityMethod.setFileFormNames((Set) array[1]);
        // raiseRequiredActionPriority gets its own list, customizer and handler in the same
        // arrangement.
        ArrayList raiseActionPriorityCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer raiseActionPriorityCacheCustomizer = new FixedHandlerChainCustomizer();
        raiseActionPriorityCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler raiseActionPriorityCacheHandler = new CacheControlHandler();
        raiseActionPriorityCacheHandler.setCacheControl(control);
        raiseActionPriorityCacheCustomizer.setHandler(raiseActionPriorityCacheHandler);
        raiseActionPriorityCustomizers.add(raiseActionPriorityCacheCustomizer);
        raiseActionPriorityCustomizers.add(keycloakCustomizer);
        // Mirrors lowerRequiredActionPriority, again bound through aliasParam.
        ServerResourceMethod raiseActionPriorityMethod = new ServerResourceMethod("POST", "/required-actions/{alias}/raise-priority", (String[]) array[0], null, null, (Set) array[1], "raiseRequiredActionPriority", "V", "void", new MethodParameter[] { aliasParam }, true, false, false, false, null, (Supplier) context.getValue("proxykey261"), (Set) postPathAnnotations, raiseActionPriorityCustomizers, null, false);
        raiseActionPriorityMethod.setRunOnVirtualThread(false);
        raiseActionPriorityMethod.setFileFormNames((Set) array[1]);
        // registerRequiredAction gets its own list, customizer and handler in the same
        // arrangement.
        ArrayList registerActionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer registerActionCacheCustomizer = new FixedHandlerChainCustomizer();
        registerActionCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler registerActionCacheHandler = new CacheControlHandler();
        registerActionCacheHandler.setCacheControl(control);
        registerActionCacheCustomizer.setHandler(registerActionCacheHandler);
        registerActionCustomizers.add(registerActionCacheCustomizer);
        registerActionCustomizers.add(keycloakCustomizer);
        // Void like the priority routes, yet it passes {"application/json"} in the fifth position
        // because it takes the Map body. Its annotation set comes from slot 58.
        ServerResourceMethod registerActionMethod = new ServerResourceMethod("POST", "/register-required-action", (String[]) array[0], null, new String[] { "application/json" }, (Set) array[1], "registerRequiredAction", "V", "void", new MethodParameter[] { mapBody }, true, false, false, false, null, (Supplier) context.getValue("proxykey262"), (Set) array[58], registerActionCustomizers, null, false);
        registerActionMethod.setRunOnVirtualThread(false);
        registerActionMethod.setFileFormNames((Set) array[1]);
        // getAuthenticatorConfig gets its own list, customizer and handler in the same
        // arrangement.
        ArrayList getConfigCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        getConfigCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getConfigCacheHandler = new CacheControlHandler();
        getConfigCacheHandler.setCacheControl(control);
        getConfigCacheCustomizer.setHandler(getConfigCacheHandler);
        getConfigCustomizers.add(getConfigCacheCustomizer);
        getConfigCustomizers.add(keycloakCustomizer);
        // The {id} parameter and the GET annotation set come from slots 18 and 44. getAnnotations
        // is reused by both config lookups below.
        ServerMethodParameter idParam = (ServerMethodParameter) array[18];
        Set getAnnotations = (Set) array[44];
        // GET models put the literal {"application/json"} third and null fifth, the reverse of
        // POST models with a body. The return type AuthenticatorConfigRepresentation is given both
        // as descriptor and as class name.
        ServerResourceMethod getConfigMethod = new ServerResourceMethod("GET", "/config/{id}", new String[] { "application/json" }, null, null, (Set) array[1], "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", new MethodParameter[] { idParam }, true, false, false, false, null, (Supplier) context.getValue("proxykey263"), getAnnotations, getConfigCustomizers, null, false);
        getConfigMethod.setRunOnVirtualThread(false);
        getConfigMethod.setFileFormNames((Set) array[1]);
        // The second config lookup gets its own list, customizer and handler in the same
        // arrangement.
        ArrayList getExecutionConfigCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getExecutionConfigCacheCustomizer = new FixedHandlerChainCustomizer();
        getExecutionConfigCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getExecutionConfigCacheHandler = new CacheControlHandler();
        getExecutionConfigCacheHandler.setCacheControl(control);
        getExecutionConfigCacheCustomizer.setHandler(getExecutionConfigCacheHandler);
        getExecutionConfigCustomizers.add(getExecutionConfigCacheCustomizer);
        getExecutionConfigCustomizers.add(keycloakCustomizer);
        // Uses the same Java method name, getAuthenticatorConfig, as the previous model. It
        // differs by route, by a leading executionIdParam and by its own invoker key.
        ServerResourceMethod getExecutionConfigMethod = new ServerResourceMethod("GET", "/executions/{executionId}/config/{id}", new String[] { "application/json" }, null, null, (Set) array[1], "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", new MethodParameter[] { executionIdParam, idParam }, true, false, false, false, null, (Supplier) context.getValue("proxykey264"), getAnnotations, getExecutionConfigCustomizers, null, false);
        getExecutionConfigMethod.setRunOnVirtualThread(false);
        getExecutionConfigMethod.setFileFormNames((Set) array[1]);
        // getAuthenticatorConfigDescription gets its own list, customizer and handler in the same
        // arrangement.
        ArrayList getConfigDescriptionCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getConfigDescriptionCacheCustomizer = new FixedHandlerChainCustomizer();
        getConfigDescriptionCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getConfigDescriptionCacheHandler = new CacheControlHandler();
        getConfigDescriptionCacheHandler.setCacheControl(control);
        getConfigDescriptionCacheCustomizer.setHandler(getConfigDescriptionCacheHandler);
        getConfigDescriptionCustomizers.add(getConfigDescriptionCacheCustomizer);
        getConfigDescriptionCustomizers.add(keycloakCustomizer);
        // Built here and exported to slot 287; in this method only getConfigDescription uses it.
        ServerMethodParameter providerIdParam = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        providerIdParam.partFileName = null;
        // Returns AuthenticatorConfigInfoRepresentation and takes its annotation set from slot 60,
        // unlike the other GET models.
        ServerResourceMethod getConfigDescriptionMethod = new ServerResourceMethod("GET", "/config-description/{providerId}", new String[] { "application/json" }, null, null, (Set) array[1], "getAuthenticatorConfigDescription", "Lorg/keycloak/representations/idm/AuthenticatorConfigInfoRepresentation;", "org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation", new MethodParameter[] { providerIdParam }, true, false, false, false, null, (Supplier) context.getValue("proxykey265"), (Set) array[60], getConfigDescriptionCustomizers, null, false);
        getConfigDescriptionMethod.setRunOnVirtualThread(false);
        getConfigDescriptionMethod.setFileFormNames((Set) array[1]);
        // getAuthenticatorProviders gets its own list, customizer and handler in the same
        // arrangement.
        ArrayList getProvidersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getProvidersCacheCustomizer = new FixedHandlerChainCustomizer();
        getProvidersCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getProvidersCacheHandler = new CacheControlHandler();
        getProvidersCacheHandler.setCacheControl(control);
        getProvidersCacheCustomizer.setHandler(getProvidersCacheHandler);
        getProvidersCustomizers.add(getProvidersCacheCustomizer);
        getProvidersCustomizers.add(keycloakCustomizer);
        // Takes no parameters, so it passes an empty MethodParameter array rather than null. The
        // descriptor keeps the generic Stream<Map<String,Object>>, while the simple type is just
        // java.util.stream.Stream. Its annotation set comes from slot 31.
        ServerResourceMethod getProvidersMethod = new ServerResourceMethod("GET", "/authenticator-providers", new String[] { "application/json" }, null, null, (Set) array[1], "getAuthenticatorProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey266"), (Set) array[31], getProvidersCustomizers, null, false);
        getProvidersMethod.setRunOnVirtualThread(false);
        // Each slot index below is fixed for later reads. Moving a value to another index or
        // dropping a line leaves readers with whatever that slot held before.
        array[61] = getProvidersMethod;
        // Parameter objects are exported as well, so later code can refer to the same instances
        // these models hold.
        array[62] = executionIdParam;
        array[63] = flowAliasParam;
        array[65] = configBody;
        array[70] = flowBody;
        // Models fill consecutive slots 74 to 88 in the order they were built, from addExecution
        // through getConfigDescription; getProvidersMethod alone went to slot 61.
        array[74] = addExecutionMethod;
        array[75] = addExecutionFlowMethod;
        array[76] = addExecutionToFlowMethod;
        array[77] = copyMethod;
        array[78] = createConfigMethod;
        array[79] = createFlowMethod;
        array[80] = lowerPriorityMethod;
        array[81] = lowerActionPriorityMethod;
        array[82] = newExecutionConfigMethod;
        array[83] = raisePriorityMethod;
        array[84] = raiseActionPriorityMethod;
        array[85] = registerActionMethod;
        array[86] = getConfigMethod;
        array[87] = getExecutionConfigMethod;
        array[88] = getConfigDescriptionMethod;
        // mapBody, postPathAnnotations and providerIdParam go to scattered slots. executionBody,
        // consumesPostAnnotations and the per-model customizer lists are not exported and can be
        // reached only through the models that hold them.
        array[109] = mapBody;
        array[187] = postPathAnnotations;
        array[287] = providerIdParam;
    }
}
