/*
 * Builds the server-side REST model for a group of admin endpoints at startup: user storage sync
 * and unlink calls, an LDAP server capabilities query, two LDAP connection test variants, and
 * client role mapping reads and writes. Each endpoint becomes a ServerResourceMethod that carries
 * its verb, path, media types, parameters, annotation names, invoker and handler chain
 * customizers. deploy_2 works entirely through the fieldsToSave array. It reads shared objects
 * that earlier steps placed there and writes back the objects it creates, so later steps can
 * finish them. Invokers and bean factories are looked up from the StartupContext by string key.
 * The slots it reads must be filled before it runs, and the slots it writes hold valid values only
 * after it returns.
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
 * Implements StartupTask; deploy_2 keeps no state in fields of this class and passes everything
 * through its two arguments.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Registers the remaining user storage endpoints, the LDAP capability and connection test resources
    // and the client role mapping endpoints; shared objects are read from and stored into fieldsToSave.
    public void deploy_2(StartupContext context, Object[] fieldsToSave) {
        // Nearly every endpoint below gets the same customizer pattern: a fixed customizer that
        // runs a CacheControlHandler once the response has been created, followed by the shared
        // keycloakCustomizer. The cache step is always added first and keycloakCustomizer second.
        FixedHandlerChainCustomizer syncMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        // Enum.valueOf throws IllegalArgumentException unless the string matches a constant name
        // exactly, so the case and underscores in these literal names must be kept.
        syncMapperCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler syncMapperCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl object from slot 16 is set on every CacheControlHandler built
        // in this method. All these endpoints therefore share a single settings instance, and any
        // change to it affects all of them.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) fieldsToSave[16];
        syncMapperCacheHandler.setCacheControl(cacheControl);
        syncMapperCacheCustomizer.setHandler(syncMapperCacheHandler);
        // Unlike the other endpoints, the sync mapper's customizer list is taken from slot 17 and
        // appended to instead of being created here. Anything already in it stays ahead of the two
        // customizers added below, and every other holder of that list sees the additions.
        List syncMapperCustomizers = (List) fieldsToSave[17];
        syncMapperCustomizers.add(syncMapperCacheCustomizer);
        // The single customizer from slot 15 is added to each new list built here, always after
        // the cache customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) fieldsToSave[15];
        syncMapperCustomizers.add(keycloakCustomizer);
        String[] syncMapperProduces = new String[1];
        syncMapperProduces[0] = "application/json";
        // PATH matches the {parentId} segment in the route template given to the method below.
        ParameterType parentIdType = ParameterType.valueOf("PATH");
        // A plain String path parameter: the three type strings and the descriptor all describe
        // java.lang.String, and the converter and default value are both null.
        ServerMethodParameter parentIdParameter = new ServerMethodParameter("parentId", "java.lang.String", "java.lang.String", "java.lang.String", parentIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is a public field set after construction; every parameter in this method
        // leaves it null.
        parentIdParameter.partFileName = null;
        ParameterType directionType = ParameterType.valueOf("QUERY");
        ServerMethodParameter directionParameter = new ServerMethodParameter("direction", "java.lang.String", "java.lang.String", "java.lang.String", directionType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        directionParameter.partFileName = null;
        // The array keeps the route's order: parentId, then the shared id parameter, then the
        // direction query value. The idParameter object from slot 18 is reused by all four user
        // storage methods, so a change to it affects each of them.
        MethodParameter[] syncMapperParameters = new MethodParameter[3];
        syncMapperParameters[0] = parentIdParameter;
        ServerMethodParameter idParameter = (ServerMethodParameter) fieldsToSave[18];
        syncMapperParameters[1] = idParameter;
        syncMapperParameters[2] = directionParameter;
        // One HashSet from slot 1 is passed to every method constructor, to every setFileFormNames
        // call and to every resource's setPathParameters. All of them hold the same instance, so a
        // mutation through any one holder is seen by all the others.
        HashSet sharedStringSet = (HashSet) fieldsToSave[1];
        // Each method's invoker is looked up under its own key and cast to Supplier when passed to
        // the constructor; no two methods here share a key.
        Object syncMapperInvoker = context.getValue("proxykey185");
        // The annotation set from slot 19 is given to both sync methods, so they share one set
        // instance.
        HashSet syncAnnotations = (HashSet) fieldsToSave[19];
        // POST to /{parentId}/mappers/{id}/sync, producing JSON, with no consumes list. The return
        // type appears twice, once as a JVM descriptor and once as a class name, and both must
        // name the same type.
        ServerResourceMethod syncMapperMethod = new ServerResourceMethod("POST", "/{parentId}/mappers/{id}/sync", syncMapperProduces, null, null, sharedStringSet, "syncMapperData", "Lorg/keycloak/storage/user/SynchronizationResult;", "org.keycloak.storage.user.SynchronizationResult", syncMapperParameters, true, false, false, false, null, (Supplier) syncMapperInvoker, syncAnnotations, syncMapperCustomizers, null, false);
        // Every method built here is marked not to run on a virtual thread and then given the
        // shared set as its file form names, always in that order right after construction.
        syncMapperMethod.setRunOnVirtualThread(false);
        syncMapperMethod.setFileFormNames(sharedStringSet);
        // The capacity of 2 matches the two customizers added. It is only a sizing hint, since
        // ArrayList grows if more are added.
        ArrayList syncUsersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer syncUsersCacheCustomizer = new FixedHandlerChainCustomizer();
        syncUsersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler syncUsersCacheHandler = new CacheControlHandler();
        syncUsersCacheHandler.setCacheControl(cacheControl);
        syncUsersCacheCustomizer.setHandler(syncUsersCacheHandler);
        syncUsersCustomizers.add(syncUsersCacheCustomizer);
        syncUsersCustomizers.add(keycloakCustomizer);
        String[] syncUsersProduces = new String[1];
        syncUsersProduces[0] = "application/json";
        // This is a separate object from the FORM parameter also named action further down,
        // because the two differ in ParameterType (QUERY here, FORM there).
        ParameterType actionQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter actionQueryParameter = new ServerMethodParameter("action", "java.lang.String", "java.lang.String", "java.lang.String", actionQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        actionQueryParameter.partFileName = null;
        MethodParameter[] syncUsersParameters = new MethodParameter[2];
        syncUsersParameters[0] = idParameter;
        syncUsersParameters[1] = actionQueryParameter;
        Object syncUsersInvoker = context.getValue("proxykey186");
        // POST to /{id}/sync, taking the shared id parameter and the action query value, in that
        // order.
        ServerResourceMethod syncUsersMethod = new ServerResourceMethod("POST", "/{id}/sync", syncUsersProduces, null, null, sharedStringSet, "syncUsers", "Lorg/keycloak/storage/user/SynchronizationResult;", "org.keycloak.storage.user.SynchronizationResult", syncUsersParameters, true, false, false, false, null, (Supplier) syncUsersInvoker, syncAnnotations, syncUsersCustomizers, null, false);
        syncUsersMethod.setRunOnVirtualThread(false);
        syncUsersMethod.setFileFormNames(sharedStringSet);
        ArrayList unlinkCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer unlinkCacheCustomizer = new FixedHandlerChainCustomizer();
        unlinkCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler unlinkCacheHandler = new CacheControlHandler();
        unlinkCacheHandler.setCacheControl(cacheControl);
        unlinkCacheCustomizer.setHandler(unlinkCacheHandler);
        unlinkCustomizers.add(unlinkCacheCustomizer);
        unlinkCustomizers.add(keycloakCustomizer);
        MethodParameter[] unlinkParameters = new MethodParameter[1];
        unlinkParameters[0] = idParameter;
        // The produces array is shared from slot 0 instead of being built here. The same array
        // instance also serves the form test, JSON test and add mapping methods.
        String[] unlinkProduces = (String[]) fieldsToSave[0];
        Object unlinkInvoker = context.getValue("proxykey187");
        HashSet unlinkAnnotations = (HashSet) fieldsToSave[20];
        // Descriptor V and class name void mark a method with no response entity.
        ServerResourceMethod unlinkMethod = new ServerResourceMethod("POST", "/{id}/unlink-users", unlinkProduces, null, null, sharedStringSet, "unlinkUsers", "V", "void", unlinkParameters, true, false, false, false, null, (Supplier) unlinkInvoker, unlinkAnnotations, unlinkCustomizers, null, false);
        unlinkMethod.setRunOnVirtualThread(false);
        unlinkMethod.setFileFormNames(sharedStringSet);
        // Annotation names are stored as fully qualified strings in a HashSet, so duplicates
        // collapse and insertion order is not kept. This set is handed on through slot 243 at the
        // end.
        HashSet simpleNameAnnotations = new HashSet<>();
        simpleNameAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        simpleNameAnnotations.add("jakarta.ws.rs.GET");
        simpleNameAnnotations.add("jakarta.ws.rs.Produces");
        simpleNameAnnotations.add("jakarta.ws.rs.PathParam");
        simpleNameAnnotations.add("jakarta.ws.rs.Path");
        ArrayList simpleNameCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer simpleNameCacheCustomizer = new FixedHandlerChainCustomizer();
        simpleNameCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler simpleNameCacheHandler = new CacheControlHandler();
        simpleNameCacheHandler.setCacheControl(cacheControl);
        simpleNameCacheCustomizer.setHandler(simpleNameCacheHandler);
        simpleNameCustomizers.add(simpleNameCacheCustomizer);
        simpleNameCustomizers.add(keycloakCustomizer);
        String[] simpleNameProduces = new String[1];
        simpleNameProduces[0] = "application/json";
        MethodParameter[] simpleNameParameters = new MethodParameter[1];
        simpleNameParameters[0] = idParameter;
        Object simpleNameInvoker = context.getValue("proxykey188");
        // GET /{id}/name. The descriptor keeps the full generic Map<String,String> signature,
        // while the class name is the raw java.util.Map.
        ServerResourceMethod simpleNameMethod = new ServerResourceMethod("GET", "/{id}/name", simpleNameProduces, null, null, sharedStringSet, "getSimpleName", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", simpleNameParameters, true, false, false, false, null, (Supplier) simpleNameInvoker, simpleNameAnnotations, simpleNameCustomizers, null, false);
        simpleNameMethod.setRunOnVirtualThread(false);
        simpleNameMethod.setFileFormNames(sharedStringSet);
        // This resource is completed here rather than created: it arrives from slot 21 with a
        // method list that is appended to in place.
        ResourceClass userStorageResource = (ResourceClass) fieldsToSave[21];
        List userStorageMethods = userStorageResource.getMethods();
        // The method from slot 22 is appended before the four built here, so it comes first among
        // them in the resource's list.
        ServerResourceMethod earlierUserStorageMethod = (ServerResourceMethod) fieldsToSave[22];
        userStorageMethods.add(earlierUserStorageMethod);
        userStorageMethods.add(syncMapperMethod);
        userStorageMethods.add(syncUsersMethod);
        userStorageMethods.add(unlinkMethod);
        userStorageMethods.add(simpleNameMethod);
        // The class name and the per-request flag are set only after all methods are attached. The
        // resource then joins the shared list from slot 23.
        userStorageResource.setClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        userStorageResource.setPerRequestResource(false);
        List resourceClasses = (List) fieldsToSave[23];
        resourceClasses.add(userStorageResource);
        // The three resources below are created here with the same setup: the shared path
        // parameter set, a BeanFactory looked up from the context, the class-level exception
        // mapper map from slot 9, and formParamRequired set to false.
        ResourceClass ldapCapabilitiesResource = new ResourceClass();
        ldapCapabilitiesResource.setPathParameters(sharedStringSet);
        ldapCapabilitiesResource.setFactory((BeanFactory) context.getValue("proxykey189"));
        // One HashMap instance serves as the class-level exception mappers of all three new
        // resources.
        HashMap exceptionMappers = (HashMap) fieldsToSave[9];
        ldapCapabilitiesResource.setClassLevelExceptionMappers(exceptionMappers);
        ldapCapabilitiesResource.setFormParamRequired(false);
        HashSet capabilitiesAnnotations = new HashSet<>();
        capabilitiesAnnotations.add("jakarta.ws.rs.Consumes");
        capabilitiesAnnotations.add("jakarta.ws.rs.POST");
        capabilitiesAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        capabilitiesAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList capabilitiesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer capabilitiesCacheCustomizer = new FixedHandlerChainCustomizer();
        capabilitiesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler capabilitiesCacheHandler = new CacheControlHandler();
        capabilitiesCacheHandler.setCacheControl(cacheControl);
        capabilitiesCacheCustomizer.setHandler(capabilitiesCacheHandler);
        capabilitiesCustomizers.add(capabilitiesCacheCustomizer);
        capabilitiesCustomizers.add(keycloakCustomizer);
        String[] capabilitiesProduces = new String[1];
        capabilitiesProduces[0] = "application/json";
        // A BODY parameter has a null name because the whole request entity is bound to it. This
        // same object is reused later as the only parameter of the JSON connection test method.
        ParameterType ldapBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter ldapBodyParameter = new ServerMethodParameter(null, "org.keycloak.representations.idm.TestLdapConnectionRepresentation", "org.keycloak.representations.idm.TestLdapConnectionRepresentation", "org.keycloak.representations.idm.TestLdapConnectionRepresentation", ldapBodyType, true, "Lorg/keycloak/representations/idm/TestLdapConnectionRepresentation;", null, null, false, false, false, null, null, null);
        ldapBodyParameter.partFileName = null;
        MethodParameter[] capabilitiesParameters = new MethodParameter[1];
        capabilitiesParameters[0] = ldapBodyParameter;
        String[] capabilitiesConsumes = new String[1];
        capabilitiesConsumes[0] = "application/json";
        Object capabilitiesInvoker = context.getValue("proxykey190");
        // The empty path places the method at the resource's own path. It both consumes and
        // produces JSON, and it is the only method of this resource.
        ServerResourceMethod capabilitiesMethod = new ServerResourceMethod("POST", "", capabilitiesProduces, null, capabilitiesConsumes, sharedStringSet, "ldapServerCapabilities", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", capabilitiesParameters, true, false, false, false, null, (Supplier) capabilitiesInvoker, capabilitiesAnnotations, capabilitiesCustomizers, null, false);
        capabilitiesMethod.setRunOnVirtualThread(false);
        capabilitiesMethod.setFileFormNames(sharedStringSet);
        ((List) ldapCapabilitiesResource.getMethods()).add(capabilitiesMethod);
        ldapCapabilitiesResource.setClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        ldapCapabilitiesResource.setPerRequestResource(false);
        resourceClasses.add(ldapCapabilitiesResource);
        ResourceClass ldapTestResource = new ResourceClass();
        ldapTestResource.setPathParameters(sharedStringSet);
        ldapTestResource.setFactory((BeanFactory) context.getValue("proxykey191"));
        ldapTestResource.setClassLevelExceptionMappers(exceptionMappers);
        ldapTestResource.setFormParamRequired(false);
        // This set is the only one here that lists java.lang.Deprecated and FormParam, matching
        // the form-based variant built below.
        HashSet formTestAnnotations = new HashSet<>();
        formTestAnnotations.add("jakarta.ws.rs.Consumes");
        formTestAnnotations.add("jakarta.ws.rs.POST");
        formTestAnnotations.add("java.lang.Deprecated");
        formTestAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        formTestAnnotations.add("jakarta.ws.rs.FormParam");
        ArrayList formTestCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer formTestCacheCustomizer = new FixedHandlerChainCustomizer();
        formTestCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler formTestCacheHandler = new CacheControlHandler();
        formTestCacheHandler.setCacheControl(cacheControl);
        formTestCacheCustomizer.setHandler(formTestCacheHandler);
        formTestCustomizers.add(formTestCacheCustomizer);
        formTestCustomizers.add(keycloakCustomizer);
        // Each of the eight fields is a String read by name from the url-encoded body. Every
        // valueOf call returns the same FORM constant, so the separate type locals all hold one
        // value.
        ParameterType actionFormType = ParameterType.valueOf("FORM");
        ServerMethodParameter actionFormParameter = new ServerMethodParameter("action", "java.lang.String", "java.lang.String", "java.lang.String", actionFormType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        actionFormParameter.partFileName = null;
        ParameterType connectionUrlType = ParameterType.valueOf("FORM");
        ServerMethodParameter connectionUrlParameter = new ServerMethodParameter("connectionUrl", "java.lang.String", "java.lang.String", "java.lang.String", connectionUrlType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        connectionUrlParameter.partFileName = null;
        ParameterType bindDnType = ParameterType.valueOf("FORM");
        ServerMethodParameter bindDnParameter = new ServerMethodParameter("bindDn", "java.lang.String", "java.lang.String", "java.lang.String", bindDnType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        bindDnParameter.partFileName = null;
        ParameterType bindCredentialType = ParameterType.valueOf("FORM");
        ServerMethodParameter bindCredentialParameter = new ServerMethodParameter("bindCredential", "java.lang.String", "java.lang.String", "java.lang.String", bindCredentialType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        bindCredentialParameter.partFileName = null;
        ParameterType useTruststoreSpiType = ParameterType.valueOf("FORM");
        ServerMethodParameter useTruststoreSpiParameter = new ServerMethodParameter("useTruststoreSpi", "java.lang.String", "java.lang.String", "java.lang.String", useTruststoreSpiType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        useTruststoreSpiParameter.partFileName = null;
        ParameterType connectionTimeoutType = ParameterType.valueOf("FORM");
        ServerMethodParameter connectionTimeoutParameter = new ServerMethodParameter("connectionTimeout", "java.lang.String", "java.lang.String", "java.lang.String", connectionTimeoutType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        connectionTimeoutParameter.partFileName = null;
        ParameterType componentIdType = ParameterType.valueOf("FORM");
        ServerMethodParameter componentIdParameter = new ServerMethodParameter("componentId", "java.lang.String", "java.lang.String", "java.lang.String", componentIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        componentIdParameter.partFileName = null;
        ParameterType startTlsType = ParameterType.valueOf("FORM");
        ServerMethodParameter startTlsParameter = new ServerMethodParameter("startTls", "java.lang.String", "java.lang.String", "java.lang.String", startTlsType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        startTlsParameter.partFileName = null;
        // The order is action, connectionUrl, bindDn, bindCredential, useTruststoreSpi,
        // connectionTimeout, componentId, startTls. Reordering it changes which form field lands
        // at which parameter position.
        MethodParameter[] formTestParameters = new MethodParameter[8];
        formTestParameters[0] = actionFormParameter;
        formTestParameters[1] = connectionUrlParameter;
        formTestParameters[2] = bindDnParameter;
        formTestParameters[3] = bindCredentialParameter;
        formTestParameters[4] = useTruststoreSpiParameter;
        formTestParameters[5] = connectionTimeoutParameter;
        formTestParameters[6] = componentIdParameter;
        formTestParameters[7] = startTlsParameter;
        // The form test is the only method here that consumes application/x-www-form-urlencoded;
        // every other consumes list is JSON or absent.
        String[] formTestConsumes = new String[1];
        formTestConsumes[0] = "application/x-www-form-urlencoded";
        String[] formTestProduces = (String[]) fieldsToSave[0];
        Object formTestInvoker = context.getValue("proxykey192");
        // This method has the same verb, empty path and method name as the JSON variant built
        // next. The two differ in consumes type and parameters, so the request's content type
        // decides which one matches. The fourth boolean argument is true here and false in every
        // other method constructor in this file.
        ServerResourceMethod formTestMethod = new ServerResourceMethod("POST", "", formTestProduces, null, formTestConsumes, sharedStringSet, "testLDAPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", formTestParameters, true, false, false, true, null, (Supplier) formTestInvoker, formTestAnnotations, formTestCustomizers, null, false);
        formTestMethod.setRunOnVirtualThread(false);
        formTestMethod.setFileFormNames(sharedStringSet);
        HashSet jsonTestAnnotations = new HashSet<>();
        jsonTestAnnotations.add("jakarta.ws.rs.Consumes");
        jsonTestAnnotations.add("jakarta.ws.rs.POST");
        jsonTestAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        ArrayList jsonTestCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer jsonTestCacheCustomizer = new FixedHandlerChainCustomizer();
        jsonTestCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler jsonTestCacheHandler = new CacheControlHandler();
        jsonTestCacheHandler.setCacheControl(cacheControl);
        jsonTestCacheCustomizer.setHandler(jsonTestCacheHandler);
        jsonTestCustomizers.add(jsonTestCacheCustomizer);
        jsonTestCustomizers.add(keycloakCustomizer);
        // The JSON variant reuses the BODY parameter built for the capabilities method, so both
        // read a TestLdapConnectionRepresentation entity.
        MethodParameter[] jsonTestParameters = new MethodParameter[1];
        jsonTestParameters[0] = ldapBodyParameter;
        String[] jsonTestConsumes = new String[1];
        jsonTestConsumes[0] = "application/json";
        String[] jsonTestProduces = (String[]) fieldsToSave[0];
        Object jsonTestInvoker = context.getValue("proxykey193");
        ServerResourceMethod jsonTestMethod = new ServerResourceMethod("POST", "", jsonTestProduces, null, jsonTestConsumes, sharedStringSet, "testLDAPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", jsonTestParameters, true, false, false, false, null, (Supplier) jsonTestInvoker, jsonTestAnnotations, jsonTestCustomizers, null, false);
        jsonTestMethod.setRunOnVirtualThread(false);
        jsonTestMethod.setFileFormNames(sharedStringSet);
        // Both connection test methods go into one resource, the form variant first.
        List ldapTestMethods = ldapTestResource.getMethods();
        ldapTestMethods.add(formTestMethod);
        ldapTestMethods.add(jsonTestMethod);
        ldapTestResource.setClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        ldapTestResource.setPerRequestResource(false);
        resourceClasses.add(ldapTestResource);
        // This resource gets the same setup as the two above. It is not named, not marked per
        // request and not added to the resource list here; it is stored in slot 27 for later
        // steps.
        ResourceClass clientRoleMappingResource = new ResourceClass();
        clientRoleMappingResource.setPathParameters(sharedStringSet);
        clientRoleMappingResource.setFactory((BeanFactory) context.getValue("proxykey194"));
        clientRoleMappingResource.setClassLevelExceptionMappers(exceptionMappers);
        clientRoleMappingResource.setFormParamRequired(false);
        // This set has no NoCache entry. In line with that, the add mapping method takes its
        // customizer list from slot 4 instead of getting a new cache step like the others.
        HashSet addMappingAnnotations = new HashSet<>();
        addMappingAnnotations.add("jakarta.ws.rs.Consumes");
        addMappingAnnotations.add("jakarta.ws.rs.POST");
        addMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ParameterType rolesBodyType = ParameterType.valueOf("BODY");
        // A body parameter with element type RoleRepresentation, declared type java.util.List and
        // the generic signature List<RoleRepresentation>. Its sixth argument is false, while every
        // other parameter built here passes true.
        ServerMethodParameter rolesBodyParameter = new ServerMethodParameter(null, "org.keycloak.representations.idm.RoleRepresentation", "java.util.List", "java.util.List", rolesBodyType, false, "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", null, null, false, false, false, null, null, null);
        rolesBodyParameter.partFileName = null;
        MethodParameter[] addMappingParameters = new MethodParameter[1];
        addMappingParameters[0] = rolesBodyParameter;
        String[] addMappingConsumes = new String[1];
        addMappingConsumes[0] = "application/json";
        String[] addMappingProduces = (String[]) fieldsToSave[0];
        Object addMappingInvoker = context.getValue("proxykey195");
        // The slot 4 list is used as is; nothing is added to it, and any other holder of that list
        // shares it with this method.
        List addMappingCustomizers = (List) fieldsToSave[4];
        ServerResourceMethod addMappingMethod = new ServerResourceMethod("POST", "", addMappingProduces, null, addMappingConsumes, sharedStringSet, "addClientRoleMapping", "V", "void", addMappingParameters, true, false, false, false, null, (Supplier) addMappingInvoker, addMappingAnnotations, addMappingCustomizers, null, false);
        addMappingMethod.setRunOnVirtualThread(false);
        addMappingMethod.setFileFormNames(sharedStringSet);
        HashSet availableAnnotations = new HashSet<>();
        availableAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        availableAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        availableAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        availableAnnotations.add("jakarta.ws.rs.GET");
        availableAnnotations.add("jakarta.ws.rs.Produces");
        availableAnnotations.add("jakarta.ws.rs.Path");
        ArrayList availableCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer availableCacheCustomizer = new FixedHandlerChainCustomizer();
        availableCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler availableCacheHandler = new CacheControlHandler();
        availableCacheHandler.setCacheControl(cacheControl);
        availableCacheCustomizer.setHandler(availableCacheHandler);
        availableCustomizers.add(availableCacheCustomizer);
        availableCustomizers.add(keycloakCustomizer);
        String[] availableProduces = new String[1];
        availableProduces[0] = "application/json";
        // A zero-length array, not null, is passed when a method takes no parameters.
        MethodParameter[] availableParameters = new MethodParameter[0];
        Object availableInvoker = context.getValue("proxykey196");
        // GET /available returns a Stream of roles and takes no parameters.
        ServerResourceMethod availableMethod = new ServerResourceMethod("GET", "/available", availableProduces, null, null, sharedStringSet, "getAvailableClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", availableParameters, true, false, false, false, null, (Supplier) availableInvoker, availableAnnotations, availableCustomizers, null, false);
        availableMethod.setRunOnVirtualThread(false);
        availableMethod.setFileFormNames(sharedStringSet);
        HashSet mappingsAnnotations = new HashSet<>();
        mappingsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        mappingsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        mappingsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        mappingsAnnotations.add("jakarta.ws.rs.GET");
        mappingsAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList mappingsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        mappingsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mappingsCacheHandler = new CacheControlHandler();
        mappingsCacheHandler.setCacheControl(cacheControl);
        mappingsCacheCustomizer.setHandler(mappingsCacheHandler);
        mappingsCustomizers.add(mappingsCacheCustomizer);
        mappingsCustomizers.add(keycloakCustomizer);
        String[] mappingsProduces = new String[1];
        mappingsProduces[0] = "application/json";
        // The list-all method also has no parameters. It sits at the empty path, so /available and
        // /composite are distinguished from it only by their path.
        MethodParameter[] mappingsParameters = new MethodParameter[0];
        Object mappingsInvoker = context.getValue("proxykey197");
        ServerResourceMethod mappingsMethod = new ServerResourceMethod("GET", "", mappingsProduces, null, null, sharedStringSet, "getClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", mappingsParameters, true, false, false, false, null, (Supplier) mappingsInvoker, mappingsAnnotations, mappingsCustomizers, null, false);
        mappingsMethod.setRunOnVirtualThread(false);
        mappingsMethod.setFileFormNames(sharedStringSet);
        // This is the only annotation set here with DefaultValue and QueryParam, belonging to the
        // method that takes a defaulted query value.
        HashSet compositeAnnotations = new HashSet<>();
        compositeAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        compositeAnnotations.add("jakarta.ws.rs.DefaultValue");
        compositeAnnotations.add("jakarta.ws.rs.QueryParam");
        compositeAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        compositeAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        compositeAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        compositeAnnotations.add("jakarta.ws.rs.GET");
        compositeAnnotations.add("jakarta.ws.rs.Produces");
        compositeAnnotations.add("jakarta.ws.rs.Path");
        ArrayList compositeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer compositeCacheCustomizer = new FixedHandlerChainCustomizer();
        compositeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler compositeCacheHandler = new CacheControlHandler();
        compositeCacheHandler.setCacheControl(cacheControl);
        compositeCacheCustomizer.setHandler(compositeCacheHandler);
        compositeCustomizers.add(compositeCacheCustomizer);
        compositeCustomizers.add(keycloakCustomizer);
        String[] compositeProduces = new String[1];
        compositeProduces[0] = "application/json";
        ParameterType briefRepresentationType = ParameterType.valueOf("QUERY");
        // The converter instance is shared from slot 24 rather than built here.
        LoadedParameterConverter briefRepresentationConverter = (LoadedParameterConverter) fieldsToSave[24];
        // A primitive boolean query parameter with descriptor Z and default value "true". A
        // request that omits briefRepresentation gets the string "true", which the converter turns
        // into the boolean. The cast through Object lets the converter be passed as a
        // ParameterConverterSupplier; the type is checked only at run time, so a mismatch throws
        // ClassCastException here.
        ServerMethodParameter briefRepresentationParameter = new ServerMethodParameter("briefRepresentation", "boolean", "boolean", "boolean", briefRepresentationType, true, "Z", (ParameterConverterSupplier) (Object) briefRepresentationConverter, "true", false, false, false, null, null, null);
        briefRepresentationParameter.partFileName = null;
        MethodParameter[] compositeParameters = new MethodParameter[1];
        compositeParameters[0] = briefRepresentationParameter;
        Object compositeInvoker = context.getValue("proxykey198");
        // The composite method is constructed straight into slot 25. Like the other three client
        // role mapping methods, it is not attached to clientRoleMappingResource here.
        fieldsToSave[25] = new ServerResourceMethod("GET", "/composite", compositeProduces, null, null, sharedStringSet, "getCompositeClientRoleMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", compositeParameters, true, false, false, false, null, (Supplier) compositeInvoker, compositeAnnotations, compositeCustomizers, null, false);
        // Everything that later steps need is handed on by slot index. That includes the client
        // role mapping resource, its methods, its body parameter and the defaulted query
        // parameter, so readers must use exactly these indices.
        fieldsToSave[26] = rolesBodyParameter;
        fieldsToSave[27] = clientRoleMappingResource;
        fieldsToSave[28] = addMappingMethod;
        fieldsToSave[29] = availableMethod;
        fieldsToSave[30] = mappingsMethod;
        // The annotation sets are stored as the same instances already held by their methods, so a
        // later change through a slot changes the method's set as well.
        fieldsToSave[31] = availableAnnotations;
        fieldsToSave[32] = briefRepresentationParameter;
        fieldsToSave[33] = compositeAnnotations;
        fieldsToSave[34] = mappingsAnnotations;
        fieldsToSave[36] = addMappingAnnotations;
        // The annotation sets of the JSON test, capabilities and simple name methods go to slots
        // 154, 233 and 243. Only the slot position ties them to whichever code reads them next.
        fieldsToSave[154] = jsonTestAnnotations;
        fieldsToSave[233] = capabilitiesAnnotations;
        fieldsToSave[243] = simpleNameAnnotations;
    }
}
