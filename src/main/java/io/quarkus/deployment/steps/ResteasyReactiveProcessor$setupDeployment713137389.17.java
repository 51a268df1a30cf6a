/*
 * Builds at startup the runtime REST model for three resource classes and starts a fourth, then
 * passes them on through shared state. deploy_16 reads prepared objects out of the values array by
 * index, and invoker and factory suppliers out of the StartupContext by string key. It combines
 * them with parameters, annotation-name sets and handler-chain customizers that it builds here
 * into ServerResourceMethod objects, and attaches those to ResourceClass objects. Finished classes
 * are appended to the list held in values[23]. The unfinished class, its one method and one
 * annotation set are written back into values for a later call to pick up, so this method must run
 * after whatever filled the slots it reads.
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
 * Holds one startup step and keeps no fields, so everything it reads or writes lives in the
 * StartupContext and the values array it is given.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Registers the remaining UserResource methods, all of RoleByIdResource and the SAML
     * registration provider, then starts the introspection resource. values is both input and
     * output. Slots 0, 1, 4, 9, 15, 16 and 23 carry objects shared by many endpoints here, other
     * slots carry per-endpoint parameters and annotation sets, and slots 230, 231 and 266 are
     * overwritten at the end. A slot holding the wrong type fails with ClassCastException at its
     * cast; a null slot fails only where it is first dereferenced.
     */
    public void deploy_16(StartupContext context, Object[] values) {
        // UserResource: PUT /disable-credential-types
        String[] produces = (String[]) values[0];
        // The consumes types for this endpoint come ready-made from a slot, while most later
        // endpoints build a one-element array inline.
        String[] disableCredentialConsumes = (String[]) values[197];
        // This one set instance serves as the name bindings of every method, the file form names
        // of every method and the path parameters of every class created here. Adding to it would
        // therefore change all of them at once.
        HashSet nameBindings = (HashSet) values[1];
        MethodParameter[] disableCredentialParameters = (MethodParameter[]) values[198];
        // Each endpoint's invoker is looked up under its own key and cast to Supplier only at the
        // constructor call. The keys proxykey458 to proxykey481 are used in the order the
        // endpoints and class factories are built.
        Object disableCredentialInvoker = context.getValue("proxykey458");
        HashSet disableCredentialAnnotations = (HashSet) values[199];
        // Endpoints with no cache-control step share this one list from slot 4. Endpoints that
        // need that step build their own two-element list instead.
        List defaultCustomizers = (List) values[4];
        // The return type appears twice, once as a JVM descriptor ("V") and once as a readable
        // name ("void"). The same pairing repeats below, for example
        // "Ljakarta/ws/rs/core/Response;" next to "jakarta.ws.rs.core.Response".
        ServerResourceMethod disableCredentialType = new ServerResourceMethod("PUT", "/disable-credential-types",
                produces, null, disableCredentialConsumes, (Set) nameBindings, "disableCredentialType", "V", "void",
                disableCredentialParameters, true, false, false, false, null, (Supplier) disableCredentialInvoker,
                (Set) disableCredentialAnnotations, defaultCustomizers, null, false);
        // Every endpoint in this method is kept off virtual threads by this same call, made right
        // after construction.
        disableCredentialType.setRunOnVirtualThread(false);
        disableCredentialType.setFileFormNames((Set) nameBindings);
        // UserResource: PUT /execute-actions-email
        HashSet queryAnnotations = new HashSet<>();
        queryAnnotations.add("jakarta.ws.rs.Consumes");
        queryAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        queryAnnotations.add("jakarta.ws.rs.QueryParam");
        queryAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        queryAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        queryAnnotations.add("jakarta.ws.rs.PUT");
        queryAnnotations.add("jakarta.ws.rs.Path");
        // This is an enum lookup by name: valueOf throws IllegalArgumentException if the string is
        // not a ParameterType constant.
        ParameterType queryType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter lifespanConverter = (LoadedParameterConverter) values[200];
        // lifespan is read from the query string under the name lifespan as a java.lang.Integer.
        // Its conversion goes through the converter object from slot 200, passed in the
        // ParameterConverterSupplier position.
        ServerMethodParameter lifespan = new ServerMethodParameter("lifespan", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", queryType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) lifespanConverter, null, false, false, false, null, null, null);
        // partFileName is a public field, so it is set directly after construction rather than
        // through the constructor.
        lifespan.partFileName = null;
        // The array is sized exactly to the four entries below. The two shared email-endpoint
        // parameters take positions 0 and 1, lifespan takes 2 and the slot-202 parameter takes 3.
        MethodParameter[] executeActionsParameters = new MethodParameter[4];
        // The parameter objects from slots 201 and 167 are reused as is by executeActionsEmail,
        // resetPasswordEmail and sendVerifyEmail, always in the first two positions, so one change
        // to them affects all three endpoints.
        ServerMethodParameter firstEmailParameter = (ServerMethodParameter) values[201];
        executeActionsParameters[0] = firstEmailParameter;
        ServerMethodParameter secondEmailParameter = (ServerMethodParameter) values[167];
        executeActionsParameters[1] = secondEmailParameter;
        executeActionsParameters[2] = lifespan;
        executeActionsParameters[3] = (ServerMethodParameter) values[202];
        String[] executeActionsConsumes = new String[1];
        executeActionsConsumes[0] = "application/json";
        Object executeActionsInvoker = context.getValue("proxykey459");
        // values[0] is cast again here instead of using the local produces, but both refer to the
        // same array.
        ServerResourceMethod executeActionsEmail = new ServerResourceMethod("PUT", "/execute-actions-email",
                (String[]) values[0], null, executeActionsConsumes, (Set) nameBindings, "executeActionsEmail",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", executeActionsParameters, true, false,
                false, false, null, (Supplier) executeActionsInvoker, (Set) queryAnnotations, defaultCustomizers, null,
                false);
        executeActionsEmail.setRunOnVirtualThread(false);
        executeActionsEmail.setFileFormNames((Set) nameBindings);
        // UserResource: PUT /groups/{groupId}
        ArrayList joinGroupCustomizers = new ArrayList<>(2);
        // A new customizer and a new CacheControlHandler are built for each endpoint that has one.
        // The ExtendedCacheControl they carry is always the single object from slot 16.
        FixedHandlerChainCustomizer joinGroupCacheCustomizer = new FixedHandlerChainCustomizer();
        // The cache handler is attached in the AFTER_RESPONSE_CREATED phase. Like the
        // ParameterType lookups, the phase is found by name, and a wrong name throws
        // IllegalArgumentException.
        joinGroupCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler joinGroupCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[16];
        joinGroupCacheHandler.setCacheControl(cacheControl);
        joinGroupCacheCustomizer.setHandler(joinGroupCacheHandler);
        // The order in the list is cache handler first, then the Keycloak customizer from slot 15.
        // Every endpoint below that builds its own list repeats this same pair in this same order.
        joinGroupCustomizers.add(joinGroupCacheCustomizer);
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[15];
        joinGroupCustomizers.add(keycloakCustomizer);
        MethodParameter[] joinGroupParameters = new MethodParameter[1];
        // joinGroup's only parameter comes ready-made from slot 195.
        joinGroupParameters[0] = (ServerMethodParameter) values[195];
        Object joinGroupInvoker = context.getValue("proxykey460");
        HashSet joinGroupAnnotations = (HashSet) values[203];
        // Consumes is null here, while the PUT endpoints around it pass an explicit media-type
        // array.
        ServerResourceMethod joinGroup = new ServerResourceMethod("PUT", "/groups/{groupId}", (String[]) values[0],
                null, null, (Set) nameBindings, "joinGroup", "V", "void", joinGroupParameters, true, false, false,
                false, null, (Supplier) joinGroupInvoker, (Set) joinGroupAnnotations, (List) joinGroupCustomizers,
                null, false);
        joinGroup.setRunOnVirtualThread(false);
        joinGroup.setFileFormNames((Set) nameBindings);
        // UserResource: PUT /reset-password
        HashSet resetPasswordAnnotations = new HashSet<>();
        resetPasswordAnnotations.add("jakarta.ws.rs.Consumes");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        resetPasswordAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        resetPasswordAnnotations.add("jakarta.ws.rs.PUT");
        resetPasswordAnnotations.add("jakarta.ws.rs.Path");
        // Found by name like QUERY above, and reused only for the credential parameter.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // A body parameter carries no name, hence the null first argument. No converter is
        // supplied, so the converter argument is null as well.
        ServerMethodParameter credential = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.CredentialRepresentation",
                "org.keycloak.representations.idm.CredentialRepresentation",
                "org.keycloak.representations.idm.CredentialRepresentation", bodyType, true,
                "Lorg/keycloak/representations/idm/CredentialRepresentation;", null, null, false, false, false, null,
                null, null);
        credential.partFileName = null;
        // The credential body is resetPassword's only argument.
        MethodParameter[] resetPasswordParameters = new MethodParameter[1];
        resetPasswordParameters[0] = credential;
        String[] resetPasswordConsumes = new String[1];
        resetPasswordConsumes[0] = "application/json";
        Object resetPasswordInvoker = context.getValue("proxykey461");
        // Only JSON is accepted, and the produces value is the default array from slot 0.
        ServerResourceMethod resetPassword = new ServerResourceMethod("PUT", "/reset-password", (String[]) values[0],
                null, resetPasswordConsumes, (Set) nameBindings, "resetPassword", "V", "void", resetPasswordParameters,
                true, false, false, false, null, (Supplier) resetPasswordInvoker, (Set) resetPasswordAnnotations,
                defaultCustomizers, null, false);
        resetPassword.setRunOnVirtualThread(false);
        resetPassword.setFileFormNames((Set) nameBindings);
        // UserResource: PUT /reset-password-email
        HashSet resetPasswordEmailAnnotations = new HashSet<>();
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.Consumes");
        resetPasswordEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        resetPasswordEmailAnnotations.add("java.lang.Deprecated");
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.QueryParam");
        resetPasswordEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        resetPasswordEmailAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.PUT");
        resetPasswordEmailAnnotations.add("jakarta.ws.rs.Path");
        // The same two shared parameters as executeActionsEmail, but without lifespan or the
        // slot-202 parameter.
        MethodParameter[] resetPasswordEmailParameters = new MethodParameter[2];
        resetPasswordEmailParameters[0] = firstEmailParameter;
        resetPasswordEmailParameters[1] = secondEmailParameter;
        String[] resetPasswordEmailConsumes = new String[1];
        resetPasswordEmailConsumes[0] = "application/json";
        Object resetPasswordEmailInvoker = context.getValue("proxykey462");
        ServerResourceMethod resetPasswordEmail = new ServerResourceMethod("PUT", "/reset-password-email",
                (String[]) values[0], null, resetPasswordEmailConsumes, (Set) nameBindings, "resetPasswordEmail",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resetPasswordEmailParameters, true,
                false, false, false, null, (Supplier) resetPasswordEmailInvoker, (Set) resetPasswordEmailAnnotations,
                defaultCustomizers, null, false);
        resetPasswordEmail.setRunOnVirtualThread(false);
        resetPasswordEmail.setFileFormNames((Set) nameBindings);
        // UserResource: PUT /send-verify-email
        MethodParameter[] sendVerifyEmailParameters = new MethodParameter[2];
        sendVerifyEmailParameters[0] = firstEmailParameter;
        sendVerifyEmailParameters[1] = secondEmailParameter;
        String[] sendVerifyEmailConsumes = new String[1];
        sendVerifyEmailConsumes[0] = "application/json";
        Object sendVerifyEmailInvoker = context.getValue("proxykey463");
        ServerResourceMethod sendVerifyEmail = new ServerResourceMethod("PUT", "/send-verify-email",
                (String[]) values[0], null, sendVerifyEmailConsumes, (Set) nameBindings, "sendVerifyEmail",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", sendVerifyEmailParameters, true, false,
                false, false, null, (Supplier) sendVerifyEmailInvoker, (Set) queryAnnotations, defaultCustomizers, null,
                false);
        sendVerifyEmail.setRunOnVirtualThread(false);
        sendVerifyEmail.setFileFormNames((Set) nameBindings);
        // UserResource: PUT /credentials/{credentialId}/userLabel
        MethodParameter[] userLabelParameters = new MethodParameter[2];
        // The credentialId path parameter object comes from slot 204.
        userLabelParameters[0] = (ServerMethodParameter) values[204];
        // The slot-162 parameter is kept in a local because it is reused as createSaml's only
        // argument further down.
        ServerMethodParameter sharedBodyParameter = (ServerMethodParameter) values[162];
        userLabelParameters[1] = sharedBodyParameter;
        String[] userLabelConsumes = new String[1];
        // Unlike the JSON endpoints around it, this one accepts text/plain.
        userLabelConsumes[0] = "text/plain";
        Object userLabelInvoker = context.getValue("proxykey464");
        HashSet userLabelAnnotations = (HashSet) values[205];
        ServerResourceMethod setCredentialUserLabel = new ServerResourceMethod("PUT",
                "/credentials/{credentialId}/userLabel", (String[]) values[0], null, userLabelConsumes,
                (Set) nameBindings, "setCredentialUserLabel", "V", "void", userLabelParameters, true, false, false,
                false, null, (Supplier) userLabelInvoker, (Set) userLabelAnnotations, defaultCustomizers, null, false);
        setCredentialUserLabel.setRunOnVirtualThread(false);
        setCredentialUserLabel.setFileFormNames((Set) nameBindings);
        // UserResource: PUT (resource root)
        MethodParameter[] updateUserParameters = new MethodParameter[1];
        updateUserParameters[0] = (ServerMethodParameter) values[206];
        String[] updateUserConsumes = new String[1];
        updateUserConsumes[0] = "application/json";
        Object updateUserInvoker = context.getValue("proxykey465");
        HashSet updateUserAnnotations = (HashSet) values[207];
        // An empty path puts this PUT directly on the resource class's own path, not on a
        // sub-path.
        ServerResourceMethod updateUser = new ServerResourceMethod("PUT", "", (String[]) values[0], null,
                updateUserConsumes, (Set) nameBindings, "updateUser", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateUserParameters, true, false, false, false, null,
                (Supplier) updateUserInvoker, (Set) updateUserAnnotations, defaultCustomizers, null, false);
        updateUser.setRunOnVirtualThread(false);
        updateUser.setFileFormNames((Set) nameBindings);
        // UserResource: sub-resource locator /role-mappings
        MethodParameter[] roleMappingsParameters = new MethodParameter[0];
        Object roleMappingsInvoker = context.getValue("proxykey466");
        HashSet roleMappingsAnnotations = (HashSet) values[54];
        // A null HTTP method, together with the RoleMapperResource return type, makes this a
        // locator. Its result serves requests below /role-mappings instead of being written out as
        // a response.
        ServerResourceMethod getRoleMappings = new ServerResourceMethod(null, "/role-mappings", (String[]) values[0],
                null, null, (Set) nameBindings, "getRoleMappings",
                "Lorg/keycloak/services/resources/admin/RoleMapperResource;",
                "org.keycloak.services.resources.admin.RoleMapperResource", roleMappingsParameters, true, false, false,
                false, null, (Supplier) roleMappingsInvoker, (Set) roleMappingsAnnotations, defaultCustomizers, null,
                false);
        getRoleMappings.setRunOnVirtualThread(false);
        getRoleMappings.setFileFormNames((Set) nameBindings);
        // org.keycloak.services.resources.admin.UserResource
        ResourceClass userResource = (ResourceClass) values[208];
        // userResource comes from slot 208 rather than being created here, so its factory,
        // exception mappers and path parameters are left as they arrive. Only its methods, class
        // name and per-request flag are touched in this method.
        List userMethods = userResource.getMethods();
        // The 19 methods from slots 209 to 227 are added first and the nine built above follow,
        // giving 28 additions in this order.
        userMethods.add((ServerResourceMethod) values[209]);
        userMethods.add((ServerResourceMethod) values[210]);
        userMethods.add((ServerResourceMethod) values[211]);
        userMethods.add((ServerResourceMethod) values[212]);
        userMethods.add((ServerResourceMethod) values[213]);
        userMethods.add((ServerResourceMethod) values[214]);
        userMethods.add((ServerResourceMethod) values[215]);
        userMethods.add((ServerResourceMethod) values[216]);
        userMethods.add((ServerResourceMethod) values[217]);
        userMethods.add((ServerResourceMethod) values[218]);
        userMethods.add((ServerResourceMethod) values[219]);
        userMethods.add((ServerResourceMethod) values[220]);
        userMethods.add((ServerResourceMethod) values[221]);
        userMethods.add((ServerResourceMethod) values[222]);
        userMethods.add((ServerResourceMethod) values[223]);
        userMethods.add((ServerResourceMethod) values[224]);
        userMethods.add((ServerResourceMethod) values[225]);
        userMethods.add((ServerResourceMethod) values[226]);
        userMethods.add((ServerResourceMethod) values[227]);
        userMethods.add(disableCredentialType);
        userMethods.add(executeActionsEmail);
        userMethods.add(joinGroup);
        userMethods.add(resetPassword);
        userMethods.add(resetPasswordEmail);
        userMethods.add(sendVerifyEmail);
        userMethods.add(setCredentialUserLabel);
        userMethods.add(updateUser);
        userMethods.add(getRoleMappings);
        // The class name and per-request flag are set only after the methods are added, and
        // nothing in between reads them.
        userResource.setClassName("org.keycloak.services.resources.admin.UserResource");
        userResource.setPerRequestResource(false);
        // The list in slot 23 collects finished resource classes. It gets three entries here:
        // UserResource, then RoleByIdResource, then the SAML provider.
        List resourceClasses = (List) values[23];
        resourceClasses.add(userResource);
        // org.keycloak.services.resources.admin.RoleByIdResource
        ResourceClass roleByIdResource = new ResourceClass();
        roleByIdResource.setPathParameters((Set) nameBindings);
        // Each class's factory key comes just before its first invoker key, here proxykey467,
        // followed by proxykey468 onwards for the methods.
        roleByIdResource.setFactory((BeanFactory) context.getValue("proxykey467"));
        HashMap exceptionMappers = (HashMap) values[9];
        // The map from slot 9 is one instance shared by all three classes created here, not a copy
        // for each.
        roleByIdResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        roleByIdResource.setFormParamRequired(false);
        // RoleByIdResource: POST /{role-id}/composites
        HashSet addCompositesAnnotations = new HashSet<>();
        addCompositesAnnotations.add("jakarta.ws.rs.Consumes");
        addCompositesAnnotations.add("jakarta.ws.rs.POST");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addCompositesAnnotations.add("jakarta.ws.rs.PathParam");
        addCompositesAnnotations.add("jakarta.ws.rs.Path");
        // Looked up once, since roleId is the only path parameter built in this method.
        ParameterType pathType = ParameterType.valueOf("PATH");
        // The name "role-id" must match the {role-id} segment in every path below. This single
        // instance is the first parameter of all ten RoleByIdResource methods.
        ServerMethodParameter roleId = new ServerMethodParameter("role-id", "java.lang.String", "java.lang.String",
                "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        // Set directly on the public field after construction, as with lifespan.
        roleId.partFileName = null;
        MethodParameter[] addCompositesParameters = new MethodParameter[2];
        addCompositesParameters[0] = roleId;
        // Shared with deleteComposites in the second position, so both endpoints read the same
        // parameter definition.
        ServerMethodParameter compositesParameter = (ServerMethodParameter) values[26];
        addCompositesParameters[1] = compositesParameter;
        String[] addCompositesConsumes = new String[1];
        addCompositesConsumes[0] = "application/json";
        Object addCompositesInvoker = context.getValue("proxykey468");
        // Produces falls back to the default array from slot 0, and the method has no
        // cache-control step.
        ServerResourceMethod addComposites = new ServerResourceMethod("POST", "/{role-id}/composites",
                (String[]) values[0], null, addCompositesConsumes, (Set) nameBindings, "addComposites", "V", "void",
                addCompositesParameters, true, false, false, false, null, (Supplier) addCompositesInvoker,
                (Set) addCompositesAnnotations, defaultCustomizers, null, false);
        addComposites.setRunOnVirtualThread(false);
        addComposites.setFileFormNames((Set) nameBindings);
        // RoleByIdResource: GET /{role-id}/composites/clients/{clientUuid}
        ArrayList clientCompositesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer clientCompositesCacheCustomizer = new FixedHandlerChainCustomizer();
        clientCompositesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler clientCompositesCacheHandler = new CacheControlHandler();
        clientCompositesCacheHandler.setCacheControl(cacheControl);
        clientCompositesCacheCustomizer.setHandler(clientCompositesCacheHandler);
        clientCompositesCustomizers.add(clientCompositesCacheCustomizer);
        clientCompositesCustomizers.add(keycloakCustomizer);
        // Each GET endpoint here gets its own one-element JSON produces array rather than the
        // default from slot 0.
        String[] clientCompositesProduces = new String[1];
        clientCompositesProduces[0] = "application/json";
        MethodParameter[] clientCompositesParameters = new MethodParameter[2];
        clientCompositesParameters[0] = roleId;
        // The clientUuid parameter comes from slot 190.
        clientCompositesParameters[1] = (ServerMethodParameter) values[190];
        Object clientCompositesInvoker = context.getValue("proxykey469");
        // The annotation set from slot 60 is shared with getManagementPermissions.
        HashSet getAnnotations = (HashSet) values[60];
        // Here the descriptor carries the generic element type, Stream of RoleRepresentation,
        // while the readable name is the erased java.util.stream.Stream.
        ServerResourceMethod getClientRoleComposites = new ServerResourceMethod("GET",
                "/{role-id}/composites/clients/{clientUuid}", clientCompositesProduces, null, null,
                (Set) nameBindings, "getClientRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", clientCompositesParameters, true, false, false, false, null,
                (Supplier) clientCompositesInvoker, (Set) getAnnotations, (List) clientCompositesCustomizers, null,
                false);
        getClientRoleComposites.setRunOnVirtualThread(false);
        getClientRoleComposites.setFileFormNames((Set) nameBindings);
        // RoleByIdResource: GET /{role-id}/management/permissions
        ArrayList permissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
        permissionsCacheHandler.setCacheControl(cacheControl);
        permissionsCacheCustomizer.setHandler(permissionsCacheHandler);
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        MethodParameter[] permissionsParameters = new MethodParameter[1];
        permissionsParameters[0] = roleId;
        Object permissionsInvoker = context.getValue("proxykey470");
        // A single ManagementPermissionReference is returned, so the descriptor and the readable
        // name differ only in notation.
        ServerResourceMethod getManagementPermissions = new ServerResourceMethod("GET",
                "/{role-id}/management/permissions", permissionsProduces, null, null, (Set) nameBindings,
                "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParameters, true, false,
                false, false, null, (Supplier) permissionsInvoker, (Set) getAnnotations, (List) permissionsCustomizers,
                null, false);
        getManagementPermissions.setRunOnVirtualThread(false);
        getManagementPermissions.setFileFormNames((Set) nameBindings);
        // RoleByIdResource: GET /{role-id}/composites/realm
        ArrayList realmCompositesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer realmCompositesCacheCustomizer = new FixedHandlerChainCustomizer();
        realmCompositesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler realmCompositesCacheHandler = new CacheControlHandler();
        realmCompositesCacheHandler.setCacheControl(cacheControl);
        realmCompositesCacheCustomizer.setHandler(realmCompositesCacheHandler);
        realmCompositesCustomizers.add(realmCompositesCacheCustomizer);
        realmCompositesCustomizers.add(keycloakCustomizer);
        String[] realmCompositesProduces = new String[1];
        realmCompositesProduces[0] = "application/json";
        MethodParameter[] realmCompositesParameters = new MethodParameter[1];
        realmCompositesParameters[0] = roleId;
        Object realmCompositesInvoker = context.getValue("proxykey471");
        ServerResourceMethod getRealmRoleComposites = new ServerResourceMethod("GET", "/{role-id}/composites/realm",
                realmCompositesProduces, null, null, (Set) nameBindings, "getRealmRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", realmCompositesParameters, true, false, false, false, null,
                (Supplier) realmCompositesInvoker, (Set) getAnnotations, (List) realmCompositesCustomizers, null,
                false);
        getRealmRoleComposites.setRunOnVirtualThread(false);
        getRealmRoleComposites.setFileFormNames((Set) nameBindings);
        // RoleByIdResource: GET /{role-id}
        ArrayList getRoleCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        getRoleCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getRoleCacheHandler = new CacheControlHandler();
        getRoleCacheHandler.setCacheControl(cacheControl);
        getRoleCacheCustomizer.setHandler(getRoleCacheHandler);
        getRoleCustomizers.add(getRoleCacheCustomizer);
        getRoleCustomizers.add(keycloakCustomizer);
        String[] getRoleProduces = new String[1];
        getRoleProduces[0] = "application/json";
        MethodParameter[] getRoleParameters = new MethodParameter[1];
        getRoleParameters[0] = roleId;
        Object getRoleInvoker = context.getValue("proxykey472");
        // getRole uses its own annotation set from slot 44, not the shared GET set.
        HashSet getRoleAnnotations = (HashSet) values[44];
        ServerResourceMethod getRole = new ServerResourceMethod("GET", "/{role-id}", getRoleProduces, null, null,
                (Set) nameBindings, "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;",
                "org.keycloak.representations.idm.RoleRepresentation", getRoleParameters, true, false, false, false,
                null, (Supplier) getRoleInvoker, (Set) getRoleAnnotations, (List) getRoleCustomizers, null, false);
        getRole.setRunOnVirtualThread(false);
        getRole.setFileFormNames((Set) nameBindings);
        // RoleByIdResource: GET /{role-id}/composites
        ArrayList roleCompositesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer roleCompositesCacheCustomizer = new FixedHandlerChainCustomizer();
        roleCompositesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler roleCompositesCacheHandler = new CacheControlHandler();
        roleCompositesCacheHandler.setCacheControl(cacheControl);
        roleCompositesCacheCustomizer.setHandler(roleCompositesCacheHandler);
        roleCompositesCustomizers.add(roleCompositesCacheCustomizer);
        roleCompositesCustomizers.add(keycloakCustomizer);
        String[] roleCompositesProduces = new String[1];
        roleCompositesProduces[0] = "application/json";
        // Four parameters: roleId first, then the ready-made ones from slots 171, 40 and 41.
        MethodParameter[] roleCompositesParameters = new MethodParameter[4];
        roleCompositesParameters[0] = roleId;
        roleCompositesParameters[1] = (ServerMethodParameter) values[171];
        roleCompositesParameters[2] = (ServerMethodParameter) values[40];
        roleCompositesParameters[3] = (ServerMethodParameter) values[41];
        Object roleCompositesInvoker = context.getValue("proxykey473");
        HashSet roleCompositesAnnotations = (HashSet) values[228];
        ServerResourceMethod getRoleComposites = new ServerResourceMethod("GET", "/{role-id}/composites",
                roleCompositesProduces, null, null, (Set) nameBindings, "getRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", roleCompositesParameters, true, false, false, false, null,
                (Supplier) roleCompositesInvoker, (Set) roleCompositesAnnotations, (List) roleCompositesCustomizers,
                null, false);
        getRoleComposites.setRunOnVirtualThread(false);
        getRoleComposites.setFileFormNames((Set) nameBindings);
        // RoleByIdResource: DELETE /{role-id}/composites
        MethodParameter[] deleteCompositesParameters = new MethodParameter[2];
        deleteCompositesParameters[0] = roleId;
        deleteCompositesParameters[1] = compositesParameter;
        String[] deleteCompositesConsumes = new String[1];
        deleteCompositesConsumes[0] = "application/json";
        Object deleteCompositesInvoker = context.getValue("proxykey474");
        HashSet deleteCompositesAnnotations = (HashSet) values[229];
        ServerResourceMethod deleteComposites = new ServerResourceMethod("DELETE", "/{role-id}/composites",
                (String[]) values[0], null, deleteCompositesConsumes, (Set) nameBindings, "deleteComposites", "V",
                "void", deleteCompositesParameters, true, false, false, false, null,
                (Supplier) deleteCompositesInvoker, (Set) deleteCompositesAnnotations, defaultCustomizers, null, false);
        deleteComposites.setRunOnVirtualThread(false);
        deleteComposites.setFileFormNames((Set) nameBindings);
        // RoleByIdResource: DELETE /{role-id}
        ArrayList deleteRoleCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteRoleCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteRoleCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteRoleCacheHandler = new CacheControlHandler();
        deleteRoleCacheHandler.setCacheControl(cacheControl);
        deleteRoleCacheCustomizer.setHandler(deleteRoleCacheHandler);
        deleteRoleCustomizers.add(deleteRoleCacheCustomizer);
        deleteRoleCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteRoleParameters = new MethodParameter[1];
        deleteRoleParameters[0] = roleId;
        Object deleteRoleInvoker = context.getValue("proxykey475");
        HashSet deleteRoleAnnotations = (HashSet) values[64];
        // Produces is the default array and consumes is null, because the method takes only the
        // path parameter.
        ServerResourceMethod deleteRole = new ServerResourceMethod("DELETE", "/{role-id}", (String[]) values[0],
                null, null, (Set) nameBindings, "deleteRole", "V", "void", deleteRoleParameters, true, false, false,
                false, null, (Supplier) deleteRoleInvoker, (Set) deleteRoleAnnotations, (List) deleteRoleCustomizers,
                null, false);
        deleteRole.setRunOnVirtualThread(false);
        deleteRole.setFileFormNames((Set) nameBindings);
        // RoleByIdResource: PUT /{role-id}/management/permissions
        ArrayList setPermissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer setPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        setPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler setPermissionsCacheHandler = new CacheControlHandler();
        setPermissionsCacheHandler.setCacheControl(cacheControl);
        setPermissionsCacheCustomizer.setHandler(setPermissionsCacheHandler);
        setPermissionsCustomizers.add(setPermissionsCacheCustomizer);
        setPermissionsCustomizers.add(keycloakCustomizer);
        String[] setPermissionsProduces = new String[1];
        setPermissionsProduces[0] = "application/json";
        // roleId is followed by the body parameter from slot 118.
        MethodParameter[] setPermissionsParameters = new MethodParameter[2];
        setPermissionsParameters[0] = roleId;
        setPermissionsParameters[1] = (ServerMethodParameter) values[118];
        String[] setPermissionsConsumes = new String[1];
        setPermissionsConsumes[0] = "application/json";
        Object setPermissionsInvoker = context.getValue("proxykey476");
        HashSet setPermissionsAnnotations = (HashSet) values[71];
        // This PUT both produces and consumes JSON and carries the cache-control pair, unlike
        // updateRole below.
        ServerResourceMethod setManagementPermissionsEnabled = new ServerResourceMethod("PUT",
                "/{role-id}/management/permissions", setPermissionsProduces, null, setPermissionsConsumes,
                (Set) nameBindings, "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", setPermissionsParameters, true,
                false, false, false, null, (Supplier) setPermissionsInvoker, (Set) setPermissionsAnnotations,
                (List) setPermissionsCustomizers, null, false);
        setManagementPermissionsEnabled.setRunOnVirtualThread(false);
        setManagementPermissionsEnabled.setFileFormNames((Set) nameBindings);
        // RoleByIdResource: PUT /{role-id}
        MethodParameter[] updateRoleParameters = new MethodParameter[2];
        updateRoleParameters[0] = roleId;
        // The role body comes from slot 45.
        updateRoleParameters[1] = (ServerMethodParameter) values[45];
        String[] updateRoleConsumes = new String[1];
        updateRoleConsumes[0] = "application/json";
        Object updateRoleInvoker = context.getValue("proxykey477");
        HashSet updateRoleAnnotations = (HashSet) values[72];
        ServerResourceMethod updateRole = new ServerResourceMethod("PUT", "/{role-id}", (String[]) values[0], null,
                updateRoleConsumes, (Set) nameBindings, "updateRole", "V", "void", updateRoleParameters, true, false,
                false, false, null, (Supplier) updateRoleInvoker, (Set) updateRoleAnnotations, defaultCustomizers,
                null, false);
        updateRole.setRunOnVirtualThread(false);
        updateRole.setFileFormNames((Set) nameBindings);
        // The ten methods are added in the same order they were built.
        List roleByIdMethods = roleByIdResource.getMethods();
        roleByIdMethods.add(addComposites);
        roleByIdMethods.add(getClientRoleComposites);
        roleByIdMethods.add(getManagementPermissions);
        roleByIdMethods.add(getRealmRoleComposites);
        roleByIdMethods.add(getRole);
        roleByIdMethods.add(getRoleComposites);
        roleByIdMethods.add(deleteComposites);
        roleByIdMethods.add(deleteRole);
        roleByIdMethods.add(setManagementPermissionsEnabled);
        roleByIdMethods.add(updateRole);
        roleByIdResource.setClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        // Marked not per-request, like every class in this method.
        roleByIdResource.setPerRequestResource(false);
        resourceClasses.add(roleByIdResource);
        // org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider
        ResourceClass samlRegistrationResource = new ResourceClass();
        samlRegistrationResource.setPathParameters((Set) nameBindings);
        samlRegistrationResource.setFactory((BeanFactory) context.getValue("proxykey478"));
        samlRegistrationResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        samlRegistrationResource.setFormParamRequired(false);
        String[] createSamlProduces = new String[1];
        createSamlProduces[0] = "application/json";
        MethodParameter[] createSamlParameters = new MethodParameter[1];
        // The slot-162 parameter is createSaml's only argument. The endpoint accepts XML and
        // produces JSON.
        createSamlParameters[0] = sharedBodyParameter;
        String[] createSamlConsumes = new String[1];
        createSamlConsumes[0] = "application/xml";
        Object createSamlInvoker = context.getValue("proxykey479");
        HashSet createSamlAnnotations = (HashSet) values[153];
        // POST on an empty path serves the class's own path.
        ServerResourceMethod createSaml = new ServerResourceMethod("POST", "", createSamlProduces, null,
                createSamlConsumes, (Set) nameBindings, "createSaml", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createSamlParameters, true, false, false, false, null,
                (Supplier) createSamlInvoker, (Set) createSamlAnnotations, defaultCustomizers, null, false);
        createSaml.setRunOnVirtualThread(false);
        createSaml.setFileFormNames((Set) nameBindings);
        // The only method on this class, added through getMethods like the others.
        samlRegistrationResource.getMethods().add(createSaml);
        samlRegistrationResource
                .setClassName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider");
        samlRegistrationResource.setPerRequestResource(false);
        resourceClasses.add(samlRegistrationResource);
        // Resource class whose setup continues in a later step
        ResourceClass introspectResource = new ResourceClass();
        introspectResource.setPathParameters((Set) nameBindings);
        introspectResource.setFactory((BeanFactory) context.getValue("proxykey480"));
        introspectResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        introspectResource.setFormParamRequired(false);
        HashSet introspectAnnotations = new HashSet<>();
        // Three annotation names only. There is no Path entry, which matches the empty path given
        // below.
        introspectAnnotations.add("jakarta.ws.rs.POST");
        introspectAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        introspectAnnotations.add("jakarta.ws.rs.Produces");
        // The same cache-control and Keycloak customizer pair, in the same order, as the other
        // endpoints with their own lists.
        ArrayList introspectCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer introspectCacheCustomizer = new FixedHandlerChainCustomizer();
        introspectCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler introspectCacheHandler = new CacheControlHandler();
        introspectCacheHandler.setCacheControl(cacheControl);
        introspectCacheCustomizer.setHandler(introspectCacheHandler);
        introspectCustomizers.add(introspectCacheCustomizer);
        introspectCustomizers.add(keycloakCustomizer);
        String[] introspectProduces = new String[1];
        introspectProduces[0] = "application/json";
        // A zero-length array, because introspect takes no arguments.
        MethodParameter[] introspectParameters = new MethodParameter[0];
        Object introspectInvoker = context.getValue("proxykey481");
        // Consumes is null, and the empty path places the method on the class's own path.
        ServerResourceMethod introspect = new ServerResourceMethod("POST", "", introspectProduces, null, null,
                (Set) nameBindings, "introspect", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                introspectParameters, true, false, false, false, null, (Supplier) introspectInvoker,
                (Set) introspectAnnotations, (List) introspectCustomizers, null, false);
        introspect.setRunOnVirtualThread(false);
        introspect.setFileFormNames((Set) nameBindings);
        // The method returns void, so these writes are its only way to pass on the unfinished
        // class and its introspect method. A later writer of slots 230 or 231 would replace them.
        values[230] = introspectResource;
        values[231] = introspect;
        // The addComposites annotation set is stored too, so this same instance can be reached
        // from later calls.
        values[266] = addCompositesAnnotations;
    }
}
