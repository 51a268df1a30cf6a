/*
 * Rebuilds at startup part of the RESTEasy Reactive server model for three admin resources: it
 * fills an existing ResourceClass taken from the results array, creates a certificate-handling
 * resource class, and starts a role resource class. deploy_4 reads shared objects (media-type
 * arrays, annotation sets, parameters, customizer lists, the ExtendedCacheControl) from fixed
 * results slots, so the steps that fill those slots must run first. Endpoint invokers and bean
 * factories come from the StartupContext under string keys. Each method gets its own handler-chain
 * list: a fresh FixedHandlerChainCustomizer wrapping a new CacheControlHandler, plus one shared
 * KeycloakHandlerChainCustomizer. Unfinished objects are written back into other results slots for
 * later steps to complete.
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
 * A StartupTask whose deploy_4 method works only through the StartupContext and the shared results
 * array passed in. It keeps no fields, so every object it builds lives on only through those two.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the realms admin, client certificate and role endpoint models; shared objects are
    // read from and stored back into the results array for the other deploy steps.
    public void deploy_4(StartupContext context, Object[] results) {
        // Capacity 2 matches the two customizers added below, the cache-control one first and the
        // shared Keycloak one second.
        ArrayList list = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // The phase is resolved by name through Enum.valueOf, so a misspelled name fails with
        // IllegalArgumentException when startup runs, not when the code is compiled.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // Every CacheControlHandler built in this method receives this same ExtendedCacheControl
        // instance, so a change to it reaches every endpoint that uses one of those handlers.
        ExtendedCacheControl control = (ExtendedCacheControl) results[16];
        handler.setCacheControl(control);
        // The cast goes through Object to get from CacheControlHandler to ServerRestHandler; a
        // mismatch would only show as a ClassCastException at runtime.
        customizer.setHandler((ServerRestHandler) (Object) handler);
        ((Collection) list).add(customizer);
        // This single customizer instance is appended to every fresh per-method list built below,
        // so all those chains share it rather than holding copies.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) results[15];
        ((Collection) list).add(customizer3);
        // One-element produces array for getRealms; each endpoint below builds its own array
        // unless it takes a shared one from results[0].
        String[] ss = new String[1];
        ss[0] = "application/json";
        ParameterType type = ParameterType.valueOf("QUERY");
        // The converter stored in results[24] is reused here and passed as the parameter's
        // ParameterConverterSupplier through an Object cast.
        LoadedParameterConverter converter = (LoadedParameterConverter) results[24];
        // Query parameter briefRepresentation of primitive type boolean, with JVM descriptor "Z".
        // The string "false" follows the converter in the argument list and is the textual default
        // the converter has to turn into the primitive.
        ServerMethodParameter parameter = new ServerMethodParameter("briefRepresentation", "boolean", "boolean",
                "boolean", type, true, "Z", (ParameterConverterSupplier) (Object) converter, "false", false, false,
                false, null, null, null);
        // partFileName is a public field set directly after construction rather than through the
        // constructor.
        parameter.partFileName = null;
        // Parameters are stored as MethodParameter, the common supertype, so each
        // ServerMethodParameter is widened through Object into the array.
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (MethodParameter) (Object) parameter;
        // This one set from results[1] is passed as the path-parameter set and the file-form-name
        // set of every method and resource class below, so all of them share the same instance.
        HashSet set = (HashSet) results[1];
        // The context value is cast to Supplier when passed to the constructor. A null value
        // passes the cast, but a value of any other type throws ClassCastException.
        Object value = context.getValue("proxykey220");
        HashSet set1 = (HashSet) results[37];
        // GET on the resource root path "" producing application/json. It passes both the generic
        // return signature and the raw type java.util.stream.Stream, with the annotation-name set
        // from results[37] and the two-customizer list built above.
        ServerResourceMethod method = new ServerResourceMethod("GET", "", ss, null, null, (Set) set, "getRealms",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;",
                "java.util.stream.Stream", parameters, true, false, false, false, null, (Supplier) value, (Set) set1,
                (List) list, null, false);
        // Every method in this step is set to run off virtual threads.
        method.setRunOnVirtualThread(false);
        method.setFileFormNames((Set) set);
        // Annotation names for getRealmAdmin. The set holds Path and PathParam but no HTTP-method
        // annotation, which matches the null HTTP method given to method3 below.
        HashSet set2 = new HashSet<>();
        ((Collection) set2).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) set2).add("jakarta.ws.rs.PathParam");
        ((Collection) set2).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters1 = new MethodParameter[1];
        // The single parameter of getRealmAdmin is the ServerMethodParameter another step stored
        // in results[5].
        parameters1[0] = (MethodParameter) (Object) (ServerMethodParameter) results[5];
        // results[0] is a shared produces array; ss13 and ss15 below take the same instance, so
        // those endpoints all point at one array.
        String[] ss1 = (String[]) results[0];
        Object value1 = context.getValue("proxykey221");
        // This shared customizer list from results[4] is used by method3, method16, method19,
        // method25 and method28, none of which gets a fresh cache-control customizer of its own.
        List list1 = (List) results[4];
        // A null HTTP method and a return type that is itself a resource class make this a
        // sub-resource locator for "/{realm}" rather than an endpoint that writes a response.
        ServerResourceMethod method3 = new ServerResourceMethod(null, "/{realm}", ss1, null, null, (Set) set,
                "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;",
                "org.keycloak.services.resources.admin.RealmAdminResource", parameters1, true, false, false, false,
                null, (Supplier) value1, (Set) set2, list1, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setFileFormNames((Set) set);
        // This ResourceClass was created earlier and stored in results[38]; this step only adds
        // methods to it, names it and registers it.
        ResourceClass rc = (ResourceClass) results[38];
        // getMethods is used as a mutable list, and the adds below go straight into the resource
        // class.
        List methods = rc.getMethods();
        // The method from results[39] is appended before getRealms and getRealmAdmin, so the list
        // order is method6, method, method3.
        ServerResourceMethod method6 = (ServerResourceMethod) results[39];
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        // The class name is set only after the methods are attached; nothing between the two steps
        // reads it.
        rc.setClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        // Set to false for rc, rc2 and rc7 alike.
        rc.setPerRequestResource(false);
        // results[23] collects the finished ResourceClass objects; rc and rc2 join it in this
        // step, but rc7 is only parked in results[46].
        List list2 = (List) results[23];
        ((Collection) list2).add(rc);
        // New resource class for the client certificate endpoints, using the shared path-parameter
        // set and a BeanFactory looked up under its own context key.
        ResourceClass rc2 = new ResourceClass();
        rc2.setPathParameters((Set) set);
        rc2.setFactory((BeanFactory) context.getValue("proxykey222"));
        // The same exception-mapper map instance from results[9] goes to rc2 and rc7.
        HashMap map = (HashMap) results[9];
        rc2.setClassLevelExceptionMappers((Map) map);
        rc2.setFormParamRequired(false);
        // Annotation names for generate. The same set is also stored in results[189] for a later
        // step.
        HashSet set3 = new HashSet<>();
        ((Collection) set3).add("jakarta.ws.rs.POST");
        ((Collection) set3).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set3).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set3).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set3).add("jakarta.ws.rs.Produces");
        ((Collection) set3).add("jakarta.ws.rs.Path");
        // Same two-entry chain pattern as list. The CacheControlHandler and
        // FixedHandlerChainCustomizer are new for each endpoint, while control and customizer3 are
        // shared.
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler((ServerRestHandler) (Object) handler1);
        ((Collection) list3).add(customizer4);
        ((Collection) list3).add(customizer3);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        // An empty array rather than null marks an endpoint with no parameters; parameters5,
        // parameters6 and parameters7 follow the same rule.
        MethodParameter[] parameters2 = new MethodParameter[0];
        Object value2 = context.getValue("proxykey223");
        // POST "/generate" producing JSON, with null in the consumes position because this
        // endpoint reads no body.
        ServerResourceMethod method7 = new ServerResourceMethod("POST", "/generate", ss2, null, null, (Set) set,
                "generate", "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", parameters2, true, false, false, false,
                null, (Supplier) value2, (Set) set3, (List) list3, null, false);
        method7.setRunOnVirtualThread(false);
        method7.setFileFormNames((Set) set);
        // Annotation set shared by method10 and method13, which declare the same annotations.
        HashSet set4 = new HashSet<>();
        ((Collection) set4).add("jakarta.ws.rs.Consumes");
        ((Collection) set4).add("jakarta.ws.rs.POST");
        ((Collection) set4).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) set4).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set4).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set4).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set4).add("jakarta.ws.rs.Produces");
        ((Collection) set4).add("jakarta.ws.rs.Path");
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler((ServerRestHandler) (Object) handler2);
        ((Collection) list4).add(customizer7);
        ((Collection) list4).add(customizer3);
        // Here the produces array is application/octet-stream and the JSON array ss4 sits in the
        // consumes position: the request body is JSON and the response is raw bytes.
        String[] ss3 = new String[1];
        ss3[0] = "application/octet-stream";
        // The body parameter has a null name, since a body is bound by type rather than by name.
        ParameterType type1 = ParameterType.valueOf("BODY");
        // This one KeyStoreConfig body parameter instance is placed in both parameters3 and
        // parameters4, so generateAndGetKeystore and getKeystore share it.
        ServerMethodParameter parameter1 = new ServerMethodParameter(null,
                "org.keycloak.representations.KeyStoreConfig", "org.keycloak.representations.KeyStoreConfig",
                "org.keycloak.representations.KeyStoreConfig", type1, true,
                "Lorg/keycloak/representations/KeyStoreConfig;", null, null, false, false, false, null, null, null);
        parameter1.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) (Object) parameter1;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value3 = context.getValue("proxykey224");
        // The return type is given as "[B", the JVM descriptor for byte[], for both the signature
        // and the raw type.
        ServerResourceMethod method10 = new ServerResourceMethod("POST", "/generate-and-download", ss3, null, ss4,
                (Set) set, "generateAndGetKeystore", "[B", "[B", parameters3, true, false, false, false, null,
                (Supplier) value3, (Set) set4, (List) list4, null, false);
        method10.setRunOnVirtualThread(false);
        method10.setFileFormNames((Set) set);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler((ServerRestHandler) (Object) handler3);
        ((Collection) list5).add(customizer10);
        ((Collection) list5).add(customizer3);
        String[] ss5 = new String[1];
        ss5[0] = "application/octet-stream";
        MethodParameter[] parameters4 = new MethodParameter[1];
        // Same parameter1 instance as in parameters3, not a copy.
        parameters4[0] = (MethodParameter) (Object) parameter1;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Object value4 = context.getValue("proxykey225");
        // Differs from method10 only in path, method name, invoker key and customizer list; it
        // shares the annotation set set4 and the body parameter.
        ServerResourceMethod method13 = new ServerResourceMethod("POST", "/download", ss5, null, ss6, (Set) set,
                "getKeystore", "[B", "[B", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set4,
                (List) list5, null, false);
        method13.setRunOnVirtualThread(false);
        method13.setFileFormNames((Set) set);
        // Annotation set shared by uploadJks and uploadJksCertificate, and stored in results[106]
        // for a later step.
        HashSet set5 = new HashSet<>();
        ((Collection) set5).add("jakarta.ws.rs.Consumes");
        ((Collection) set5).add("jakarta.ws.rs.POST");
        ((Collection) set5).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set5).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set5).add("jakarta.ws.rs.Produces");
        ((Collection) set5).add("jakarta.ws.rs.Path");
        // For both upload endpoints the produces array is JSON and the consumes array is
        // multipart/form-data.
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        MethodParameter[] parameters5 = new MethodParameter[0];
        String[] ss8 = new String[1];
        ss8[0] = "multipart/form-data";
        Object value5 = context.getValue("proxykey226");
        // Unlike the other certificate endpoints, this uses the shared list1 as its customizer
        // list instead of a fresh cache-control chain.
        ServerResourceMethod method16 = new ServerResourceMethod("POST", "/upload", ss7, null, ss8, (Set) set,
                "uploadJks", "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", parameters5, true, false, false, false,
                null, (Supplier) value5, (Set) set5, list1, null, false);
        method16.setRunOnVirtualThread(false);
        method16.setFileFormNames((Set) set);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        MethodParameter[] parameters6 = new MethodParameter[0];
        String[] ss10 = new String[1];
        ss10[0] = "multipart/form-data";
        Object value6 = context.getValue("proxykey227");
        ServerResourceMethod method19 = new ServerResourceMethod("POST", "/upload-certificate", ss9, null, ss10,
                (Set) set, "uploadJksCertificate", "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", parameters6, true, false, false, false,
                null, (Supplier) value6, (Set) set5, list1, null, false);
        method19.setRunOnVirtualThread(false);
        method19.setFileFormNames((Set) set);
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler((ServerRestHandler) (Object) handler4);
        ((Collection) list6).add(customizer13);
        ((Collection) list6).add(customizer3);
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        MethodParameter[] parameters7 = new MethodParameter[0];
        Object value7 = context.getValue("proxykey228");
        // getKeyInfo takes its annotation-name set from results[34] instead of building one.
        HashSet set6 = (HashSet) results[34];
        // GET on the resource root path "" of rc2, producing JSON with no parameters.
        ServerResourceMethod method22 = new ServerResourceMethod("GET", "", ss11, null, null, (Set) set, "getKeyInfo",
                "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", parameters7, true, false, false, false,
                null, (Supplier) value7, (Set) set6, (List) list6, null, false);
        method22.setRunOnVirtualThread(false);
        method22.setFileFormNames((Set) set);
        // Registration order is generate, generateAndGetKeystore, getKeystore, uploadJks,
        // uploadJksCertificate, getKeyInfo.
        List methods1 = rc2.getMethods();
        ((Collection) methods1).add(method7);
        ((Collection) methods1).add(method10);
        ((Collection) methods1).add(method13);
        ((Collection) methods1).add(method16);
        ((Collection) methods1).add(method19);
        ((Collection) methods1).add(method22);
        rc2.setClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        rc2.setPerRequestResource(false);
        ((Collection) list2).add(rc2);
        // The role resource class is configured here but gets no methods in this step. It and its
        // methods go out through results[46] to results[52] so a later step can attach and
        // register them.
        ResourceClass rc7 = new ResourceClass();
        rc7.setPathParameters((Set) set);
        rc7.setFactory((BeanFactory) context.getValue("proxykey229"));
        rc7.setClassLevelExceptionMappers((Map) map);
        rc7.setFormParamRequired(false);
        HashSet set7 = new HashSet<>();
        ((Collection) set7).add("jakarta.ws.rs.Consumes");
        ((Collection) set7).add("jakarta.ws.rs.POST");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set7).add("jakarta.ws.rs.PathParam");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        // Path parameter role-name. This one instance is the first parameter of addComposites,
        // getClientRoleComposites, getGroupsInRole, getManagementPermissions and
        // getRealmRoleComposites, and it is also stored in results[43].
        ParameterType type2 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter2 = new ServerMethodParameter("role-name", "java.lang.String",
                "java.lang.String", "java.lang.String", type2, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter2.partFileName = null;
        // addComposites takes role-name and then the parameter from results[26].
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = (MethodParameter) (Object) parameter2;
        parameters8[1] = (MethodParameter) (Object) (ServerMethodParameter) results[26];
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        // Same shared produces array instance as ss1 and ss15.
        String[] ss13 = (String[]) results[0];
        Object value8 = context.getValue("proxykey230");
        // The return is given as descriptor "V" and raw type void; ss12 (JSON) sits in the
        // consumes position.
        ServerResourceMethod method25 = new ServerResourceMethod("POST", "/{role-name}/composites", ss13, null, ss12,
                (Set) set, "addComposites", "V", "void", parameters8, true, false, false, false, null,
                (Supplier) value8, (Set) set7, list1, null, false);
        method25.setRunOnVirtualThread(false);
        method25.setFileFormNames((Set) set);
        // Body parameter typed as RoleRepresentation for createRole, also stored in results[45].
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.RoleRepresentation",
                "org.keycloak.representations.idm.RoleRepresentation",
                "org.keycloak.representations.idm.RoleRepresentation", type3, true,
                "Lorg/keycloak/representations/idm/RoleRepresentation;", null, null, false, false, false, null, null,
                null);
        parameter3.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) (Object) parameter3;
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        String[] ss15 = (String[]) results[0];
        Object value9 = context.getValue("proxykey231");
        HashSet set8 = (HashSet) results[36];
        // POST on the root path "" of the role resource, with the annotation set from results[36]
        // and the shared customizer list list1.
        ServerResourceMethod method28 = new ServerResourceMethod("POST", "", ss15, null, ss14, (Set) set, "createRole",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true, false, false, false,
                null, (Supplier) value9, (Set) set8, list1, null, false);
        method28.setRunOnVirtualThread(false);
        method28.setFileFormNames((Set) set);
        // Annotation set shared by getClientRoleComposites and getRealmRoleComposites, and stored
        // in results[44].
        HashSet set9 = new HashSet<>();
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) set9).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set9).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set9).add("jakarta.ws.rs.GET");
        ((Collection) set9).add("jakarta.ws.rs.Produces");
        ((Collection) set9).add("jakarta.ws.rs.PathParam");
        ((Collection) set9).add("jakarta.ws.rs.Path");
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer16.setHandler((ServerRestHandler) (Object) handler5);
        ((Collection) list7).add(customizer16);
        ((Collection) list7).add(customizer3);
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        ParameterType type4 = ParameterType.valueOf("PATH");
        // Second path parameter, for "{clientUuid}"; it is stored in results[190].
        ServerMethodParameter parameter4 = new ServerMethodParameter("clientUuid", "java.lang.String",
                "java.lang.String", "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter4.partFileName = null;
        // The role-name instance is reused here, followed by clientUuid, in the order the two
        // names appear in the path template.
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = (MethodParameter) (Object) parameter2;
        parameters10[1] = (MethodParameter) (Object) parameter4;
        Object value10 = context.getValue("proxykey232");
        ServerResourceMethod method31 = new ServerResourceMethod("GET", "/{role-name}/composites/clients/{clientUuid}",
                ss16, null, null, (Set) set, "getClientRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters10, true, false, false, false, null, (Supplier) value10,
                (Set) set9, (List) list7, null, false);
        method31.setRunOnVirtualThread(false);
        method31.setFileFormNames((Set) set);
        // Like set9 but with DefaultValue and QueryParam added, matching getGroupsInRole's extra
        // query parameters taken from results.
        HashSet set10 = new HashSet<>();
        ((Collection) set10).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) set10).add("jakarta.ws.rs.DefaultValue");
        ((Collection) set10).add("jakarta.ws.rs.QueryParam");
        ((Collection) set10).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set10).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set10).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set10).add("jakarta.ws.rs.GET");
        ((Collection) set10).add("jakarta.ws.rs.Produces");
        ((Collection) set10).add("jakarta.ws.rs.PathParam");
        ((Collection) set10).add("jakarta.ws.rs.Path");
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
        customizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        customizer19.setHandler((ServerRestHandler) (Object) handler6);
        ((Collection) list8).add(customizer19);
        ((Collection) list8).add(customizer3);
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        // Four parameters: the shared role-name, then three parameter objects taken from results
        // slots 40, 41 and 32, in that order.
        MethodParameter[] parameters11 = new MethodParameter[4];
        parameters11[0] = (MethodParameter) (Object) parameter2;
        parameters11[1] = (MethodParameter) (Object) (ServerMethodParameter) results[40];
        parameters11[2] = (MethodParameter) (Object) (ServerMethodParameter) results[41];
        parameters11[3] = (MethodParameter) (Object) (ServerMethodParameter) results[32];
        Object value11 = context.getValue("proxykey233");
        ServerResourceMethod method34 = new ServerResourceMethod("GET", "/{role-name}/groups", ss17, null, null,
                (Set) set, "getGroupsInRole",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream", parameters11, true, false, false, false, null, (Supplier) value11,
                (Set) set10, (List) list8, null, false);
        method34.setRunOnVirtualThread(false);
        method34.setFileFormNames((Set) set);
        // Annotation set for getManagementPermissions, also stored in results[60].
        HashSet set11 = new HashSet<>();
        ((Collection) set11).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set11).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set11).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set11).add("jakarta.ws.rs.GET");
        ((Collection) set11).add("jakarta.ws.rs.Produces");
        ((Collection) set11).add("jakarta.ws.rs.PathParam");
        ((Collection) set11).add("jakarta.ws.rs.Path");
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
        customizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(control);
        customizer22.setHandler((ServerRestHandler) (Object) handler7);
        ((Collection) list9).add(customizer22);
        ((Collection) list9).add(customizer3);
        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) (Object) parameter2;
        Object value12 = context.getValue("proxykey234");
        // Unlike the role-composite GETs, this returns a single ManagementPermissionReference
        // rather than a Stream.
        ServerResourceMethod method37 = new ServerResourceMethod("GET", "/{role-name}/management/permissions", ss18,
                null, null, (Set) set, "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", parameters12, true, false, false,
                false, null, (Supplier) value12, (Set) set11, (List) list9, null, false);
        method37.setRunOnVirtualThread(false);
        method37.setFileFormNames((Set) set);
        ArrayList list10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        customizer25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(control);
        customizer25.setHandler((ServerRestHandler) (Object) handler8);
        ((Collection) list10).add(customizer25);
        ((Collection) list10).add(customizer3);
        String[] ss19 = new String[1];
        ss19[0] = "application/json";
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = (MethodParameter) (Object) parameter2;
        Object value13 = context.getValue("proxykey235");
        // Shares set9 with getClientRoleComposites but uses its own fresh customizer list, list10.
        ServerResourceMethod method40 = new ServerResourceMethod("GET", "/{role-name}/composites/realm", ss19, null,
                null, (Set) set, "getRealmRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters13, true, false, false, false, null, (Supplier) value13,
                (Set) set9, (List) list10, null, false);
        method40.setRunOnVirtualThread(false);
        method40.setFileFormNames((Set) set);
        // list11 receives only the cache-control customizer here and is handed on through
        // results[42] without customizer3.
        ArrayList list11 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler9 = new CacheControlHandler();
        handler9.setCacheControl(control);
        customizer28.setHandler((ServerRestHandler) (Object) handler9);
        ((Collection) list11).add(customizer28);
        // Hand partly built objects on to the following deploy steps
        results[42] = list11;
        // The slot numbers are fixed. Whatever step reads results[42] to results[52], 60, 106,
        // 189, 190, 371 and 372 has to use these same indices and cast back to these types, or it
        // fails at runtime.
        results[43] = parameter2;
        results[44] = set9;
        results[45] = parameter3;
        results[46] = rc7;
        results[47] = method25;
        results[48] = method28;
        results[49] = method31;
        results[50] = method34;
        results[51] = method37;
        results[52] = method40;
        results[60] = set11;
        // Sets shared within this step (set5, set3, set2) are passed on as the same instances, so
        // later steps that change them also change the endpoints built here.
        results[106] = set5;
        results[189] = set3;
        results[190] = parameter4;
        // The briefRepresentation query parameter built at the start is passed on through
        // results[371] for reuse.
        results[371] = parameter;
        results[372] = set2;
    }
}
