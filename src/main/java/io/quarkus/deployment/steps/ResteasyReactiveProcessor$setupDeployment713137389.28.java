/*
 * Registers REST endpoint metadata at startup: it builds server resource method descriptors,
 * attaches them to resource classes, and collects those classes in a shared list. All input comes
 * from two places: objects that earlier steps left at fixed slots of the shared Object[] and
 * suppliers or factories looked up by key in the StartupContext. Most JSON-producing methods get
 * their own two-element customizer list: a fresh CacheControlHandler that runs after the response
 * is created, followed by one shared KeycloakHandlerChainCustomizer. The last resource class and
 * some of its parts are not registered here; they are written back into the array so a later step
 * can finish them.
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Implements StartupTask. The only shown step talks to other steps through the Object[] slot
 * numbers it reads and writes, so a slot's index and content type must match whatever step filled
 * it or will read it.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds the policy, attack detection, credential and permission resources and
     * stores the values later steps need in the shared objects array.
     */
    public void deploy_27(StartupContext context, Object[] os) {
        // Sized for exactly two entries: the cache-control customizer is added first and the
        // shared Keycloak customizer second. The same order is repeated in every per-method list
        // below.
        ArrayList list = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // The phase is resolved by name at run time, so a misspelled constant would throw
        // IllegalArgumentException during startup instead of failing to compile.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // One ExtendedCacheControl read from slot 16 is handed to every CacheControlHandler in
        // this method, so all of these endpoints share the same cache-control settings object.
        ExtendedCacheControl control = (ExtendedCacheControl) os[16];
        handler.setCacheControl(control);
        // The detour through Object makes the cast compile without the static types being checked
        // against each other. A wrong type would only fail at run time, if at all.
        customizer.setHandler((ServerRestHandler) (Object) handler);
        ((Collection) list).add(customizer);
        // Slot 15 holds a single customizer instance that goes into every per-method list built
        // here, so any state it keeps is shared across all of these endpoints.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) os[15];
        ((Collection) list).add(customizer3);
        // The single produced media type for findById. Each method below gets its own array even
        // when the content is identical.
        String[] ss = new String[1];
        ss[0] = "application/json";
        MethodParameter[] parameters = new MethodParameter[1];
        // findById's only parameter is prebuilt in slot 351. It is not constructed here, so its
        // name and source type are decided by the step that stored it.
        parameters[0] = (MethodParameter) (Object) (ServerMethodParameter) os[351];
        // This one set from slot 1 is passed in three roles: the sixth constructor argument of
        // every method, each method's file-form names, and each new resource class's path
        // parameters. Because it is one shared instance, a change to its contents shows up in all
        // of those places.
        HashSet set = (HashSet) os[1];
        // The invoker supplier is looked up by key in the startup context. The keys run in
        // sequence, one per endpoint, so each method gets its own supplier.
        Object value = context.getValue("proxykey726");
        HashSet set1 = (HashSet) os[242];
        // An empty path maps the method to the resource class's own path. The fifth argument is
        // null here and holds the JSON array only for PUT methods that also carry a Consumes
        // annotation name, which marks it as the consumed types slot. The seventeenth argument is
        // the annotation-name set.
        ServerResourceMethod method = new ServerResourceMethod("GET", "", ss, null, null, (Set) set, "findById",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters, true, false, false, false,
                null, (Supplier) value, (Set) set1, (List) list, null, false);
        // Every method here is pinned to not run on a virtual thread, and each one sets this flag
        // explicitly right after construction.
        method.setRunOnVirtualThread(false);
        method.setFileFormNames((Set) set);
        // The same pattern repeats for getAssociatedPolicies: a new list, customizer and handler,
        // with only the ExtendedCacheControl and the Keycloak customizer shared. This keeps each
        // method's handler chain its own object.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler((ServerRestHandler) (Object) handler1);
        ((Collection) list1).add(customizer4);
        ((Collection) list1).add(customizer3);
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        // A zero-length array, not null, stands for a method without parameters.
        MethodParameter[] parameters1 = new MethodParameter[0];
        Object value1 = context.getValue("proxykey727");
        // The annotation set in slot 318 is shared by the four GET sub-paths associatedPolicies,
        // dependentPolicies, resources and scopes.
        HashSet set2 = (HashSet) os[318];
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/associatedPolicies", ss1, null, null,
                (Set) set, "getAssociatedPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters1, true, false, false, false, null, (Supplier) value1, (Set) set2, (List) list1, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setFileFormNames((Set) set);
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler((ServerRestHandler) (Object) handler2);
        ((Collection) list2).add(customizer7);
        ((Collection) list2).add(customizer3);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        MethodParameter[] parameters2 = new MethodParameter[0];
        Object value2 = context.getValue("proxykey728");
        // Like getAssociatedPolicies, but with its own supplier key and its own customizer list.
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "/dependentPolicies", ss2, null, null, (Set) set,
                "getDependentPolicies", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters2,
                true, false, false, false, null, (Supplier) value2, (Set) set2, (List) list2, null, false);
        method6.setRunOnVirtualThread(false);
        method6.setFileFormNames((Set) set);
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler((ServerRestHandler) (Object) handler3);
        ((Collection) list3).add(customizer10);
        ((Collection) list3).add(customizer3);
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        MethodParameter[] parameters3 = new MethodParameter[0];
        Object value3 = context.getValue("proxykey729");
        // The resources sub-path follows the same shape. Only the path, the method name and the
        // supplier key differ.
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/resources", ss3, null, null, (Set) set,
                "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters3, true,
                false, false, false, null, (Supplier) value3, (Set) set2, (List) list3, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setFileFormNames((Set) set);
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler((ServerRestHandler) (Object) handler4);
        ((Collection) list4).add(customizer13);
        ((Collection) list4).add(customizer3);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        MethodParameter[] parameters4 = new MethodParameter[0];
        Object value4 = context.getValue("proxykey730");
        // The last of the four parameterless JSON GET methods that share the set from slot 318.
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/scopes", ss4, null, null, (Set) set,
                "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters4, true, false,
                false, false, null, (Supplier) value4, (Set) set2, (List) list4, null, false);
        method12.setRunOnVirtualThread(false);
        method12.setFileFormNames((Set) set);
        // Built fresh with only the DELETE annotation name. Besides serving delete here, it is
        // handed on through slot 387 at the end.
        HashSet set3 = new HashSet<>();
        ((Collection) set3).add("jakarta.ws.rs.DELETE");
        MethodParameter[] parameters5 = new MethodParameter[0];
        // Non-JSON methods take their produces array from slot 0, so delete, clearAllBruteForce,
        // clearBruteForceForUser, loginRedirect, removeCredential and setLabel all point at one
        // array instance.
        String[] ss5 = (String[]) os[0];
        Object value5 = context.getValue("proxykey731");
        // The list in slot 4 is passed as-is in place of a per-method customizer list. Methods
        // using it get no CacheControlHandler from this step, and they all share that one list
        // object.
        List list5 = (List) os[4];
        ServerResourceMethod method15 = new ServerResourceMethod("DELETE", "", ss5, null, null, (Set) set, "delete",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5, true, false, false, false,
                null, (Supplier) value5, (Set) set3, list5, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setFileFormNames((Set) set);
        // The annotation names seen on update: Consumes, NoCache, Produces and PUT. The set is
        // also exported through slot 388.
        HashSet set4 = new HashSet<>();
        ((Collection) set4).add("jakarta.ws.rs.Consumes");
        ((Collection) set4).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set4).add("jakarta.ws.rs.Produces");
        ((Collection) set4).add("jakarta.ws.rs.PUT");
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer16.setHandler((ServerRestHandler) (Object) handler5);
        ((Collection) list6).add(customizer16);
        ((Collection) list6).add(customizer3);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        MethodParameter[] parameters6 = new MethodParameter[1];
        // This parameter from slot 162 is reused later as the second parameter of setLabel, so
        // both methods hold the same parameter object.
        ServerMethodParameter parameter = (ServerMethodParameter) os[162];
        parameters6[0] = (MethodParameter) (Object) parameter;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value6 = context.getValue("proxykey732");
        // update is a PUT on the class path that both produces and consumes application/json,
        // through two separate arrays ss6 and ss7.
        ServerResourceMethod method18 = new ServerResourceMethod("PUT", "", ss6, null, ss7, (Set) set, "update",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false, false, false,
                null, (Supplier) value6, (Set) set4, (List) list6, null, false);
        method18.setRunOnVirtualThread(false);
        method18.setFileFormNames((Set) set);
        // This resource class already exists in slot 352 and only receives methods here. Unlike
        // rc2 and the others, this step sets no factory, path parameters or exception mappers on
        // it.
        ResourceClass rc = (ResourceClass) os[352];
        // The seven descriptors are appended in construction order. The class name and per-request
        // flag are only set after that.
        List methods = rc.getMethods();
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        ((Collection) methods).add(method12);
        ((Collection) methods).add(method15);
        ((Collection) methods).add(method18);
        rc.setClassName("org.keycloak.authorization.admin.PolicyResourceService");
        rc.setPerRequestResource(false);
        // Slot 23 is the shared list of resource classes. This method appends rc, rc2, rc7 and
        // rc12 to it, but not rc17.
        List list7 = (List) os[23];
        ((Collection) list7).add(rc);
        // A new resource class gets the shared set as its path parameters and a BeanFactory looked
        // up by key from the context.
        ResourceClass rc2 = new ResourceClass();
        rc2.setPathParameters((Set) set);
        rc2.setFactory((BeanFactory) context.getValue("proxykey733"));
        // The map in slot 9 becomes the class-level exception mappers of rc2, rc7, rc12 and rc17,
        // so all four share the same map object.
        HashMap map = (HashMap) os[9];
        rc2.setClassLevelExceptionMappers((Map) map);
        rc2.setFormParamRequired(false);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
        customizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        customizer19.setHandler((ServerRestHandler) (Object) handler6);
        ((Collection) list8).add(customizer19);
        ((Collection) list8).add(customizer3);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        // PATH is resolved by name like the phase. An unknown name throws at startup.
        ParameterType type = ParameterType.valueOf("PATH");
        // One userId path parameter object serves both bruteForceUserStatus and
        // clearBruteForceForUser, whose path templates both end in {userId}.
        ServerMethodParameter parameter1 = new ServerMethodParameter("userId", "java.lang.String", "java.lang.String",
                "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) (Object) parameter1;
        Object value7 = context.getValue("proxykey734");
        HashSet set5 = (HashSet) os[60];
        // A generic return type is passed twice: as a full JVM signature with its type arguments,
        // and as the raw class name java.util.Map.
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/brute-force/users/{userId}", ss8, null, null,
                (Set) set, "bruteForceUserStatus", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;",
                "java.util.Map", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set5,
                (List) list8, null, false);
        method21.setRunOnVirtualThread(false);
        method21.setFileFormNames((Set) set);
        MethodParameter[] parameters8 = new MethodParameter[0];
        String[] ss9 = (String[]) os[0];
        Object value8 = context.getValue("proxykey735");
        HashSet set6 = (HashSet) os[353];
        // A void method is described by the JVM descriptor "V" plus the name "void". This one
        // takes no parameters and uses the shared customizer list from slot 4.
        ServerResourceMethod method24 = new ServerResourceMethod("DELETE", "/brute-force/users", ss9, null, null,
                (Set) set, "clearAllBruteForce", "V", "void", parameters8, true, false, false, false, null,
                (Supplier) value8, (Set) set6, list5, null, false);
        method24.setRunOnVirtualThread(false);
        method24.setFileFormNames((Set) set);
        MethodParameter[] parameters9 = new MethodParameter[1];
        // A new one-element array wraps the same parameter1 instance used by bruteForceUserStatus.
        parameters9[0] = (MethodParameter) (Object) parameter1;
        String[] ss10 = (String[]) os[0];
        Object value9 = context.getValue("proxykey736");
        HashSet set7 = (HashSet) os[174];
        ServerResourceMethod method27 = new ServerResourceMethod("DELETE", "/brute-force/users/{userId}", ss10, null,
                null, (Set) set, "clearBruteForceForUser", "V", "void", parameters9, true, false, false, false, null,
                (Supplier) value9, (Set) set7, list5, null, false);
        method27.setRunOnVirtualThread(false);
        method27.setFileFormNames((Set) set);
        List methods1 = rc2.getMethods();
        ((Collection) methods1).add(method21);
        ((Collection) methods1).add(method24);
        ((Collection) methods1).add(method27);
        rc2.setClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        rc2.setPerRequestResource(false);
        ((Collection) list7).add(rc2);
        // This resource class has a single endpoint, loginRedirect, and is set up like rc2 with
        // its own factory key.
        ResourceClass rc7 = new ResourceClass();
        rc7.setPathParameters((Set) set);
        rc7.setFactory((BeanFactory) context.getValue("proxykey737"));
        rc7.setClassLevelExceptionMappers((Map) map);
        rc7.setFormParamRequired(false);
        ParameterType type1 = ParameterType.valueOf("QUERY");
        // The path and referrer query parameters are built here with no converter, unlike the
        // Boolean query parameter further down.
        ServerMethodParameter parameter2 = new ServerMethodParameter("path", "java.lang.String", "java.lang.String",
                "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter2.partFileName = null;
        ParameterType type2 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("referrer", "java.lang.String", "java.lang.String",
                "java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter3.partFileName = null;
        // Five parameters in a fixed order: three prebuilt ones from slots 345, 279 and 280, then
        // the path and referrer query parameters. The array order is the order the method receives
        // them.
        MethodParameter[] parameters10 = new MethodParameter[5];
        parameters10[0] = (MethodParameter) (Object) (ServerMethodParameter) os[345];
        parameters10[1] = (MethodParameter) (Object) (ServerMethodParameter) os[279];
        parameters10[2] = (MethodParameter) (Object) (ServerMethodParameter) os[280];
        parameters10[3] = (MethodParameter) (Object) parameter2;
        parameters10[4] = (MethodParameter) (Object) parameter3;
        String[] ss11 = (String[]) os[0];
        Object value10 = context.getValue("proxykey738");
        HashSet set8 = (HashSet) os[232];
        // loginRedirect takes the produces array from slot 0 and the shared customizer list from
        // slot 4, so it gets no CacheControlHandler from this step.
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/login-redirect", ss11, null, null, (Set) set,
                "loginRedirect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters10, true,
                false, false, false, null, (Supplier) value10, (Set) set8, list5, null, false);
        method30.setRunOnVirtualThread(false);
        method30.setFileFormNames((Set) set);
        ((Collection) rc7.getMethods()).add(method30);
        rc7.setClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        rc7.setPerRequestResource(false);
        ((Collection) list7).add(rc7);
        // The credential resource holds three endpoints: a JSON listing, a delete by id, and a
        // label update.
        ResourceClass rc12 = new ResourceClass();
        rc12.setPathParameters((Set) set);
        rc12.setFactory((BeanFactory) context.getValue("proxykey739"));
        rc12.setClassLevelExceptionMappers((Map) map);
        rc12.setFormParamRequired(false);
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
        customizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(control);
        customizer22.setHandler((ServerRestHandler) (Object) handler7);
        ((Collection) list9).add(customizer22);
        ((Collection) list9).add(customizer3);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        ParameterType type3 = ParameterType.valueOf("QUERY");
        // The converter in slot 107 is supplied as the converter for the Boolean query parameter.
        // The String parameters in this method pass null in that position.
        LoadedParameterConverter converter = (LoadedParameterConverter) os[107];
        // The parameter name user-credentials contains a hyphen, so it is stored as given and
        // cannot match a Java identifier.
        ServerMethodParameter parameter4 = new ServerMethodParameter("user-credentials", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", type3, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) converter, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[2];
        // Slot 172 supplies the first parameter of credentialTypes and the new Boolean query
        // parameter is second.
        parameters11[0] = (MethodParameter) (Object) (ServerMethodParameter) os[172];
        parameters11[1] = (MethodParameter) (Object) parameter4;
        Object value11 = context.getValue("proxykey740");
        // The Stream return type is given as a full generic signature and as the raw class name.
        // The annotation set is set1 from slot 242, the same one findById uses.
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "", ss12, null, null, (Set) set,
                "credentialTypes",
                "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/account/AccountCredentialResource$CredentialContainer;>;",
                "java.util.stream.Stream", parameters11, true, false, false, false, null, (Supplier) value11,
                (Set) set1, (List) list9, null, false);
        method33.setRunOnVirtualThread(false);
        method33.setFileFormNames((Set) set);
        // A local annotation set used only by removeCredential. Unlike set3 and set4 it is not
        // exported.
        HashSet set9 = new HashSet<>();
        ((Collection) set9).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set9).add("jakarta.ws.rs.DELETE");
        ((Collection) set9).add("jakarta.ws.rs.PathParam");
        ((Collection) set9).add("jakarta.ws.rs.Path");
        ArrayList list10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        customizer25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(control);
        customizer25.setHandler((ServerRestHandler) (Object) handler8);
        ((Collection) list10).add(customizer25);
        ((Collection) list10).add(customizer3);
        // The parameter in slot 204 is shared by removeCredential and setLabel, whose paths both
        // begin with /{credentialId}.
        MethodParameter[] parameters12 = new MethodParameter[1];
        ServerMethodParameter parameter5 = (ServerMethodParameter) os[204];
        parameters12[0] = (MethodParameter) (Object) parameter5;
        String[] ss13 = (String[]) os[0];
        Object value12 = context.getValue("proxykey741");
        ServerResourceMethod method36 = new ServerResourceMethod("DELETE", "/{credentialId}", ss13, null, null,
                (Set) set, "removeCredential", "V", "void", parameters12, true, false, false, false, null,
                (Supplier) value12, (Set) set9, (List) list10, null, false);
        method36.setRunOnVirtualThread(false);
        method36.setFileFormNames((Set) set);
        HashSet set10 = new HashSet<>();
        ((Collection) set10).add("jakarta.ws.rs.Consumes");
        ((Collection) set10).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set10).add("jakarta.ws.rs.PUT");
        ((Collection) set10).add("jakarta.ws.rs.PathParam");
        ((Collection) set10).add("jakarta.ws.rs.Path");
        ArrayList list11 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler9 = new CacheControlHandler();
        handler9.setCacheControl(control);
        customizer28.setHandler((ServerRestHandler) (Object) handler9);
        ((Collection) list11).add(customizer28);
        ((Collection) list11).add(customizer3);
        // setLabel takes the shared credentialId parameter first and then the same parameter
        // object that update uses from slot 162.
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = (MethodParameter) (Object) parameter5;
        parameters13[1] = (MethodParameter) (Object) parameter;
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        String[] ss15 = (String[]) os[0];
        Object value13 = context.getValue("proxykey742");
        // setLabel produces the array from slot 0 and consumes application/json through ss14. It
        // returns void and has its own cache-control customizer list.
        ServerResourceMethod method39 = new ServerResourceMethod("PUT", "/{credentialId}/label", ss15, null, ss14,
                (Set) set, "setLabel", "V", "void", parameters13, true, false, false, false, null, (Supplier) value13,
                (Set) set10, (List) list11, null, false);
        method39.setRunOnVirtualThread(false);
        method39.setFileFormNames((Set) set);
        List methods2 = rc12.getMethods();
        ((Collection) methods2).add(method33);
        ((Collection) methods2).add(method36);
        ((Collection) methods2).add(method39);
        rc12.setClassName("org.keycloak.services.resources.account.AccountCredentialResource");
        rc12.setPerRequestResource(false);
        ((Collection) list7).add(rc12);
        // rc17 is set up like the other classes, but it gets no methods, no class name and no
        // per-request flag here, and it is not appended to the list from slot 23. It is handed on
        // through slot 357 instead.
        ResourceClass rc17 = new ResourceClass();
        rc17.setPathParameters((Set) set);
        rc17.setFactory((BeanFactory) context.getValue("proxykey743"));
        rc17.setClassLevelExceptionMappers((Map) map);
        rc17.setFormParamRequired(false);
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        MethodParameter[] parameters14 = new MethodParameter[0];
        Object value14 = context.getValue("proxykey744");
        // The set in slot 343 is shared by getPermissionRequests and toPermissions, which also
        // share the same Collection-of-Permission return signature.
        HashSet set11 = (HashSet) os[343];
        ServerResourceMethod method42 = new ServerResourceMethod("GET", "/permissions/requests", ss16, null, null,
                (Set) set, "getPermissionRequests",
                "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
                "java.util.Collection", parameters14, true, false, false, false, null, (Supplier) value14, (Set) set11,
                list5, null, false);
        method42.setRunOnVirtualThread(false);
        method42.setFileFormNames((Set) set);
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        MethodParameter[] parameters15 = new MethodParameter[0];
        Object value15 = context.getValue("proxykey745");
        HashSet set12 = (HashSet) os[256];
        // getResource has an empty path and a nested-class return type. Like the other rc17
        // methods it uses the shared customizer list from slot 4.
        ServerResourceMethod method45 = new ServerResourceMethod("GET", "", ss17, null, null, (Set) set, "getResource",
                "Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Resource;",
                "org.keycloak.services.resources.account.resources.AbstractResourceService$Resource", parameters15,
                true, false, false, false, null, (Supplier) value15, (Set) set12, list5, null, false);
        method45.setRunOnVirtualThread(false);
        method45.setFileFormNames((Set) set);
        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        MethodParameter[] parameters16 = new MethodParameter[0];
        Object value16 = context.getValue("proxykey746");
        ServerResourceMethod method48 = new ServerResourceMethod("GET", "/permissions", ss18, null, null, (Set) set,
                "toPermissions",
                "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
                "java.util.Collection", parameters16, true, false, false, false, null, (Supplier) value16, (Set) set11,
                list5, null, false);
        method48.setRunOnVirtualThread(false);
        method48.setFileFormNames((Set) set);
        String[] ss19 = new String[1];
        ss19[0] = "application/json";
        ParameterType type4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("value", "java.lang.String", "java.lang.String",
                "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter6.partFileName = null;
        MethodParameter[] parameters17 = new MethodParameter[1];
        parameters17[0] = (MethodParameter) (Object) parameter6;
        Object value17 = context.getValue("proxykey747");
        HashSet set13 = (HashSet) os[164];
        // The user method takes one query parameter, named value, with no converter.
        ServerResourceMethod method51 = new ServerResourceMethod("GET", "/user", ss19, null, null, (Set) set, "user",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters17, true, false, false, false,
                null, (Supplier) value17, (Set) set13, list5, null, false);
        method51.setRunOnVirtualThread(false);
        method51.setFileFormNames((Set) set);
        // These annotation names are for a PUT method that is not built in this step. The set is
        // exported through slot 356 along with its produces array.
        HashSet set14 = new HashSet<>();
        ((Collection) set14).add("jakarta.ws.rs.Consumes");
        ((Collection) set14).add("jakarta.ws.rs.Produces");
        ((Collection) set14).add("jakarta.ws.rs.PUT");
        ((Collection) set14).add("jakarta.ws.rs.Path");
        String[] ss20 = new String[1];
        ss20[0] = "application/json";
        // This BODY parameter has a null name. The element type is given as Permission, while the
        // declared and raw types are List plus a full generic signature. Its sixth argument is
        // false, where every other parameter built here passes true.
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter7 = new ServerMethodParameter(null,
                "org.keycloak.services.resources.account.resources.AbstractResourceService$Permission",
                "java.util.List", "java.util.List", type5, false,
                "Ljava/util/List<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
                null, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        // The hand-off for the next step: slots 354 to 361 receive the body parameter, its
        // produces array, its annotation set, rc17 and its four methods. Slots 387 and 388 receive
        // the delete and update annotation sets. A reader must use exactly these indices.
        os[354] = parameter7;
        os[355] = ss20;
        os[356] = set14;
        os[357] = rc17;
        os[358] = method42;
        os[359] = method45;
        os[360] = method48;
        os[361] = method51;
        os[387] = set3;
        os[388] = set4;
    }
}
