/*
 * Builds the server-side description of a batch of REST endpoints during startup. It reads
 * ready-made parts from slots of the shared objects array: parameter descriptors, sets of
 * annotation names, a cache-control value, a shared customizer and produces arrays. From these it
 * builds one ServerResourceMethod per endpoint and writes every result back into other slots of
 * the same array. That array is the only state this code shares with other code. The slots it
 * reads must be filled before it runs, and anything reading slots 66-69, 89-105 or 181 relies on
 * it having run first.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds sixteen endpoint objects in one repeated pattern and updates a seventeenth that it
     * takes ready-made from slot 61. Nothing is returned, so all output goes through the objects
     * array. The casts are unchecked. A slot holding the wrong class throws ClassCastException at
     * its cast. For the generic HashSet casts, only the HashSet class is checked, so a wrong
     * element type would surface only when an element is used.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_7(StartupContext startupContext, Object[] objects) {
        // This endpoint is not built here. It only receives the file-form name set from slot 1,
        // and it is later republished in slot 89 ahead of the new ones.
        ServerResourceMethod method = (ServerResourceMethod) objects[61];
        // The set from slot 1 goes to every endpoint twice: as the sixth constructor argument and
        // through setFileFormNames. All seventeen endpoints therefore hold the same set instance,
        // and a change to it shows in each one.
        HashSet<String> set = (HashSet<String>) objects[1];
        method.setFileFormNames(set);

        // Each endpoint gets its own cache-control customizer followed by the shared Keycloak customizer.
        ArrayList<HandlerChainCustomizer> list = new ArrayList<>(2);
        // A fresh customizer and CacheControlHandler are made for each endpoint. Every handler,
        // though, receives the same ExtendedCacheControl object from slot 16, so the cache-control
        // value itself is shared by all of them.
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf resolves the enum constant by its exact name. A misspelt name throws
        // IllegalArgumentException during startup, not later while serving a request.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        ExtendedCacheControl control = (ExtendedCacheControl) objects[16];
        handler.setCacheControl(control);
        customizer.setHandler(handler);
        list.add(customizer);
        // keycloakCustomizer is a single instance read once from slot 15 and appended to every
        // endpoint's list. The capacity of 2 given to each list matches exactly the two entries
        // added.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[15];
        list.add(keycloakCustomizer);
        // Each GET endpoint gets its own new one-element produces array holding application/json.
        // The DELETE and PUT endpoints further down instead share the single array read from slot
        // 0.
        String[] produces = new String[1];
        produces[0] = "application/json";
        // A zero-length array, not null, marks an endpoint that takes no parameters.
        MethodParameter[] parameters = new MethodParameter[0];
        // Each endpoint looks up its own distinct key in the StartupContext. The result is only
        // cast to a raw Supplier when passed on, so a null value passes the cast unchanged, while
        // a value of any other type throws ClassCastException at the constructor call.
        Object value = startupContext.getValue("proxykey267");
        // set1 is shared by every parameterless GET that returns a stream or a map:
        // client-authenticator-providers, flows, form-action-providers, form-providers,
        // per-client-config-description, required-actions and unregistered-required-actions. It
        // sits in the same constructor position as the inline annotation-name sets built further
        // down.
        HashSet<String> set1 = (HashSet<String>) objects[31];
        // The return type is given twice: as a JVM generic signature with its type arguments, and
        // as the erased class name. Here that is a Stream of Map<String,Object> and
        // java.util.stream.Stream. The four flags true, false, false, false and the trailing null
        // and false arguments are identical for every endpoint in this method.
        ServerResourceMethod method2 = new ServerResourceMethod("GET", "/client-authenticator-providers", produces,
                null, null, set, "getClientAuthenticatorProviders",
                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                "java.util.stream.Stream", parameters, true, false, false, false, null, (Supplier) value, set1,
                list, null, false);
        // Virtual-thread execution is switched off explicitly on each endpoint after construction.
        method2.setRunOnVirtualThread(false);
        // setFileFormNames gets the same set that was already passed to the constructor, just as
        // for the endpoint taken from slot 61.
        method2.setFileFormNames(set);

        ArrayList<HandlerChainCustomizer> list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler(handler1);
        list1.add(customizer4);
        list1.add(keycloakCustomizer);
        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        MethodParameter[] parameters1 = new MethodParameter[1];
        // The descriptor from slot 62 is reused by DELETE /executions/{executionId} below, so the
        // GET and the DELETE on that path share one parameter object.
        ServerMethodParameter executionIdParameter = (ServerMethodParameter) objects[62];
        parameters1[0] = executionIdParameter;
        Object value1 = startupContext.getValue("proxykey268");
        // set2 from slot 60 is used only by getExecution, which returns a plain jakarta Response,
        // so its signature and erased name differ only in format.
        HashSet<String> set2 = (HashSet<String>) objects[60];
        ServerResourceMethod method5 = new ServerResourceMethod("GET", "/executions/{executionId}", produces1, null,
                null, set, "getExecution", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters1, true, false, false, false, null, (Supplier) value1, set2, list1, null, false);
        method5.setRunOnVirtualThread(false);
        method5.setFileFormNames(set);

        ArrayList<HandlerChainCustomizer> list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler(handler2);
        list2.add(customizer7);
        list2.add(keycloakCustomizer);
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        MethodParameter[] parameters2 = new MethodParameter[1];
        // The path parameter for /flows/{flowAlias}/executions comes from slot 63. set3 from slot
        // 44 is also given to GET /flows/{id} and GET /required-actions/{alias}, the other
        // single-parameter GETs.
        parameters2[0] = (ServerMethodParameter) objects[63];
        Object value2 = startupContext.getValue("proxykey269");
        HashSet<String> set3 = (HashSet<String>) objects[44];
        ServerResourceMethod method8 = new ServerResourceMethod("GET", "/flows/{flowAlias}/executions", produces2,
                null, null, set, "getExecutions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters2, true, false, false, false, null, (Supplier) value2, set3, list2, null, false);
        method8.setRunOnVirtualThread(false);
        method8.setFileFormNames(set);

        ArrayList<HandlerChainCustomizer> list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler(handler3);
        list3.add(customizer10);
        list3.add(keycloakCustomizer);
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        MethodParameter[] parameters3 = new MethodParameter[1];
        // idParameter from slot 18 serves four endpoints: GET and DELETE /flows/{id}, DELETE
        // /config/{id} and PUT /config/{id}. All four paths name their segment id, so one
        // descriptor covers them.
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[18];
        parameters3[0] = idParameter;
        Object value3 = startupContext.getValue("proxykey270");
        // AuthenticationFlowRepresentation is not generic, so the signature is just L...; around
        // the class path and the erased name is the same class written with dots.
        ServerResourceMethod method11 = new ServerResourceMethod("GET", "/flows/{id}", produces3, null, null, set,
                "getFlow", "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;",
                "org.keycloak.representations.idm.AuthenticationFlowRepresentation", parameters3, true, false, false,
                false, null, (Supplier) value3, set3, list3, null, false);
        method11.setRunOnVirtualThread(false);
        method11.setFileFormNames(set);

        ArrayList<HandlerChainCustomizer> list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler(handler4);
        list4.add(customizer13);
        list4.add(keycloakCustomizer);
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        MethodParameter[] parameters4 = new MethodParameter[0];
        Object value4 = startupContext.getValue("proxykey271");
        // /flows returns a Stream of AuthenticationFlowRepresentation and is grouped with the
        // provider lists through set1, not with the single-flow GET that uses set3.
        ServerResourceMethod method14 = new ServerResourceMethod("GET", "/flows", produces4, null, null, set,
                "getFlows",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;>;",
                "java.util.stream.Stream", parameters4, true, false, false, false, null, (Supplier) value4, set1,
                list4, null, false);
        method14.setRunOnVirtualThread(false);
        method14.setFileFormNames(set);

        ArrayList<HandlerChainCustomizer> list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer16.setHandler(handler5);
        list5.add(customizer16);
        list5.add(keycloakCustomizer);
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        MethodParameter[] parameters5 = new MethodParameter[0];
        Object value5 = startupContext.getValue("proxykey272");
        ServerResourceMethod method17 = new ServerResourceMethod("GET", "/form-action-providers", produces5, null,
                null, set, "getFormActionProviders",
                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                "java.util.stream.Stream", parameters5, true, false, false, false, null, (Supplier) value5, set1,
                list5, null, false);
        method17.setRunOnVirtualThread(false);
        method17.setFileFormNames(set);

        ArrayList<HandlerChainCustomizer> list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
        customizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        customizer19.setHandler(handler6);
        list6.add(customizer19);
        list6.add(keycloakCustomizer);
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        MethodParameter[] parameters6 = new MethodParameter[0];
        Object value6 = startupContext.getValue("proxykey273");
        ServerResourceMethod method20 = new ServerResourceMethod("GET", "/form-providers", produces6, null, null, set,
                "getFormProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                "java.util.stream.Stream", parameters6, true, false, false, false, null, (Supplier) value6, set1,
                list6, null, false);
        method20.setRunOnVirtualThread(false);
        method20.setFileFormNames(set);

        ArrayList<HandlerChainCustomizer> list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
        customizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(control);
        customizer22.setHandler(handler7);
        list7.add(customizer22);
        list7.add(keycloakCustomizer);
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        MethodParameter[] parameters7 = new MethodParameter[0];
        Object value7 = startupContext.getValue("proxykey274");
        // The signature records the full Map<String, List<ConfigPropertyRepresentation>> shape,
        // while the erased name keeps only java.util.Map.
        ServerResourceMethod method23 = new ServerResourceMethod("GET", "/per-client-config-description", produces7,
                null, null, set, "getPerClientConfigDescription",
                "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Lorg/keycloak/representations/idm/ConfigPropertyRepresentation;>;>;",
                "java.util.Map", parameters7, true, false, false, false, null, (Supplier) value7, set1,
                list7, null, false);
        method23.setRunOnVirtualThread(false);
        method23.setFileFormNames(set);

        ArrayList<HandlerChainCustomizer> list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        customizer25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(control);
        customizer25.setHandler(handler8);
        list8.add(customizer25);
        list8.add(keycloakCustomizer);
        String[] produces8 = new String[1];
        produces8[0] = "application/json";
        MethodParameter[] parameters8 = new MethodParameter[1];
        // aliasParameter from slot 59 is reused by DELETE /required-actions/{alias}, so both
        // endpoints on that path share it.
        ServerMethodParameter aliasParameter = (ServerMethodParameter) objects[59];
        parameters8[0] = aliasParameter;
        Object value8 = startupContext.getValue("proxykey275");
        ServerResourceMethod method26 = new ServerResourceMethod("GET", "/required-actions/{alias}", produces8, null,
                null, set, "getRequiredAction",
                "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;",
                "org.keycloak.representations.idm.RequiredActionProviderRepresentation", parameters8, true, false,
                false, false, null, (Supplier) value8, set3, list8, null, false);
        method26.setRunOnVirtualThread(false);
        method26.setFileFormNames(set);

        ArrayList<HandlerChainCustomizer> list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler9 = new CacheControlHandler();
        handler9.setCacheControl(control);
        customizer28.setHandler(handler9);
        list9.add(customizer28);
        list9.add(keycloakCustomizer);
        String[] produces9 = new String[1];
        produces9[0] = "application/json";
        MethodParameter[] parameters9 = new MethodParameter[0];
        Object value9 = startupContext.getValue("proxykey276");
        ServerResourceMethod method29 = new ServerResourceMethod("GET", "/required-actions", produces9, null, null,
                set, "getRequiredActions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;",
                "java.util.stream.Stream", parameters9, true, false, false, false, null, (Supplier) value9, set1,
                list9, null, false);
        method29.setRunOnVirtualThread(false);
        method29.setFileFormNames(set);

        ArrayList<HandlerChainCustomizer> list10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer31 = new FixedHandlerChainCustomizer();
        customizer31.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler10 = new CacheControlHandler();
        handler10.setCacheControl(control);
        customizer31.setHandler(handler10);
        list10.add(customizer31);
        list10.add(keycloakCustomizer);
        String[] produces10 = new String[1];
        produces10[0] = "application/json";
        MethodParameter[] parameters10 = new MethodParameter[0];
        Object value10 = startupContext.getValue("proxykey277");
        // Unlike the provider lists, which carry Map<String,Object> elements, this stream's
        // elements are Map<String,String>.
        ServerResourceMethod method32 = new ServerResourceMethod("GET", "/unregistered-required-actions", produces10,
                null, null, set, "getUnregisteredRequiredActions",
                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;",
                "java.util.stream.Stream", parameters10, true, false, false, false, null, (Supplier) value10,
                set1, list10, null, false);
        method32.setRunOnVirtualThread(false);
        method32.setFileFormNames(set);

        ArrayList<HandlerChainCustomizer> list11 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer34 = new FixedHandlerChainCustomizer();
        customizer34.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler11 = new CacheControlHandler();
        handler11.setCacheControl(control);
        customizer34.setHandler(handler11);
        list11.add(customizer34);
        list11.add(keycloakCustomizer);
        // From here on, the DELETE endpoints read produces from slot 0. That one array instance is
        // shared by all of them and by the PUT endpoint.
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = idParameter;
        String[] produces11 = (String[]) objects[0];
        Object value11 = startupContext.getValue("proxykey278");
        // set4 from slot 64 is shared by deleteFlow, removeAuthenticatorConfig and
        // removeExecution. Their void return is written as the descriptor V and the simple name
        // void.
        HashSet<String> set4 = (HashSet<String>) objects[64];
        ServerResourceMethod method35 = new ServerResourceMethod("DELETE", "/flows/{id}", produces11, null, null, set,
                "deleteFlow", "V", "void", parameters11, true, false, false, false, null, (Supplier) value11,
                set4, list11, null, false);
        method35.setRunOnVirtualThread(false);
        method35.setFileFormNames(set);

        ArrayList<HandlerChainCustomizer> list12 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer37 = new FixedHandlerChainCustomizer();
        customizer37.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler12 = new CacheControlHandler();
        handler12.setCacheControl(control);
        customizer37.setHandler(handler12);
        list12.add(customizer37);
        list12.add(keycloakCustomizer);
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = idParameter;
        String[] produces12 = (String[]) objects[0];
        Object value12 = startupContext.getValue("proxykey279");
        // removeAuthenticatorConfig reuses idParameter even though its path starts with /config
        // rather than /flows. Only the {id} segment name has to match.
        ServerResourceMethod method38 = new ServerResourceMethod("DELETE", "/config/{id}", produces12, null, null,
                set, "removeAuthenticatorConfig", "V", "void", parameters12, true, false, false, false, null,
                (Supplier) value12, set4, list12, null, false);
        method38.setRunOnVirtualThread(false);
        method38.setFileFormNames(set);

        ArrayList<HandlerChainCustomizer> list13 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer40 = new FixedHandlerChainCustomizer();
        customizer40.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler13 = new CacheControlHandler();
        handler13.setCacheControl(control);
        customizer40.setHandler(handler13);
        list13.add(customizer40);
        list13.add(keycloakCustomizer);
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = executionIdParameter;
        String[] produces13 = (String[]) objects[0];
        Object value13 = startupContext.getValue("proxykey280");
        // The same executionIdParameter used by GET getExecution serves this DELETE on the
        // identical path.
        ServerResourceMethod method41 = new ServerResourceMethod("DELETE", "/executions/{executionId}", produces13,
                null, null, set, "removeExecution", "V", "void", parameters13, true, false, false, false, null,
                (Supplier) value13, set4, list13, null, false);
        method41.setRunOnVirtualThread(false);
        method41.setFileFormNames(set);

        // set5 is built inline from annotation type names: the OpenAPI Parameter, Operation and
        // Tag, plus jakarta DELETE, PathParam and Path. Unlike set6 and set7 below, it contains no
        // NoCache entry.
        HashSet<String> set5 = new HashSet<>();
        set5.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set5.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set5.add("jakarta.ws.rs.DELETE");
        set5.add("jakarta.ws.rs.PathParam");
        set5.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = aliasParameter;
        String[] produces14 = (String[]) objects[0];
        Object value14 = startupContext.getValue("proxykey281");
        // removeRequiredAction takes its customizer list ready-made from slot 4 as a raw List. No
        // cache-control customizer is built for it here, and whatever that list holds is passed
        // through as it is.
        List list14 = (List) objects[4];
        ServerResourceMethod method44 = new ServerResourceMethod("DELETE", "/required-actions/{alias}", produces14,
                null, null, set, "removeRequiredAction", "V", "void", parameters14, true, false, false, false, null,
                (Supplier) value14, set5, list14, null, false);
        method44.setRunOnVirtualThread(false);
        method44.setFileFormNames(set);

        // set6 names Consumes, NoCache and PUT alongside the OpenAPI and path annotations. It is
        // given to updateAuthenticatorConfig and also published in slot 181.
        HashSet<String> set6 = new HashSet<>();
        set6.add("jakarta.ws.rs.Consumes");
        set6.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set6.add("org.jboss.resteasy.reactive.NoCache");
        set6.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set6.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set6.add("jakarta.ws.rs.PUT");
        set6.add("jakarta.ws.rs.PathParam");
        set6.add("jakarta.ws.rs.Path");
        ArrayList<HandlerChainCustomizer> list15 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer43 = new FixedHandlerChainCustomizer();
        customizer43.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler14 = new CacheControlHandler();
        handler14.setCacheControl(control);
        customizer43.setHandler(handler14);
        list15.add(customizer43);
        list15.add(keycloakCustomizer);
        // The parameters stay in this order: the path id at index 0, then the descriptor read from
        // slot 65 at index 1.
        MethodParameter[] parameters15 = new MethodParameter[2];
        parameters15[0] = idParameter;
        parameters15[1] = (ServerMethodParameter) objects[65];
        // updateAuthenticatorConfig is the only endpoint here with a consumes array, holding
        // application/json. Every other endpoint passes null in that argument position.
        String[] consumes15 = new String[1];
        consumes15[0] = "application/json";
        String[] produces16 = (String[]) objects[0];
        Object value15 = startupContext.getValue("proxykey282");
        ServerResourceMethod method47 = new ServerResourceMethod("PUT", "/config/{id}", produces16, null, consumes15,
                set, "updateAuthenticatorConfig", "V", "void", parameters15, true, false, false, false, null,
                (Supplier) value15, set6, list15, null, false);
        method47.setRunOnVirtualThread(false);
        method47.setFileFormNames(set);

        // set7 holds the same eight names as set6 plus jakarta.ws.rs.Produces. Together with
        // produces17 and list16 it follows the usual endpoint pattern, but no ServerResourceMethod
        // is built from them in this method.
        HashSet<String> set7 = new HashSet<>();
        set7.add("jakarta.ws.rs.Consumes");
        set7.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set7.add("org.jboss.resteasy.reactive.NoCache");
        set7.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set7.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set7.add("jakarta.ws.rs.Produces");
        set7.add("jakarta.ws.rs.PUT");
        set7.add("jakarta.ws.rs.PathParam");
        set7.add("jakarta.ws.rs.Path");
        ArrayList<HandlerChainCustomizer> list16 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer46 = new FixedHandlerChainCustomizer();
        customizer46.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler15 = new CacheControlHandler();
        handler15.setCacheControl(control);
        customizer46.setHandler(handler15);
        list16.add(customizer46);
        list16.add(keycloakCustomizer);
        String[] produces17 = new String[1];
        produces17[0] = "application/json";
        // BODY is resolved by its enum constant name, which fails in the same way as the Phase
        // lookups if the name is not found.
        ParameterType type = ParameterType.valueOf("BODY");

        // Objects handed on to the following parts of the deployment
        objects[66] = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation",
                "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation",
                "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", type, true,
                "Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;", null, null, false,
                false, false, null, null, null);
        // Slot 66 receives a BODY parameter descriptor whose first argument is null and whose type
        // is AuthenticationExecutionInfoRepresentation. Slots 67-69 receive the matching produces
        // array, annotation set and customizer list.
        objects[67] = produces17;
        objects[68] = set7;
        objects[69] = list16;
        // Slots 89-105 receive the seventeen endpoints in construction order, starting with the
        // one read from slot 61. Any code reading them by index depends on this exact order.
        objects[89] = method;
        objects[90] = method2;
        objects[91] = method5;
        objects[92] = method8;
        objects[93] = method11;
        objects[94] = method14;
        objects[95] = method17;
        objects[96] = method20;
        objects[97] = method23;
        objects[98] = method26;
        objects[99] = method29;
        objects[100] = method32;
        objects[101] = method35;
        objects[102] = method38;
        objects[103] = method41;
        objects[104] = method44;
        objects[105] = method47;
        // set6 is stored a second time in slot 181, so that slot and updateAuthenticatorConfig
        // hold the same set instance.
        objects[181] = set6;
    }
}
