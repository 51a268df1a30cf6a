/*
 * Registers REST endpoint metadata at startup. It finishes one resource class taken from a shared
 * array, builds a second one from scratch, and starts a third. Each endpoint becomes a
 * ServerResourceMethod built from an HTTP verb, a path template, media types, parameter
 * descriptors, an invoker supplier fetched from the StartupContext, the names of the annotations
 * it carries and a list of handler chain customizers. Objects come in and go out through the
 * Object[] values array, which earlier and later deploy steps share, so the indices read and
 * written here must match theirs exactly. Many objects are shared by reference across endpoints,
 * such as the role-name parameter, the cache settings and the Keycloak customizer.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Implements StartupTask so the work runs during application startup. The only logic shown is
 * deploy_5, which works only on its arguments and keeps no fields.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs in sequence with the other deploy steps over one values array. It reads slots that
     * earlier steps filled, changes some of the lists and resource classes it finds there, and
     * stores new objects into further slots before returning. Every read is an unchecked cast, so
     * a slot holding the wrong type fails here with ClassCastException.
     */
    public void deploy_5(StartupContext context, Object[] values) {
        // The customizer list comes from the shared array and is appended to in place. Any other
        // holder of this same list therefore also sees the Keycloak customizer, and running this
        // step twice would add it twice.
        List roleCustomizers = ((List) values[42]);
        KeycloakHandlerChainCustomizer keycloakCustomizer = ((KeycloakHandlerChainCustomizer) values[15]);
        roleCustomizers.add(keycloakCustomizer);
        // getRole is a GET on "/{role-name}" that produces JSON and takes one path parameter.
        // Every endpoint below follows the same sequence: a produces array, a parameter array, an
        // invoker, then the ServerResourceMethod.
        String[] getRoleProduces = new String[1];
        getRoleProduces[0] = "application/json";
        MethodParameter[] getRoleParams = new MethodParameter[1];
        // One ServerMethodParameter instance serves as the role name in six endpoints below, so a
        // later change to it affects all of them.
        ServerMethodParameter roleNameParam = ((ServerMethodParameter) values[43]);
        getRoleParams[0] = roleNameParam;
        // This one Set is passed as the path-parameter set of the new resource classes, to every
        // ServerResourceMethod constructor and to every setFileFormNames call, all by reference.
        Set sharedNames = ((HashSet) values[1]);
        // Each endpoint takes its invoker from its own context key, and the keys rise in the order
        // the endpoints are built. Swapping two keys would bind an endpoint to another method's
        // invoker without any error at this point.
        Object getRoleInvoker = context.getValue("proxykey236");
        Set roleReadAnnotations = ((HashSet) values[44]);
        // Argument layout used by every constructor call in this step: verb, path, produces, a
        // null, consumes (null when no body is read), the shared name set, the Java method name,
        // the return type as a generic descriptor and as a raw class name, the parameters, flags,
        // the invoker, the annotation names and the customizers.
        ServerResourceMethod getRole = new ServerResourceMethod("GET", "/{role-name}", getRoleProduces, null, null, sharedNames, "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;", "org.keycloak.representations.idm.RoleRepresentation", getRoleParams, true, false, false, false, null, (Supplier) getRoleInvoker, roleReadAnnotations, roleCustomizers, null, false);
        // Every endpoint in this step is set to run off virtual threads. The call is repeated for
        // each method because the setting lives on each ServerResourceMethod.
        getRole.setRunOnVirtualThread(false);
        getRole.setFileFormNames(sharedNames);
        // getRoleComposites, and most endpoints after it, gets a fresh two-entry customizer list:
        // a cache-control customizer first and the shared Keycloak customizer second. The capacity
        // of 2 matches exactly those two entries.
        ArrayList compositesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer compositesCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase is resolved by name with valueOf, so a misspelt constant throws
        // IllegalArgumentException during startup rather than when a request arrives.
        compositesCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler compositesCacheHandler = new CacheControlHandler();
        // Every CacheControlHandler in this step receives this single ExtendedCacheControl
        // instance. Each endpoint has its own handler and customizer objects, but changing this
        // shared object changes what all of them apply.
        ExtendedCacheControl cacheControl = ((ExtendedCacheControl) values[16]);
        compositesCacheHandler.setCacheControl(cacheControl);
        compositesCacheCustomizer.setHandler(compositesCacheHandler);
        compositesCustomizers.add(compositesCacheCustomizer);
        // The Keycloak customizer added here is the same instance already appended to
        // roleCustomizers, so one object sits in several customizer lists at once.
        compositesCustomizers.add(keycloakCustomizer);
        String[] compositesProduces = new String[1];
        compositesProduces[0] = "application/json";
        MethodParameter[] compositesParams = new MethodParameter[1];
        compositesParams[0] = roleNameParam;
        Object compositesInvoker = context.getValue("proxykey237");
        // The descriptor keeps the element type, Stream<RoleRepresentation>, while the next
        // argument holds only the erased java.util.stream.Stream. Code that needs the element type
        // must read the descriptor.
        ServerResourceMethod getRoleComposites = new ServerResourceMethod("GET", "/{role-name}/composites", compositesProduces, null, null, sharedNames, "getRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", compositesParams, true, false, false, false, null, (Supplier) compositesInvoker, roleReadAnnotations, compositesCustomizers, null, false);
        getRoleComposites.setRunOnVirtualThread(false);
        getRoleComposites.setFileFormNames(sharedNames);
        // getRoles is a GET on the empty path, which is the class root. It takes four parameters.
        ArrayList rolesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer rolesCacheCustomizer = new FixedHandlerChainCustomizer();
        rolesCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler rolesCacheHandler = new CacheControlHandler();
        rolesCacheHandler.setCacheControl(cacheControl);
        rolesCacheCustomizer.setHandler(rolesCacheHandler);
        rolesCustomizers.add(rolesCacheCustomizer);
        rolesCustomizers.add(keycloakCustomizer);
        String[] rolesProduces = new String[1];
        rolesProduces[0] = "application/json";
        // The parameter type is also looked up by name. QUERY binds the parameter to the
        // query-string value named "search".
        ParameterType searchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter roleSearchParam = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", searchType, true, "Ljava/lang/String;", null, "", false, false, false, null, null, null);
        // partFileName is assigned directly as a field after construction. Every parameter created
        // in this step repeats this assignment.
        roleSearchParam.partFileName = null;
        // Slot order mirrors the Java method's parameter order: search, first result, max results,
        // then the descriptor from values[32]. The first- and max-result descriptors are reused
        // later by getUsersInRole and getUsers.
        MethodParameter[] rolesParams = new MethodParameter[4];
        rolesParams[0] = roleSearchParam;
        ServerMethodParameter firstResultParam = ((ServerMethodParameter) values[40]);
        rolesParams[1] = firstResultParam;
        ServerMethodParameter maxResultsParam = ((ServerMethodParameter) values[41]);
        rolesParams[2] = maxResultsParam;
        ServerMethodParameter rolesBriefParam = ((ServerMethodParameter) values[32]);
        rolesParams[3] = rolesBriefParam;
        Object rolesInvoker = context.getValue("proxykey238");
        Set rolesAnnotations = ((HashSet) values[37]);
        // getRoles takes its annotation set from values[37], not the roleReadAnnotations set that
        // getRole and getRoleComposites share.
        ServerResourceMethod getRoles = new ServerResourceMethod("GET", "", rolesProduces, null, null, sharedNames, "getRoles", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", rolesParams, true, false, false, false, null, (Supplier) rolesInvoker, rolesAnnotations, rolesCustomizers, null, false);
        getRoles.setRunOnVirtualThread(false);
        getRoles.setFileFormNames(sharedNames);
        // getUsersInRole builds its annotation names locally as a HashSet of fully qualified
        // names, so order does not matter and duplicates collapse. Among the locally built sets,
        // those that include NoCache are exactly the ones paired with a fresh cache-control
        // customizer. The others, deleteComposites and updateRole, use the shared default list.
        HashSet usersInRoleAnnotations = new HashSet();
        usersInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        usersInRoleAnnotations.add("jakarta.ws.rs.QueryParam");
        usersInRoleAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        usersInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        usersInRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        usersInRoleAnnotations.add("jakarta.ws.rs.GET");
        usersInRoleAnnotations.add("jakarta.ws.rs.Produces");
        usersInRoleAnnotations.add("jakarta.ws.rs.PathParam");
        usersInRoleAnnotations.add("jakarta.ws.rs.Path");
        ArrayList usersInRoleCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer usersInRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        usersInRoleCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler usersInRoleCacheHandler = new CacheControlHandler();
        usersInRoleCacheHandler.setCacheControl(cacheControl);
        usersInRoleCacheCustomizer.setHandler(usersInRoleCacheHandler);
        usersInRoleCustomizers.add(usersInRoleCacheCustomizer);
        usersInRoleCustomizers.add(keycloakCustomizer);
        String[] usersInRoleProduces = new String[1];
        usersInRoleProduces[0] = "application/json";
        // The three slots hold the role name, then the same first-result and max-results
        // descriptors used by getRoles.
        MethodParameter[] usersInRoleParams = new MethodParameter[3];
        usersInRoleParams[0] = roleNameParam;
        usersInRoleParams[1] = firstResultParam;
        usersInRoleParams[2] = maxResultsParam;
        Object usersInRoleInvoker = context.getValue("proxykey239");
        // The path adds a literal "users" segment after the role-name template, so it nests under
        // the same role as getRole.
        ServerResourceMethod getUsersInRole = new ServerResourceMethod("GET", "/{role-name}/users", usersInRoleProduces, null, null, sharedNames, "getUsersInRole", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", usersInRoleParams, true, false, false, false, null, (Supplier) usersInRoleInvoker, usersInRoleAnnotations, usersInRoleCustomizers, null, false);
        getUsersInRole.setRunOnVirtualThread(false);
        getUsersInRole.setFileFormNames(sharedNames);
        // deleteComposites is a DELETE on "/{role-name}/composites". It reads a JSON body
        // (values[26]) alongside the role name and returns void ("V" and "void").
        HashSet deleteCompositesAnnotations = new HashSet();
        deleteCompositesAnnotations.add("jakarta.ws.rs.Consumes");
        deleteCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        deleteCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteCompositesAnnotations.add("jakarta.ws.rs.DELETE");
        deleteCompositesAnnotations.add("jakarta.ws.rs.PathParam");
        deleteCompositesAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] deleteCompositesParams = new MethodParameter[2];
        deleteCompositesParams[0] = roleNameParam;
        ServerMethodParameter compositesBodyParam = ((ServerMethodParameter) values[26]);
        deleteCompositesParams[1] = compositesBodyParam;
        String[] deleteCompositesConsumes = new String[1];
        deleteCompositesConsumes[0] = "application/json";
        // Every endpoint without a locally declared produces array takes the one in values[0].
        // That same array instance serves deleteComposites, deleteRole, updateRole, createUser,
        // user and userProfile.
        String[] deleteCompositesProduces = (String[]) values[0];
        Object deleteCompositesInvoker = context.getValue("proxykey240");
        // The default customizer list from values[4] serves deleteComposites, updateRole,
        // createUser, user and userProfile, and nothing is appended to it here. Adding to it would
        // change all five endpoints.
        List defaultCustomizers = ((List) values[4]);
        ServerResourceMethod deleteComposites = new ServerResourceMethod("DELETE", "/{role-name}/composites", deleteCompositesProduces, null, deleteCompositesConsumes, sharedNames, "deleteComposites", "V", "void", deleteCompositesParams, true, false, false, false, null, (Supplier) deleteCompositesInvoker, deleteCompositesAnnotations, defaultCustomizers, null, false);
        deleteComposites.setRunOnVirtualThread(false);
        deleteComposites.setFileFormNames(sharedNames);
        // deleteRole is a DELETE on "/{role-name}". Unlike deleteComposites, it gets its own cache
        // customizer.
        HashSet deleteRoleAnnotations = new HashSet();
        deleteRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        deleteRoleAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        deleteRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteRoleAnnotations.add("jakarta.ws.rs.DELETE");
        deleteRoleAnnotations.add("jakarta.ws.rs.PathParam");
        deleteRoleAnnotations.add("jakarta.ws.rs.Path");
        ArrayList deleteRoleCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteRoleCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteRoleCacheHandler = new CacheControlHandler();
        deleteRoleCacheHandler.setCacheControl(cacheControl);
        deleteRoleCacheCustomizer.setHandler(deleteRoleCacheHandler);
        deleteRoleCustomizers.add(deleteRoleCacheCustomizer);
        deleteRoleCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteRoleParams = new MethodParameter[1];
        deleteRoleParams[0] = roleNameParam;
        String[] deleteRoleProduces = (String[]) values[0];
        Object deleteRoleInvoker = context.getValue("proxykey241");
        ServerResourceMethod deleteRole = new ServerResourceMethod("DELETE", "/{role-name}", deleteRoleProduces, null, null, sharedNames, "deleteRole", "V", "void", deleteRoleParams, true, false, false, false, null, (Supplier) deleteRoleInvoker, deleteRoleAnnotations, deleteRoleCustomizers, null, false);
        deleteRole.setRunOnVirtualThread(false);
        deleteRole.setFileFormNames(sharedNames);
        // setManagementPermissionsEnabled is a PUT on "/{role-name}/management/permissions". It
        // reads a ManagementPermissionReference from a JSON body and returns the same type.
        HashSet permissionsAnnotations = new HashSet();
        permissionsAnnotations.add("jakarta.ws.rs.Consumes");
        permissionsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        permissionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        permissionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        permissionsAnnotations.add("jakarta.ws.rs.Produces");
        permissionsAnnotations.add("jakarta.ws.rs.PUT");
        permissionsAnnotations.add("jakarta.ws.rs.PathParam");
        permissionsAnnotations.add("jakarta.ws.rs.Path");
        ArrayList permissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler(permissionsCacheHandler);
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        ParameterType permissionBodyType = ParameterType.valueOf("BODY");
        // The BODY parameter has a null name because it binds to the whole request entity rather
        // than to a named value. The three type strings and the descriptor all name
        // ManagementPermissionReference, and no converter is given.
        ServerMethodParameter permissionBodyParam = new ServerMethodParameter(null, "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", permissionBodyType, true, "Lorg/keycloak/representations/idm/ManagementPermissionReference;", null, null, false, false, false, null, null, null);
        permissionBodyParam.partFileName = null;
        MethodParameter[] permissionsParams = new MethodParameter[2];
        permissionsParams[0] = roleNameParam;
        permissionsParams[1] = permissionBodyParam;
        String[] permissionsConsumes = new String[1];
        permissionsConsumes[0] = "application/json";
        Object permissionsInvoker = context.getValue("proxykey242");
        ServerResourceMethod setManagementPermissionsEnabled = new ServerResourceMethod("PUT", "/{role-name}/management/permissions", permissionsProduces, null, permissionsConsumes, sharedNames, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParams, true, false, false, false, null, (Supplier) permissionsInvoker, permissionsAnnotations, permissionsCustomizers, null, false);
        setManagementPermissionsEnabled.setRunOnVirtualThread(false);
        setManagementPermissionsEnabled.setFileFormNames(sharedNames);
        // updateRole is a PUT on "/{role-name}". It reads a body descriptor taken from values[45]
        // and returns jakarta.ws.rs.core.Response.
        HashSet updateRoleAnnotations = new HashSet();
        updateRoleAnnotations.add("jakarta.ws.rs.Consumes");
        updateRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        updateRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateRoleAnnotations.add("jakarta.ws.rs.PUT");
        updateRoleAnnotations.add("jakarta.ws.rs.PathParam");
        updateRoleAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] updateRoleParams = new MethodParameter[2];
        updateRoleParams[0] = roleNameParam;
        ServerMethodParameter roleBodyParam = ((ServerMethodParameter) values[45]);
        updateRoleParams[1] = roleBodyParam;
        String[] updateRoleConsumes = new String[1];
        updateRoleConsumes[0] = "application/json";
        String[] updateRoleProduces = (String[]) values[0];
        Object updateRoleInvoker = context.getValue("proxykey243");
        // updateRole shares its path with getRole and deleteRole, so the three differ only by
        // verb.
        ServerResourceMethod updateRole = new ServerResourceMethod("PUT", "/{role-name}", updateRoleProduces, null, updateRoleConsumes, sharedNames, "updateRole", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateRoleParams, true, false, false, false, null, (Supplier) updateRoleInvoker, updateRoleAnnotations, defaultCustomizers, null, false);
        updateRole.setRunOnVirtualThread(false);
        updateRole.setFileFormNames(sharedNames);
        // The role container ResourceClass already exists in values[46]. Its method list is
        // obtained with getMethods and appended to in place, so this step needs that list to be
        // mutable. Six methods prepared earlier (values[47] to values[52]) go in first, then the
        // eight built above, giving fourteen.
        ResourceClass roleContainer = ((ResourceClass) values[46]);
        List roleContainerMethods = roleContainer.getMethods();
        ServerResourceMethod roleContainerMethod1 = ((ServerResourceMethod) values[47]);
        roleContainerMethods.add(roleContainerMethod1);
        ServerResourceMethod roleContainerMethod2 = ((ServerResourceMethod) values[48]);
        roleContainerMethods.add(roleContainerMethod2);
        ServerResourceMethod roleContainerMethod3 = ((ServerResourceMethod) values[49]);
        roleContainerMethods.add(roleContainerMethod3);
        ServerResourceMethod roleContainerMethod4 = ((ServerResourceMethod) values[50]);
        roleContainerMethods.add(roleContainerMethod4);
        ServerResourceMethod roleContainerMethod5 = ((ServerResourceMethod) values[51]);
        roleContainerMethods.add(roleContainerMethod5);
        ServerResourceMethod roleContainerMethod6 = ((ServerResourceMethod) values[52]);
        roleContainerMethods.add(roleContainerMethod6);
        roleContainerMethods.add(getRole);
        roleContainerMethods.add(getRoleComposites);
        roleContainerMethods.add(getRoles);
        roleContainerMethods.add(getUsersInRole);
        roleContainerMethods.add(deleteComposites);
        roleContainerMethods.add(deleteRole);
        roleContainerMethods.add(setManagementPermissionsEnabled);
        roleContainerMethods.add(updateRole);
        // The class name and the per-request flag are set only after all methods are attached. The
        // class then joins the shared resource class list in values[23], which usersResource joins
        // later in this step.
        roleContainer.setClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        roleContainer.setPerRequestResource(false);
        List resourceClasses = ((List) values[23]);
        resourceClasses.add(roleContainer);
        // The users resource is built fresh. It shares the path-parameter set and the class-level
        // exception mapper map (values[9]) with the other classes by reference, and it takes its
        // bean factory from its own context key.
        ResourceClass usersResource = new ResourceClass();
        usersResource.setPathParameters(sharedNames);
        usersResource.setFactory((BeanFactory) context.getValue("proxykey244"));
        HashMap exceptionMappers = ((HashMap) values[9]);
        usersResource.setClassLevelExceptionMappers(exceptionMappers);
        usersResource.setFormParamRequired(false);
        ParameterType userBodyType = ParameterType.valueOf("BODY");
        // createUser reads a UserRepresentation body, which also leaves this step through
        // values[206].
        ServerMethodParameter userBodyParam = new ServerMethodParameter(null, "org.keycloak.representations.idm.UserRepresentation", "org.keycloak.representations.idm.UserRepresentation", "org.keycloak.representations.idm.UserRepresentation", userBodyType, true, "Lorg/keycloak/representations/idm/UserRepresentation;", null, null, false, false, false, null, null, null);
        userBodyParam.partFileName = null;
        MethodParameter[] createUserParams = new MethodParameter[1];
        createUserParams[0] = userBodyParam;
        String[] createUserConsumes = new String[1];
        createUserConsumes[0] = "application/json";
        String[] createUserProduces = (String[]) values[0];
        Object createUserInvoker = context.getValue("proxykey245");
        Set createUserAnnotations = ((HashSet) values[36]);
        // createUser is a POST on the empty class root and returns a Response. Its annotation set
        // comes from values[36].
        ServerResourceMethod createUser = new ServerResourceMethod("POST", "", createUserProduces, null, createUserConsumes, sharedNames, "createUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createUserParams, true, false, false, false, null, (Supplier) createUserInvoker, createUserAnnotations, defaultCustomizers, null, false);
        createUser.setRunOnVirtualThread(false);
        createUser.setFileFormNames(sharedNames);
        // getUsers is a GET on the class root with fourteen parameters. It shares the empty path
        // with createUser, and the two are told apart by verb.
        HashSet getUsersAnnotations = new HashSet();
        getUsersAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        getUsersAnnotations.add("jakarta.ws.rs.QueryParam");
        getUsersAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getUsersAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getUsersAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getUsersAnnotations.add("jakarta.ws.rs.GET");
        getUsersAnnotations.add("jakarta.ws.rs.Produces");
        ArrayList getUsersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getUsersCacheCustomizer = new FixedHandlerChainCustomizer();
        getUsersCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getUsersCacheHandler = new CacheControlHandler();
        getUsersCacheHandler.setCacheControl(cacheControl);
        getUsersCacheCustomizer.setHandler(getUsersCacheHandler);
        getUsersCustomizers.add(getUsersCacheCustomizer);
        getUsersCustomizers.add(keycloakCustomizer);
        String[] getUsersProduces = new String[1];
        getUsersProduces[0] = "application/json";
        ParameterType userSearchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter userSearchParam = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", userSearchType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        userSearchParam.partFileName = null;
        ParameterType lastNameType = ParameterType.valueOf("QUERY");
        ServerMethodParameter lastNameParam = new ServerMethodParameter("lastName", "java.lang.String", "java.lang.String", "java.lang.String", lastNameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        lastNameParam.partFileName = null;
        ParameterType firstNameType = ParameterType.valueOf("QUERY");
        ServerMethodParameter firstNameParam = new ServerMethodParameter("firstName", "java.lang.String", "java.lang.String", "java.lang.String", firstNameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        firstNameParam.partFileName = null;
        ParameterType emailType = ParameterType.valueOf("QUERY");
        ServerMethodParameter emailParam = new ServerMethodParameter("email", "java.lang.String", "java.lang.String", "java.lang.String", emailType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        emailParam.partFileName = null;
        ParameterType usernameType = ParameterType.valueOf("QUERY");
        ServerMethodParameter usernameParam = new ServerMethodParameter("username", "java.lang.String", "java.lang.String", "java.lang.String", usernameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        usernameParam.partFileName = null;
        // One LoadedParameterConverter, identified only by class name, serves all four Boolean
        // query parameters: emailVerified, enabled, briefRepresentation and exact. The String
        // parameters pass null in that slot.
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        booleanConverter.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        ParameterType emailVerifiedType = ParameterType.valueOf("QUERY");
        ServerMethodParameter emailVerifiedParam = new ServerMethodParameter("emailVerified", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", emailVerifiedType, true, "Ljava/lang/Boolean;", booleanConverter, null, false, false, false, null, null, null);
        emailVerifiedParam.partFileName = null;
        ParameterType idpAliasType = ParameterType.valueOf("QUERY");
        ServerMethodParameter idpAliasParam = new ServerMethodParameter("idpAlias", "java.lang.String", "java.lang.String", "java.lang.String", idpAliasType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        idpAliasParam.partFileName = null;
        ParameterType idpUserIdType = ParameterType.valueOf("QUERY");
        ServerMethodParameter idpUserIdParam = new ServerMethodParameter("idpUserId", "java.lang.String", "java.lang.String", "java.lang.String", idpUserIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        idpUserIdParam.partFileName = null;
        ParameterType enabledType = ParameterType.valueOf("QUERY");
        ServerMethodParameter enabledParam = new ServerMethodParameter("enabled", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", enabledType, true, "Ljava/lang/Boolean;", booleanConverter, null, false, false, false, null, null, null);
        enabledParam.partFileName = null;
        ParameterType briefRepresentationType = ParameterType.valueOf("QUERY");
        ServerMethodParameter briefRepresentationParam = new ServerMethodParameter("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", briefRepresentationType, true, "Ljava/lang/Boolean;", booleanConverter, null, false, false, false, null, null, null);
        briefRepresentationParam.partFileName = null;
        ParameterType exactType = ParameterType.valueOf("QUERY");
        ServerMethodParameter exactParam = new ServerMethodParameter("exact", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", exactType, true, "Ljava/lang/Boolean;", booleanConverter, null, false, false, false, null, null, null);
        exactParam.partFileName = null;
        // The slots hold eight String or Boolean filters (search, lastName, firstName, email,
        // username, emailVerified, idpAlias, idpUserId), paging at slots 8 and 9, then enabled,
        // briefRepresentation and exact, and finally the descriptor from values[53] at slot 13.
        MethodParameter[] getUsersParams = new MethodParameter[14];
        getUsersParams[0] = userSearchParam;
        getUsersParams[1] = lastNameParam;
        getUsersParams[2] = firstNameParam;
        getUsersParams[3] = emailParam;
        getUsersParams[4] = usernameParam;
        getUsersParams[5] = emailVerifiedParam;
        getUsersParams[6] = idpAliasParam;
        getUsersParams[7] = idpUserIdParam;
        getUsersParams[8] = firstResultParam;
        getUsersParams[9] = maxResultsParam;
        getUsersParams[10] = enabledParam;
        getUsersParams[11] = briefRepresentationParam;
        getUsersParams[12] = exactParam;
        ServerMethodParameter queryParam = ((ServerMethodParameter) values[53]);
        getUsersParams[13] = queryParam;
        Object getUsersInvoker = context.getValue("proxykey246");
        // getUsers returns a Stream of UserRepresentation, and like the other cached reads it has
        // its own customizer list built just above.
        ServerResourceMethod getUsers = new ServerResourceMethod("GET", "", getUsersProduces, null, null, sharedNames, "getUsers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", getUsersParams, true, false, false, false, null, (Supplier) getUsersInvoker, getUsersAnnotations, getUsersCustomizers, null, false);
        getUsers.setRunOnVirtualThread(false);
        getUsers.setFileFormNames(sharedNames);
        HashSet usersCountAnnotations = new HashSet();
        usersCountAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        usersCountAnnotations.add("jakarta.ws.rs.QueryParam");
        usersCountAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        usersCountAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        usersCountAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        usersCountAnnotations.add("jakarta.ws.rs.GET");
        usersCountAnnotations.add("jakarta.ws.rs.Produces");
        usersCountAnnotations.add("jakarta.ws.rs.Path");
        ArrayList usersCountCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer usersCountCacheCustomizer = new FixedHandlerChainCustomizer();
        usersCountCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler usersCountCacheHandler = new CacheControlHandler();
        usersCountCacheHandler.setCacheControl(cacheControl);
        usersCountCacheCustomizer.setHandler(usersCountCacheHandler);
        usersCountCustomizers.add(usersCountCacheCustomizer);
        usersCountCustomizers.add(keycloakCustomizer);
        String[] usersCountProduces = new String[1];
        usersCountProduces[0] = "application/json";
        // getUsersCount reuses the same descriptor objects in its own order. username sits at slot
        // 5 here against slot 4 in getUsers, and emailVerified sits at slot 4 here against slot 5.
        // Each array must follow its own method's signature rather than copy the other, and the
        // paging and idp parameters are absent here.
        MethodParameter[] usersCountParams = new MethodParameter[8];
        usersCountParams[0] = userSearchParam;
        usersCountParams[1] = lastNameParam;
        usersCountParams[2] = firstNameParam;
        usersCountParams[3] = emailParam;
        usersCountParams[4] = emailVerifiedParam;
        usersCountParams[5] = usernameParam;
        usersCountParams[6] = enabledParam;
        usersCountParams[7] = queryParam;
        Object usersCountInvoker = context.getValue("proxykey247");
        // The literal path "/count" returns java.lang.Integer. It sits beside the "/{id}" template
        // of the user locator built next.
        ServerResourceMethod getUsersCount = new ServerResourceMethod("GET", "/count", usersCountProduces, null, null, sharedNames, "getUsersCount", "Ljava/lang/Integer;", "java.lang.Integer", usersCountParams, true, false, false, false, null, (Supplier) usersCountInvoker, usersCountAnnotations, usersCountCustomizers, null, false);
        getUsersCount.setRunOnVirtualThread(false);
        getUsersCount.setFileFormNames(sharedNames);
        MethodParameter[] userParams = new MethodParameter[1];
        ServerMethodParameter userIdParam = ((ServerMethodParameter) values[18]);
        userParams[0] = userIdParam;
        String[] userProduces = (String[]) values[0];
        Object userInvoker = context.getValue("proxykey248");
        Set userAnnotations = ((HashSet) values[35]);
        // A null verb together with a return type that is itself a resource class (UserResource)
        // makes this a sub-resource locator. Requests under "/{id}" are passed on to the returned
        // object, which matches them further.
        ServerResourceMethod user = new ServerResourceMethod(null, "/{id}", userProduces, null, null, sharedNames, "user", "Lorg/keycloak/services/resources/admin/UserResource;", "org.keycloak.services.resources.admin.UserResource", userParams, true, false, false, false, null, (Supplier) userInvoker, userAnnotations, defaultCustomizers, null, false);
        user.setRunOnVirtualThread(false);
        user.setFileFormNames(sharedNames);
        MethodParameter[] userProfileParams = new MethodParameter[0];
        String[] userProfileProduces = (String[]) values[0];
        Object userProfileInvoker = context.getValue("proxykey249");
        Set userProfileAnnotations = ((HashSet) values[54]);
        // userProfile is another locator, for "/profile". Its parameter array is empty because the
        // method reads nothing from the request.
        ServerResourceMethod userProfile = new ServerResourceMethod(null, "/profile", userProfileProduces, null, null, sharedNames, "userProfile", "Lorg/keycloak/services/resources/admin/UserProfileResource;", "org.keycloak.services.resources.admin.UserProfileResource", userProfileParams, true, false, false, false, null, (Supplier) userProfileInvoker, userProfileAnnotations, defaultCustomizers, null, false);
        userProfile.setRunOnVirtualThread(false);
        userProfile.setFileFormNames(sharedNames);
        // The five methods go onto the users resource in this order. The class is then named and
        // appended to the shared list after roleContainer.
        List usersMethods = usersResource.getMethods();
        usersMethods.add(createUser);
        usersMethods.add(getUsers);
        usersMethods.add(getUsersCount);
        usersMethods.add(user);
        usersMethods.add(userProfile);
        usersResource.setClassName("org.keycloak.services.resources.admin.UsersResource");
        usersResource.setPerRequestResource(false);
        resourceClasses.add(usersResource);
        // A third resource class is started with the same shared settings and its own factory key,
        // but it is not added to resourceClasses here. The class, its annotation set and its
        // customizer list leave through values.
        ResourceClass nextResource = new ResourceClass();
        nextResource.setPathParameters(sharedNames);
        nextResource.setFactory((BeanFactory) context.getValue("proxykey250"));
        nextResource.setClassLevelExceptionMappers(exceptionMappers);
        nextResource.setFormParamRequired(false);
        HashSet nextAnnotations = new HashSet();
        nextAnnotations.add("jakarta.ws.rs.Consumes");
        nextAnnotations.add("jakarta.ws.rs.POST");
        nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        nextAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        nextAnnotations.add("jakarta.ws.rs.Path");
        ArrayList nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        nextCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // nextCacheHandler receives the shared cache settings but is not attached to
        // nextCacheCustomizer here, and nextCustomizers is still empty when this step returns.
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl(cacheControl);
        // hand over objects still needed by the following deploy steps
        values[55] = nextCacheHandler;
        values[56] = nextCacheCustomizer;
        values[57] = nextCustomizers;
        values[58] = nextAnnotations;
        // The remaining slots hand on descriptors, annotation sets and the Boolean converter built
        // above, so later steps use the same instances. Any later change to one of these objects
        // also changes the endpoints registered here.
        values[64] = deleteRoleAnnotations;
        values[71] = permissionsAnnotations;
        values[72] = updateRoleAnnotations;
        values[73] = nextResource;
        values[107] = booleanConverter;
        values[110] = usersCountAnnotations;
        values[118] = permissionBodyParam;
        values[171] = userSearchParam;
        values[178] = briefRepresentationParam;
        values[191] = getUsersAnnotations;
        values[206] = userBodyParam;
        values[229] = deleteCompositesAnnotations;
        values[327] = roleSearchParam;
        values[329] = lastNameParam;
        values[330] = firstNameParam;
        values[331] = emailParam;
        values[332] = usernameParam;
        values[333] = emailVerifiedParam;
        values[334] = idpAliasParam;
        values[335] = idpUserIdParam;
        values[336] = enabledParam;
        values[337] = exactParam;
        // Nothing is returned. All results of this step are reached through the mutated lists and
        // the values slots written above.
        return;
    }
}
