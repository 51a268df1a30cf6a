/*
 * Builds part of the REST endpoint model at startup. Each route is described by its HTTP verb,
 * path, media types, parameter descriptors, invoker supplier and handler-chain customizers. Inputs
 * come from two places: the StartupContext, looked up by string key, and a shared Object array,
 * read by index. New objects are written back into that array so code reading those indices can
 * carry on with the model. The first block completes a resource class taken from a slot and
 * registers it in the list held in slot 23. The rest creates a second resource class and thirteen
 * methods without linking them to each other.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ListConverter;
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
 * Implements StartupTask; the method below depends on every array slot it reads already holding an
 * object of the type its cast expects, or a ClassCastException ends startup.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Finishes one admin resource class, starts the next one and hands shared objects to later steps through the array.
    public void deploy_8(StartupContext context, Object[] array) {
        // Slot 66 holds a parameter descriptor built before this method runs; it becomes the
        // second parameter of updateExecutions, after the one in slot 63.
        ServerMethodParameter serverMethodParameter1 = (ServerMethodParameter) array[66];
        // partFileName is a public field written directly; every descriptor touched in this method
        // gets null here before it is used.
        serverMethodParameter1.partFileName = null;
        // One set from slot 1 fills the sixth constructor argument of every method below, their
        // file form names and the second class's path parameters, so adding to it changes all of
        // them at once.
        HashSet hashSet1 = (HashSet) array[1];
        // Arguments are positional: verb, path, produced media types, null, consumed media types,
        // the shared set, Java method name, generic return signature, raw return type, parameters,
        // four flags, null, the invoker supplier read from the context by key, the annotation-name
        // set and the customizer list; here produces comes from slot 67 and customizers from slot
        // 69.
        ServerResourceMethod method1 = new ServerResourceMethod("PUT", "/flows/{flowAlias}/executions", (String[]) array[67], null, new String[]{"application/json"}, hashSet1, "updateExecutions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) array[63], serverMethodParameter1}, true, false, false, false, null, (Supplier) context.getValue("proxykey283"), (HashSet) array[68], (List) array[69], null, false);
        // Every method built here gets the same two calls right after construction: no
        // virtual-thread dispatch, and the shared set as its file form names.
        method1.setRunOnVirtualThread(false);
        method1.setFileFormNames(hashSet1);

        // Capacity 2 matches the two entries added: first a fixed cache-control step, then the
        // customizer from slot 15; the method receives them in that order.
        ArrayList arrayList1 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer1 = new FixedHandlerChainCustomizer();
        // valueOf looks the phase up by constant name, so a misspelt name throws
        // IllegalArgumentException during startup instead of surfacing on a request.
        fixedHandlerChainCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each CacheControlHandler in this method is a new instance, but all receive the same
        // ExtendedCacheControl object from slot 16, so changing that object affects every route
        // that uses one.
        CacheControlHandler cacheControlHandler1 = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) array[16];
        cacheControlHandler1.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer1.setHandler(cacheControlHandler1);
        arrayList1.add(fixedHandlerChainCustomizer1);
        // The same customizer instance from slot 15 goes into every fresh list in this method; it
        // is shared between routes, not duplicated.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) array[15];
        arrayList1.add(keycloakHandlerChainCustomizer);
        // updateFlow produces and consumes JSON, takes the parameters from slots 18 and 70 in that
        // order, and reads its annotation names from slot 71.
        ServerResourceMethod method2 = new ServerResourceMethod("PUT", "/flows/{id}", new String[]{"application/json"}, null, new String[]{"application/json"}, hashSet1, "updateFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) array[18], (ServerMethodParameter) array[70]}, true, false, false, false, null, (Supplier) context.getValue("proxykey284"), (HashSet) array[71], arrayList1, null, false);
        method2.setRunOnVirtualThread(false);
        method2.setFileFormNames(hashSet1);

        // A BODY parameter has a null name and three identical type strings, unlike the List-typed
        // query parameters further down, where the first type string is the element type.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(null, "org.keycloak.representations.idm.RequiredActionProviderRepresentation", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", "org.keycloak.representations.idm.RequiredActionProviderRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        // The list in slot 4 is the customizer list of updateRequiredAction and of method4 to
        // method8 below, so those routes share one list object.
        List list1 = (List) array[4];
        // Return signature V with raw type void marks a method with no return value, unlike the
        // Response-returning routes around it.
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "/required-actions/{alias}", (String[]) array[0], null, new String[]{"application/json"}, hashSet1, "updateRequiredAction", "V", "void", new MethodParameter[]{(ServerMethodParameter) array[59], serverMethodParameter2}, true, false, false, false, null, (Supplier) context.getValue("proxykey285"), (HashSet) array[72], list1, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setFileFormNames(hashSet1);

        // The resource class in slot 73 was created before this method runs; its method list is
        // extended in place through getMethods.
        ResourceClass resourceClass1 = (ResourceClass) array[73];
        List methods = resourceClass1.getMethods();
        // Slots 74 to 105 supply 32 prebuilt methods in slot order, then the three built above
        // follow, so the class ends with 35 methods and updateRequiredAction last.
        methods.add((ServerResourceMethod) array[74]);
        methods.add((ServerResourceMethod) array[75]);
        methods.add((ServerResourceMethod) array[76]);
        methods.add((ServerResourceMethod) array[77]);
        methods.add((ServerResourceMethod) array[78]);
        methods.add((ServerResourceMethod) array[79]);
        methods.add((ServerResourceMethod) array[80]);
        methods.add((ServerResourceMethod) array[81]);
        methods.add((ServerResourceMethod) array[82]);
        methods.add((ServerResourceMethod) array[83]);
        methods.add((ServerResourceMethod) array[84]);
        methods.add((ServerResourceMethod) array[85]);
        methods.add((ServerResourceMethod) array[86]);
        methods.add((ServerResourceMethod) array[87]);
        methods.add((ServerResourceMethod) array[88]);
        methods.add((ServerResourceMethod) array[89]);
        methods.add((ServerResourceMethod) array[90]);
        methods.add((ServerResourceMethod) array[91]);
        methods.add((ServerResourceMethod) array[92]);
        methods.add((ServerResourceMethod) array[93]);
        methods.add((ServerResourceMethod) array[94]);
        methods.add((ServerResourceMethod) array[95]);
        methods.add((ServerResourceMethod) array[96]);
        methods.add((ServerResourceMethod) array[97]);
        methods.add((ServerResourceMethod) array[98]);
        methods.add((ServerResourceMethod) array[99]);
        methods.add((ServerResourceMethod) array[100]);
        methods.add((ServerResourceMethod) array[101]);
        methods.add((ServerResourceMethod) array[102]);
        methods.add((ServerResourceMethod) array[103]);
        methods.add((ServerResourceMethod) array[104]);
        methods.add((ServerResourceMethod) array[105]);
        methods.add(method1);
        methods.add(method2);
        methods.add(method3);
        // Name and the per-request flag are set only after all methods are added, and only then is
        // the class appended to the list in slot 23, so that list never holds it half configured.
        resourceClass1.setClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        resourceClass1.setPerRequestResource(false);
        ((List) array[23]).add(resourceClass1);
        // The second class gets the shared set as path parameters, a BeanFactory read under its
        // own context key, the class-level exception mapper map from slot 9 and no required form
        // parameter; its name and methods are not set here, and it leaves only through slot 121.
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setPathParameters(hashSet1);
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey286"));
        resourceClass2.setClassLevelExceptionMappers((HashMap) array[9]);
        resourceClass2.setFormParamRequired(false);

        // A raw String request body for convertClientDescription; the same descriptor is also
        // placed in slot 162 at the end.
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter(null, "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        // The annotation-name set in slot 106 is shared by convertClientDescription and
        // partialImport.
        HashSet hashSet2 = (HashSet) array[106];
        // Accepts three request media types, JSON, XML or plain text, but declares only JSON as
        // its response type.
        ServerResourceMethod method4 = new ServerResourceMethod("POST", "/client-description-converter", new String[]{"application/json"}, null, new String[]{"application/json", "application/xml", "text/plain"}, hashSet1, "convertClientDescription", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", new MethodParameter[]{serverMethodParameter3}, true, false, false, false, null, (Supplier) context.getValue("proxykey287"), hashSet2, list1, null, false);
        method4.setRunOnVirtualThread(false);
        method4.setFileFormNames(hashSet1);

        // A fresh annotation-name set that pushRevocation reuses and that is also stored in slot
        // 283, so all three references point at one set.
        HashSet hashSet3 = new HashSet();
        hashSet3.add("jakarta.ws.rs.POST");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet3.add("jakarta.ws.rs.Produces");
        hashSet3.add("jakarta.ws.rs.Path");
        // No parameters and a null consumed-type array: logoutAll declares no request body media
        // type.
        ServerResourceMethod method5 = new ServerResourceMethod("POST", "/logout-all", new String[]{"application/json"}, null, null, hashSet1, "logoutAll", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey288"), hashSet3, list1, null, false);
        method5.setRunOnVirtualThread(false);
        method5.setFileFormNames(hashSet1);

        HashSet hashSet4 = new HashSet();
        hashSet4.add("jakarta.ws.rs.POST");
        hashSet4.add("jakarta.ws.rs.QueryParam");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet4.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet4.add("jakarta.ws.rs.Produces");
        hashSet4.add("jakarta.ws.rs.Path");
        // One converter instance from slot 107 serves both Boolean query parameters,
        // exportGroupsAndRoles and exportClients.
        LoadedParameterConverter converter = (LoadedParameterConverter) array[107];
        // The first argument is the query name matched against the request, so for
        // ?exportClients=true&exportGroupsAndRoles=false each value reaches its own descriptor; a
        // misspelt name here would keep that value from the method.
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("exportGroupsAndRoles", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) converter, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("exportClients", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) converter, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/partial-export", new String[]{"application/json"}, null, null, hashSet1, "partialExport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter4, serverMethodParameter5}, true, false, false, false, null, (Supplier) context.getValue("proxykey289"), hashSet4, list1, null, false);
        method6.setRunOnVirtualThread(false);
        method6.setFileFormNames(hashSet1);

        // partialImport takes its single body parameter prebuilt from slot 108 and shares the slot
        // 106 annotation set with convertClientDescription.
        ServerResourceMethod method7 = new ServerResourceMethod("POST", "/partialImport", new String[]{"application/json"}, null, new String[]{"application/json"}, hashSet1, "partialImport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) array[108]}, true, false, false, false, null, (Supplier) context.getValue("proxykey290"), hashSet2, list1, null, false);
        method7.setRunOnVirtualThread(false);
        method7.setFileFormNames(hashSet1);

        // pushRevocation has the same shape as logoutAll: no parameters, JSON output, and the same
        // hashSet3 annotation names.
        ServerResourceMethod method8 = new ServerResourceMethod("POST", "/push-revocation", new String[]{"application/json"}, null, null, hashSet1, "pushRevocation", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey291"), hashSet3, list1, null, false);
        method8.setRunOnVirtualThread(false);
        method8.setFileFormNames(hashSet1);

        // This set names Consumes, FormParam, Parameter, Deprecated and NoCache among others,
        // matching the form-encoded variant of testSMTPConnection built below.
        HashSet hashSet5 = new HashSet();
        hashSet5.add("jakarta.ws.rs.Consumes");
        hashSet5.add("jakarta.ws.rs.POST");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        hashSet5.add("java.lang.Deprecated");
        hashSet5.add("org.jboss.resteasy.reactive.NoCache");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet5.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet5.add("jakarta.ws.rs.FormParam");
        hashSet5.add("jakarta.ws.rs.Path");
        // Each route from here on builds its own two-entry list shaped like arrayList1: the lists
        // are separate objects, but only their CacheControlHandler is new; the cache-control value
        // and the second customizer are shared.
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler2);
        arrayList2.add(fixedHandlerChainCustomizer2);
        arrayList2.add(keycloakHandlerChainCustomizer);
        // A FORM parameter named config, the only FORM parameter built in this method.
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("config", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("FORM"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        // Produces the types in slot 0 and consumes application/x-www-form-urlencoded; the fourth
        // flag is true only here, on the one method with a FORM parameter.
        ServerResourceMethod method9 = new ServerResourceMethod("POST", "/testSMTPConnection", (String[]) array[0], null, new String[]{"application/x-www-form-urlencoded"}, hashSet1, "testSMTPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter6}, true, false, false, true, null, (Supplier) context.getValue("proxykey292"), hashSet5, arrayList2, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setFileFormNames(hashSet1);

        // hashSet6 differs from hashSet5 by lacking FormParam, Parameter and Deprecated, and it is
        // also stored in slot 179.
        HashSet hashSet6 = new HashSet();
        hashSet6.add("jakarta.ws.rs.Consumes");
        hashSet6.add("jakarta.ws.rs.POST");
        hashSet6.add("org.jboss.resteasy.reactive.NoCache");
        hashSet6.add("org.eclipse.microprofile.openapi.annotations.Operation");
        hashSet6.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        hashSet6.add("jakarta.ws.rs.Path");
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler3);
        arrayList3.add(fixedHandlerChainCustomizer3);
        arrayList3.add(keycloakHandlerChainCustomizer);
        // Same verb and path as method9, but it consumes JSON instead of form data and takes its
        // body from slot 109, so a request's Content-Type decides which of the two routes serves
        // it.
        ServerResourceMethod method10 = new ServerResourceMethod("POST", "/testSMTPConnection", (String[]) array[0], null, new String[]{"application/json"}, hashSet1, "testSMTPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) array[109]}, true, false, false, false, null, (Supplier) context.getValue("proxykey293"), hashSet6, arrayList3, null, false);
        method10.setRunOnVirtualThread(false);
        method10.setFileFormNames(hashSet1);

        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer4.setHandler(cacheControlHandler4);
        arrayList4.add(fixedHandlerChainCustomizer4);
        arrayList4.add(keycloakHandlerChainCustomizer);
        // The annotation set in slot 31 is shared by the five parameterless GET methods that
        // follow.
        HashSet hashSet7 = (HashSet) array[31];
        // The generic signature keeps the element type, a Stream of Map from String to String,
        // while the raw type string is only java.util.stream.Stream.
        ServerResourceMethod method11 = new ServerResourceMethod("GET", "/client-session-stats", new String[]{"application/json"}, null, null, hashSet1, "getClientSessionStats", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey294"), hashSet7, arrayList4, null, false);
        method11.setRunOnVirtualThread(false);
        method11.setFileFormNames(hashSet1);

        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler5);
        arrayList5.add(fixedHandlerChainCustomizer5);
        arrayList5.add(keycloakHandlerChainCustomizer);
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/credential-registrators", new String[]{"application/json"}, null, null, hashSet1, "getCredentialRegistrators", "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey295"), hashSet7, arrayList5, null, false);
        method12.setRunOnVirtualThread(false);
        method12.setFileFormNames(hashSet1);

        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer6.setHandler(cacheControlHandler6);
        arrayList6.add(fixedHandlerChainCustomizer6);
        arrayList6.add(keycloakHandlerChainCustomizer);
        ServerResourceMethod method13 = new ServerResourceMethod("GET", "/default-default-client-scopes", new String[]{"application/json"}, null, null, hashSet1, "getDefaultDefaultClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey296"), hashSet7, arrayList6, null, false);
        method13.setRunOnVirtualThread(false);
        method13.setFileFormNames(hashSet1);

        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer7.setHandler(cacheControlHandler7);
        arrayList7.add(fixedHandlerChainCustomizer7);
        arrayList7.add(keycloakHandlerChainCustomizer);
        ServerResourceMethod method14 = new ServerResourceMethod("GET", "/default-groups", new String[]{"application/json"}, null, null, hashSet1, "getDefaultGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey297"), hashSet7, arrayList7, null, false);
        method14.setRunOnVirtualThread(false);
        method14.setFileFormNames(hashSet1);

        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer8.setHandler(cacheControlHandler8);
        arrayList8.add(fixedHandlerChainCustomizer8);
        arrayList8.add(keycloakHandlerChainCustomizer);
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/default-optional-client-scopes", new String[]{"application/json"}, null, null, hashSet1, "getDefaultOptionalClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) context.getValue("proxykey298"), hashSet7, arrayList8, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setFileFormNames(hashSet1);

        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer9.setHandler(cacheControlHandler9);
        arrayList9.add(fixedHandlerChainCustomizer9);
        arrayList9.add(keycloakHandlerChainCustomizer);
        // Each List-valued query parameter gets its own ListSupplier as converter supplier, so
        // repeated values such as ?type=A&type=B end up in one List of String.
        ListConverter.ListSupplier listSupplier1 = new ListConverter.ListSupplier();
        // For List parameters the second argument is the element type, the third and fourth are
        // java.util.List, and the sixth flag is false where single-valued parameters pass true.
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("type", "java.lang.String", "java.util.List", "java.util.List", ParameterType.valueOf("QUERY"), false, "Ljava/util/List<Ljava/lang/String;>;", (ParameterConverterSupplier) listSupplier1, null, true, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("client", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("user", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        // dateFrom and dateTo are also stored in slots 114 and 115, so the same two descriptor
        // objects serve getEvents and any code reading those slots.
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter("dateFrom", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter10.partFileName = null;
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("dateTo", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter11.partFileName = null;
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("ipAddress", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter12.partFileName = null;
        // getEvents takes eight parameters in this order: type, client, user, dateFrom, dateTo,
        // ipAddress, then the prebuilt ones from slots 40 and 41; its annotation names come from
        // slot 110.
        ServerResourceMethod method16 = new ServerResourceMethod("GET", "/events", new String[]{"application/json"}, null, null, hashSet1, "getEvents", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/EventRepresentation;>;", "java.util.stream.Stream", new MethodParameter[]{serverMethodParameter7, serverMethodParameter8, serverMethodParameter9, serverMethodParameter10, serverMethodParameter11, serverMethodParameter12, (ServerMethodParameter) array[40], (ServerMethodParameter) array[41]}, true, false, false, false, null, (Supplier) context.getValue("proxykey299"), (HashSet) array[110], arrayList9, null, false);
        method16.setRunOnVirtualThread(false);
        method16.setFileFormNames(hashSet1);

        // arrayList10 is not given to any method here; it leaves only through slot 117.
        ArrayList arrayList10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer10.setHandler(cacheControlHandler10);
        arrayList10.add(fixedHandlerChainCustomizer10);
        arrayList10.add(keycloakHandlerChainCustomizer);
        ListConverter.ListSupplier listSupplier2 = new ListConverter.ListSupplier();
        // operationTypes follows the same List pattern as type, with its own ListSupplier; it and
        // the two String parameters after it are attached to no method here.
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("operationTypes", "java.lang.String", "java.util.List", "java.util.List", ParameterType.valueOf("QUERY"), false, "Ljava/util/List<Ljava/lang/String;>;", (ParameterConverterSupplier) listSupplier2, null, true, false, false, null, null, null);
        serverMethodParameter13.partFileName = null;
        ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter("authRealm", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter14.partFileName = null;
        ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter("authClient", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter15.partFileName = null;

        // These stores are the method's only output besides the list in slot 23 and
        // resourceClass1's method list: slots 111 to 117 hold the query descriptors, a new
        // produces array and a customizer list.
        array[111] = serverMethodParameter15;
        array[112] = serverMethodParameter13;
        array[113] = serverMethodParameter14;
        array[114] = serverMethodParameter10;
        array[115] = serverMethodParameter11;
        // A new array, separate from the one in slot 0 and from every array passed to a method
        // above.
        array[116] = new String[]{"application/json"};
        array[117] = arrayList10;
        // Slot 121 gets resourceClass2, and slots 122 to 134 get method4 to method16, one slot per
        // method in the order they were built.
        array[121] = resourceClass2;
        array[122] = method4;
        array[123] = method5;
        array[124] = method6;
        array[125] = method7;
        array[126] = method8;
        array[127] = method9;
        array[128] = method10;
        array[129] = method11;
        array[130] = method12;
        array[131] = method13;
        array[132] = method14;
        array[133] = method15;
        array[134] = method16;
        // Objects built here are also exposed at distant slots: the String body descriptor at 162
        // and two annotation-name sets at 179 and 283.
        array[162] = serverMethodParameter3;
        array[179] = hashSet6;
        array[283] = hashSet3;
    }
}
