/*
 * Rebuilds, at application startup, the REST endpoint model for two resource classes from objects
 * held in a shared parameters array and in the startup context. deploy_20 reads prepared sets,
 * lists, method parameters and converters out of that array by fixed index. It builds one
 * ServerResourceMethod per endpoint and attaches them to a ResourceClass. The first ResourceClass
 * arrives ready-made and is appended to the list from parameters[23]; the second is created here
 * and handed back through parameters[274], with an annotation set in parameters[344]. Any step
 * that reads those two slots must run after this one, and every slot read here must already be
 * filled.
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
 * Holds no fields of its own; all state enters through the StartupContext values and the
 * parameters array passed to deploy_20, and results leave through that same array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

  // Registers the endpoint metadata of GroupResource and AccountRestService.
  public void deploy_20(StartupContext context, java.lang.Object[] parameters) {
    // Several locals are reused: once the first resource class is finished, classInfo0 and
    // methodInfo0 to methodInfo8 are reassigned, so from that point they refer to the account
    // endpoints, not the group endpoints.
    List list0, list1, list2, list3, list4, list5, list6, list7, list8, list9, list10, list11;
    Set set0, set1, set2, set3, set4, set5, set6, set7, set8, set9, set10, set11, set12, set13, set14, set15, set16;
    ResourceClass classInfo0;
    ServerResourceMethod methodInfo0, methodInfo1, methodInfo2, methodInfo3, methodInfo4, methodInfo5, methodInfo6, methodInfo7, methodInfo8, methodInfo9, methodInfo10, methodInfo11, methodInfo12;
    BeanFactory beanFactory0;
    FixedHandlerChainCustomizer handlerCustomizer0, handlerCustomizer1, handlerCustomizer2, handlerCustomizer3, handlerCustomizer4, handlerCustomizer5, handlerCustomizer6, handlerCustomizer7, handlerCustomizer8, handlerCustomizer9;
    ServerMethodParameter methodParameter0, methodParameter1, methodParameter2, methodParameter3, methodParameter4, methodParameter5, methodParameter6, methodParameter7, methodParameter8, methodParameter9, methodParameter10;
    CacheControlHandler cacheControlHandler0, cacheControlHandler1, cacheControlHandler2, cacheControlHandler3, cacheControlHandler4, cacheControlHandler5, cacheControlHandler6, cacheControlHandler7, cacheControlHandler8, cacheControlHandler9;
    KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer0;
    Map map0;
    ExtendedCacheControl cacheControl0;
    LoadedParameterConverter loadedParameterConverter0, loadedParameterConverter1;
    HashSet hashSet0;
    String[] strings0;
    // Each slot is cast straight to its expected type, so a slot holding another type aborts the
    // task with ClassCastException; an empty slot casts to null and only fails where it is first
    // dereferenced.
    keycloakHandlerChainCustomizer0 = (KeycloakHandlerChainCustomizer)parameters[15];
    // This one ExtendedCacheControl reference is given to every CacheControlHandler built below,
    // so a change to it reaches all ten cache-controlled endpoints at once.
    cacheControl0 = (ExtendedCacheControl)parameters[16];
    // set0 is passed as the path-parameter set and the file-form-name set of every method, and as
    // the second class's path parameters; the same reference is used everywhere, so adding to it
    // changes all of them.
    set0 = (HashSet)parameters[1];
    // set1 comes from the array and gets the annotation names of addChild added to it; any entries
    // it already holds stay.
    set1 = (HashSet)parameters[268];
    set2 = (HashSet)parameters[34];
    set3 = (HashSet)parameters[31];
    set4 = (HashSet)parameters[110];
    set5 = (HashSet)parameters[192];
    set6 = (HashSet)parameters[270];
    set7 = (HashSet)parameters[184];
    set8 = (HashSet)parameters[207];
    set10 = (HashSet)parameters[273];
    set11 = (HashSet)parameters[253];
    set12 = (HashSet)parameters[10];
    set15 = (HashSet)parameters[161];
    // hashSet0 is the annotation set shared by all five endpoints that have a path but no HTTP
    // method, one in the group class and four in the account class.
    hashSet0 = (HashSet)parameters[54];
    // strings0 is the produces array for every endpoint that does not get its own inline
    // application/json array.
    strings0 = (String[])parameters[0];
    list0 = (List)parameters[23];
    // list6 is the handler-customizer list shared by every endpoint that gets no list built here,
    // so those endpoints receive no extra CacheControlHandler from this method.
    list6 = (List)parameters[4];
    // methodParameter0 is shared by addChild and updateGroup; methodParameter4, read a few lines
    // down, is shared by all four consent endpoints of the account class.
    methodParameter0 = (ServerMethodParameter)parameters[269];
    map0 = (HashMap)parameters[9];
    methodParameter1 = (ServerMethodParameter)parameters[40];
    methodParameter2 = (ServerMethodParameter)parameters[41];
    methodParameter3 = (ServerMethodParameter)parameters[178];
    methodParameter4 = (ServerMethodParameter)parameters[272];
    // loadedParameterConverter0 converts the Integer query parameters and
    // loadedParameterConverter1 the Boolean ones; each converter is reused, not built per
    // parameter.
    loadedParameterConverter0 = (LoadedParameterConverter)parameters[200];
    loadedParameterConverter1 = (LoadedParameterConverter)parameters[107];
    // This ResourceClass arrives prebuilt; below, only its method list, class name and per-request
    // flag are filled in.
    classInfo0 = (ResourceClass)parameters[271];
    // Annotations are recorded by fully qualified name as plain strings, not as annotation
    // objects.
    set1.add("jakarta.ws.rs.POST");
    set1.add("org.jboss.resteasy.reactive.NoCache");
    set1.add("org.eclipse.microprofile.openapi.annotations.Operation");
    set1.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
    set1.add("jakarta.ws.rs.Produces");
    set1.add("jakarta.ws.rs.Path");
    // Capacity 2 matches the two customizers added: the cache-control wrapper first, then the
    // Keycloak customizer.
    list1 = new ArrayList<>(2);
    handlerCustomizer0 = new FixedHandlerChainCustomizer();
    // valueOf resolves the phase by name at runtime, so an unknown name throws
    // IllegalArgumentException and stops startup; this phase places the handler after a response
    // object exists for it to act on.
    handlerCustomizer0.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    // Each endpoint gets its own handler and wrapper, even though they all share cacheControl0.
    cacheControlHandler0 = new CacheControlHandler();
    cacheControlHandler0.setCacheControl(cacheControl0);
    handlerCustomizer0.setHandler(cacheControlHandler0);
    list1.add(handlerCustomizer0);
    // The same KeycloakHandlerChainCustomizer instance is appended to every cache-controlled list,
    // always after the cache-control wrapper.
    list1.add(keycloakHandlerChainCustomizer0);
    // POST /children both consumes and produces JSON and takes methodParameter0; its invoker
    // Supplier is fetched from the context by key, and set1 and list1 become its annotation set
    // and customizer list.
    methodInfo0 = new ServerResourceMethod("POST", "/children", new String[] { "application/json" },
        null, new String[] { "application/json" }, set0, "addChild",
        "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
        new MethodParameter[] { methodParameter0 }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey556"), set1, list1, null, false);
    // Set explicitly to false, so this endpoint is not marked for virtual-thread execution; every
    // method below repeats the same two calls.
    methodInfo0.setRunOnVirtualThread(false);
    methodInfo0.setFileFormNames(set0);
    list2 = new ArrayList<>(2);
    handlerCustomizer1 = new FixedHandlerChainCustomizer();
    handlerCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    cacheControlHandler1 = new CacheControlHandler();
    cacheControlHandler1.setCacheControl(cacheControl0);
    handlerCustomizer1.setHandler(cacheControlHandler1);
    list2.add(handlerCustomizer1);
    list2.add(keycloakHandlerChainCustomizer0);
    // An empty path binds the endpoint to the class's own path; no consumes array is given because
    // the method takes no parameters.
    methodInfo1 = new ServerResourceMethod("GET", "", new String[] { "application/json" },
        null, null, set0, "getGroup",
        "Lorg/keycloak/representations/idm/GroupRepresentation;", "org.keycloak.representations.idm.GroupRepresentation",
        new MethodParameter[] {  }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey557"), set2, list2, null, false);
    methodInfo1.setRunOnVirtualThread(false);
    methodInfo1.setFileFormNames(set0);
    list3 = new ArrayList<>(2);
    handlerCustomizer2 = new FixedHandlerChainCustomizer();
    handlerCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    cacheControlHandler2 = new CacheControlHandler();
    cacheControlHandler2.setCacheControl(cacheControl0);
    handlerCustomizer2.setHandler(cacheControlHandler2);
    list3.add(handlerCustomizer2);
    list3.add(keycloakHandlerChainCustomizer0);
    // Same shape as getGroup but under /management/permissions, with its own annotation set set3.
    methodInfo2 = new ServerResourceMethod("GET", "/management/permissions", new String[] { "application/json" },
        null, null, set0, "getManagementPermissions",
        "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference",
        new MethodParameter[] {  }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey558"), set3, list3, null, false);
    methodInfo2.setRunOnVirtualThread(false);
    methodInfo2.setFileFormNames(set0);
    list4 = new ArrayList<>(2);
    handlerCustomizer3 = new FixedHandlerChainCustomizer();
    handlerCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    cacheControlHandler3 = new CacheControlHandler();
    cacheControlHandler3.setCacheControl(cacheControl0);
    handlerCustomizer3.setHandler(cacheControlHandler3);
    list4.add(handlerCustomizer3);
    list4.add(keycloakHandlerChainCustomizer0);
    // The generic signature keeps the Stream's element type while the plain return type is only
    // java.util.stream.Stream; its three parameters all come ready from the array.
    methodInfo3 = new ServerResourceMethod("GET", "/members", new String[] { "application/json" },
        null, null, set0, "getMembers",
        "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream",
        new MethodParameter[] { methodParameter1, methodParameter2, methodParameter3 }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey559"), set4, list4, null, false);
    methodInfo3.setRunOnVirtualThread(false);
    methodInfo3.setFileFormNames(set0);
    list5 = new ArrayList<>(2);
    handlerCustomizer4 = new FixedHandlerChainCustomizer();
    handlerCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    cacheControlHandler4 = new CacheControlHandler();
    cacheControlHandler4.setCacheControl(cacheControl0);
    handlerCustomizer4.setHandler(cacheControlHandler4);
    list5.add(handlerCustomizer4);
    list5.add(keycloakHandlerChainCustomizer0);
    // Query parameter "first" with default "0": for a request to /children?max=5, first resolves
    // to "0", max to "5" and briefRepresentation to "false", each text value converted by its
    // converter.
    methodParameter5 = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;", (ParameterConverterSupplier)loadedParameterConverter0, "0", false, false, false, null, null, null);
    // partFileName only matters for multipart parts, so every parameter built here sets it to
    // null.
    methodParameter5.partFileName = null;
    methodParameter6 = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;", (ParameterConverterSupplier)loadedParameterConverter0, "10", false, false, false, null, null, null);
    methodParameter6.partFileName = null;
    methodParameter7 = new ServerMethodParameter("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", (ParameterConverterSupplier)loadedParameterConverter1, "false", false, false, false, null, null, null);
    methodParameter7.partFileName = null;
    methodInfo4 = new ServerResourceMethod("GET", "/children", new String[] { "application/json" },
        null, null, set0, "getSubGroups",
        "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream",
        new MethodParameter[] { methodParameter5, methodParameter6, methodParameter7 }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey560"), set5, list5, null, false);
    methodInfo4.setRunOnVirtualThread(false);
    methodInfo4.setFileFormNames(set0);
    // DELETE takes the shared strings0 produces array and the shared list6, so no cache-control
    // wrapper is built for it.
    methodInfo5 = new ServerResourceMethod("DELETE", "", strings0,
        null, null, set0, "deleteGroup",
        "V", "void",
        new MethodParameter[] {  }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey561"), set6, list6, null, false);
    methodInfo5.setRunOnVirtualThread(false);
    methodInfo5.setFileFormNames(set0);
    list7 = new ArrayList<>(2);
    handlerCustomizer5 = new FixedHandlerChainCustomizer();
    handlerCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    cacheControlHandler5 = new CacheControlHandler();
    cacheControlHandler5.setCacheControl(cacheControl0);
    handlerCustomizer5.setHandler(cacheControlHandler5);
    list7.add(handlerCustomizer5);
    list7.add(keycloakHandlerChainCustomizer0);
    // The request body parameter comes straight from parameters[118] instead of a local, and this
    // PUT both consumes and produces JSON.
    methodInfo6 = new ServerResourceMethod("PUT", "/management/permissions", new String[] { "application/json" },
        null, new String[] { "application/json" }, set0, "setManagementPermissionsEnabled",
        "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference",
        new MethodParameter[] { (ServerMethodParameter)parameters[118] }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey562"), set7, list7, null, false);
    methodInfo6.setRunOnVirtualThread(false);
    methodInfo6.setFileFormNames(set0);
    // updateGroup reuses methodParameter0 from addChild and consumes JSON, but uses the shared
    // list6 instead of a cache-controlled list.
    methodInfo7 = new ServerResourceMethod("PUT", "", strings0,
        null, new String[] { "application/json" }, set0, "updateGroup",
        "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
        new MethodParameter[] { methodParameter0 }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey563"), set8, list6, null, false);
    methodInfo7.setRunOnVirtualThread(false);
    methodInfo7.setFileFormNames(set0);
    // A null HTTP method with a path makes this a JAX-RS sub-resource locator: the returned
    // RoleMapperResource object, not this method, handles the matched request.
    methodInfo8 = new ServerResourceMethod(null, "/role-mappings", strings0,
        null, null, set0, "getRoleMappings",
        "Lorg/keycloak/services/resources/admin/RoleMapperResource;", "org.keycloak.services.resources.admin.RoleMapperResource",
        new MethodParameter[] {  }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey564"), hashSet0, list6, null, false);
    methodInfo8.setRunOnVirtualThread(false);
    methodInfo8.setFileFormNames(set0);
    (classInfo0.getMethods()).add(methodInfo0);
    (classInfo0.getMethods()).add(methodInfo1);
    (classInfo0.getMethods()).add(methodInfo2);
    (classInfo0.getMethods()).add(methodInfo3);
    (classInfo0.getMethods()).add(methodInfo4);
    (classInfo0.getMethods()).add(methodInfo5);
    (classInfo0.getMethods()).add(methodInfo6);
    (classInfo0.getMethods()).add(methodInfo7);
    (classInfo0.getMethods()).add(methodInfo8);
    // The method list was appended to in place through getMethods(), so the nine entries keep the
    // order they were built in.
    classInfo0.setClassName("org.keycloak.services.resources.admin.GroupResource");
    // false marks the class as not created per request.
    classInfo0.setPerRequestResource(false);
    // The group class joins the shared resource list only after all its methods are attached; the
    // account class built below is not added to list0 here.
    list0.add(classInfo0);
    // From here classInfo0 names a new, empty class; the finished group class stays reachable
    // through list0.
    classInfo0 = new ResourceClass();
    classInfo0.setPathParameters(set0);
    // Instances of this resource will come from the BeanFactory held in the context under this
    // key.
    beanFactory0 = (BeanFactory)context.getValue("proxykey565");
    classInfo0.setFactory(beanFactory0);
    // map0 supplies the class-level exception mappers and is the same reference read from the
    // array.
    classInfo0.setClassLevelExceptionMappers(map0);
    classInfo0.setFormParamRequired(false);
    // Unlike most annotation sets, set9 is built here rather than read from the array.
    set9 = new HashSet<>();
    set9.add("jakarta.ws.rs.POST");
    set9.add("jakarta.ws.rs.Produces");
    set9.add("jakarta.ws.rs.PathParam");
    set9.add("jakarta.ws.rs.Path");
    // A body parameter has no name, converter or default value; this one is shared by grantConsent
    // and updateConsent.
    methodParameter8 = new ServerMethodParameter(null, "org.keycloak.representations.account.ConsentRepresentation", "org.keycloak.representations.account.ConsentRepresentation", "org.keycloak.representations.account.ConsentRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/account/ConsentRepresentation;", null, null, false, false, false, null, null, null);
    methodParameter8.partFileName = null;
    // The {clientId} template segment is matched to methodParameter4, the parameter shared by all
    // four consent endpoints.
    methodInfo0 = new ServerResourceMethod("POST", "/applications/{clientId}/consent", new String[] { "application/json" },
        null, null, set0, "grantConsent",
        "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
        new MethodParameter[] { methodParameter4, methodParameter8 }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey566"), set9, list6, null, false);
    methodInfo0.setRunOnVirtualThread(false);
    methodInfo0.setFileFormNames(set0);
    list8 = new ArrayList<>(2);
    handlerCustomizer6 = new FixedHandlerChainCustomizer();
    handlerCustomizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    cacheControlHandler6 = new CacheControlHandler();
    cacheControlHandler6.setCacheControl(cacheControl0);
    handlerCustomizer6.setHandler(cacheControlHandler6);
    list8.add(handlerCustomizer6);
    list8.add(keycloakHandlerChainCustomizer0);
    // The account-package UserRepresentation is a different type from the idm representations used
    // by the group endpoints.
    methodParameter9 = new ServerMethodParameter(null, "org.keycloak.representations.account.UserRepresentation", "org.keycloak.representations.account.UserRepresentation", "org.keycloak.representations.account.UserRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/account/UserRepresentation;", null, null, false, false, false, null, null, null);
    methodParameter9.partFileName = null;
    methodInfo1 = new ServerResourceMethod("POST", "", new String[] { "application/json" },
        null, new String[] { "application/json" }, set0, "updateAccount",
        "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
        new MethodParameter[] { methodParameter9 }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey567"), set10, list8, null, false);
    methodInfo1.setRunOnVirtualThread(false);
    methodInfo1.setFileFormNames(set0);
    list9 = new ArrayList<>(2);
    handlerCustomizer7 = new FixedHandlerChainCustomizer();
    handlerCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    cacheControlHandler7 = new CacheControlHandler();
    cacheControlHandler7.setCacheControl(cacheControl0);
    handlerCustomizer7.setHandler(cacheControlHandler7);
    list9.add(handlerCustomizer7);
    list9.add(keycloakHandlerChainCustomizer0);
    // With a null default, an absent userProfileMetadata query parameter gets no default text for
    // the Boolean converter to convert.
    methodParameter10 = new ServerMethodParameter("userProfileMetadata", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", (ParameterConverterSupplier)loadedParameterConverter1, null, false, false, false, null, null, null);
    methodParameter10.partFileName = null;
    methodInfo2 = new ServerResourceMethod("GET", "", new String[] { "application/json" },
        null, null, set0, "account",
        "Lorg/keycloak/representations/account/UserRepresentation;", "org.keycloak.representations.account.UserRepresentation",
        new MethodParameter[] { methodParameter10 }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey568"), set11, list9, null, false);
    methodInfo2.setRunOnVirtualThread(false);
    methodInfo2.setFileFormNames(set0);
    list10 = new ArrayList<>(2);
    handlerCustomizer8 = new FixedHandlerChainCustomizer();
    handlerCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    cacheControlHandler8 = new CacheControlHandler();
    cacheControlHandler8.setCacheControl(cacheControl0);
    handlerCustomizer8.setHandler(cacheControlHandler8);
    list10.add(handlerCustomizer8);
    list10.add(keycloakHandlerChainCustomizer0);
    // applications reuses set11, the same annotation set instance as account, and takes its
    // parameter straight from parameters[173].
    methodInfo3 = new ServerResourceMethod("GET", "/applications", new String[] { "application/json" },
        null, null, set0, "applications",
        "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/ClientRepresentation;>;", "java.util.stream.Stream",
        new MethodParameter[] { (ServerMethodParameter)parameters[173] }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey569"), set11, list10, null, false);
    methodInfo3.setRunOnVirtualThread(false);
    methodInfo3.setFileFormNames(set0);
    methodInfo4 = new ServerResourceMethod("GET", "/applications/{clientId}/consent", new String[] { "application/json" },
        null, null, set0, "getConsent",
        "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
        new MethodParameter[] { methodParameter4 }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey570"), set12, list6, null, false);
    methodInfo4.setRunOnVirtualThread(false);
    methodInfo4.setFileFormNames(set0);
    // set13 lists DefaultValue and QueryParam because groupMemberships takes a query parameter,
    // together with NoCache, which pairs with the cache-control wrapper built just below.
    set13 = new HashSet<>();
    set13.add("jakarta.ws.rs.DefaultValue");
    set13.add("jakarta.ws.rs.QueryParam");
    set13.add("org.jboss.resteasy.reactive.NoCache");
    set13.add("jakarta.ws.rs.GET");
    set13.add("jakarta.ws.rs.Produces");
    set13.add("jakarta.ws.rs.Path");
    list11 = new ArrayList<>(2);
    handlerCustomizer9 = new FixedHandlerChainCustomizer();
    handlerCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    cacheControlHandler9 = new CacheControlHandler();
    cacheControlHandler9.setCacheControl(cacheControl0);
    handlerCustomizer9.setHandler(cacheControlHandler9);
    list11.add(handlerCustomizer9);
    list11.add(keycloakHandlerChainCustomizer0);
    // GET /groups streams GroupRepresentation values and takes its single parameter from
    // parameters[32].
    methodInfo5 = new ServerResourceMethod("GET", "/groups", new String[] { "application/json" },
        null, null, set0, "groupMemberships",
        "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream",
        new MethodParameter[] { (ServerMethodParameter)parameters[32] }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey571"), set13, list11, null, false);
    methodInfo5.setRunOnVirtualThread(false);
    methodInfo5.setFileFormNames(set0);
    // set14 is built here and later exported through parameters[344], so it must not be altered
    // after that for supportedLocales' sake.
    set14 = new HashSet<>();
    set14.add("jakarta.ws.rs.GET");
    set14.add("jakarta.ws.rs.Path");
    // supportedLocales has no parameters and no cache-control wrapper, and returns a List whose
    // element type is kept only in the generic signature.
    methodInfo6 = new ServerResourceMethod("GET", "/supportedLocales", new String[] { "application/json" },
        null, null, set0, "supportedLocales",
        "Ljava/util/List<Ljava/lang/String;>;", "java.util.List",
        new MethodParameter[] {  }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey572"), set14, list6, null, false);
    methodInfo6.setRunOnVirtualThread(false);
    methodInfo6.setFileFormNames(set0);
    // revokeConsent uses the shared produces array and list6, and only the path parameter, with no
    // body.
    methodInfo7 = new ServerResourceMethod("DELETE", "/applications/{clientId}/consent", strings0,
        null, null, set0, "revokeConsent",
        "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
        new MethodParameter[] { methodParameter4 }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey573"), set15, list6, null, false);
    methodInfo7.setRunOnVirtualThread(false);
    methodInfo7.setFileFormNames(set0);
    set16 = new HashSet<>();
    set16.add("jakarta.ws.rs.Produces");
    set16.add("jakarta.ws.rs.PUT");
    set16.add("jakarta.ws.rs.PathParam");
    set16.add("jakarta.ws.rs.Path");
    // updateConsent takes the same two parameters as grantConsent but has its own annotation set,
    // set16, which names PUT.
    methodInfo8 = new ServerResourceMethod("PUT", "/applications/{clientId}/consent", new String[] { "application/json" },
        null, null, set0, "updateConsent",
        "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
        new MethodParameter[] { methodParameter4, methodParameter8 }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey574"), set16, list6, null, false);
    methodInfo8.setRunOnVirtualThread(false);
    methodInfo8.setFileFormNames(set0);
    // The four locators that follow share hashSet0, strings0 and list6 with getRoleMappings of the
    // group class; each hands the request on to the object it returns.
    methodInfo9 = new ServerResourceMethod(null, "/credentials", strings0,
        null, null, set0, "credentials",
        "Lorg/keycloak/services/resources/account/AccountCredentialResource;", "org.keycloak.services.resources.account.AccountCredentialResource",
        new MethodParameter[] {  }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey575"), hashSet0, list6, null, false);
    methodInfo9.setRunOnVirtualThread(false);
    methodInfo9.setFileFormNames(set0);
    methodInfo10 = new ServerResourceMethod(null, "/linked-accounts", strings0,
        null, null, set0, "linkedAccounts",
        "Lorg/keycloak/services/resources/account/LinkedAccountsResource;", "org.keycloak.services.resources.account.LinkedAccountsResource",
        new MethodParameter[] {  }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey576"), hashSet0, list6, null, false);
    methodInfo10.setRunOnVirtualThread(false);
    methodInfo10.setFileFormNames(set0);
    methodInfo11 = new ServerResourceMethod(null, "/resources", strings0,
        null, null, set0, "resources",
        "Lorg/keycloak/services/resources/account/resources/ResourcesService;", "org.keycloak.services.resources.account.resources.ResourcesService",
        new MethodParameter[] {  }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey577"), hashSet0, list6, null, false);
    methodInfo11.setRunOnVirtualThread(false);
    methodInfo11.setFileFormNames(set0);
    methodInfo12 = new ServerResourceMethod(null, "/sessions", strings0,
        null, null, set0, "sessions",
        "Lorg/keycloak/services/resources/account/SessionResource;", "org.keycloak.services.resources.account.SessionResource",
        new MethodParameter[] {  }, true, false,
        false, false, null,
        (Supplier)context.getValue("proxykey578"), hashSet0, list6, null, false);
    methodInfo12.setRunOnVirtualThread(false);
    methodInfo12.setFileFormNames(set0);
    (classInfo0.getMethods()).add(methodInfo0);
    (classInfo0.getMethods()).add(methodInfo1);
    (classInfo0.getMethods()).add(methodInfo2);
    (classInfo0.getMethods()).add(methodInfo3);
    (classInfo0.getMethods()).add(methodInfo4);
    (classInfo0.getMethods()).add(methodInfo5);
    (classInfo0.getMethods()).add(methodInfo6);
    (classInfo0.getMethods()).add(methodInfo7);
    (classInfo0.getMethods()).add(methodInfo8);
    (classInfo0.getMethods()).add(methodInfo9);
    (classInfo0.getMethods()).add(methodInfo10);
    (classInfo0.getMethods()).add(methodInfo11);
    (classInfo0.getMethods()).add(methodInfo12);
    // All thirteen methods are attached in build order before the class name is set.
    classInfo0.setClassName("org.keycloak.services.resources.account.AccountRestService");
    classInfo0.setPerRequestResource(false);
    // The account class leaves this method only through slot 274; a later step must read it from
    // there, since it is not appended to list0 here.
    parameters[274] = classInfo0;
    // set14 is exported by reference, so any change a later step makes to it also changes
    // supportedLocales' annotation set.
    parameters[344] = set14;
  }
}
